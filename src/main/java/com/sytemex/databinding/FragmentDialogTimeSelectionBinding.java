/*
 * Binds the fragment_dialog_time_selection layout to typed fields for guidelines, a close
 * ImageView, up and down ImageViews for hours and minutes, their TextViews and an intro TextView,
 * plus one TimeSelectionDialogViewModel variable. The static factories resolve the layout id
 * through ViewDataBinding, which passes the located views into the protected constructor for
 * storage. Setting the model is abstract here; the implementing binding stores it, observes its
 * values and routes the ImageViews' clicks to it.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel;

public abstract class FragmentDialogTimeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * hourUp, hourDown, minuteUp and minuteDown are ImageViews rather than Buttons, and their click
   * handling is attached from outside this class.
   */
  @NonNull
  public final ImageView hourDown;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final ImageView hourUp;

  @NonNull
  public final TextView introTextTv;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final ImageView minuteDown;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final ImageView minuteUp;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  @Bindable
  protected TimeSelectionDialogViewModel mTimeSelectionViewModel;

  /**
   * _localFieldCount reserves observer slots in ViewDataBinding; each view argument is stored
   * unchanged.
   */
  protected FragmentDialogTimeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDialogGuide, ImageView closeButton,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView hourDown, TextView hourText,
      ImageView hourUp, TextView introTextTv, Guideline leftInnerGuide, ImageView minuteDown,
      TextView minuteText, ImageView minuteUp, Guideline rightInnerGuide, Guideline topDialogGuide,
      ImageView whiteEventBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.hourDown = hourDown;
    this.hourText = hourText;
    this.hourUp = hourUp;
    this.introTextTv = introTextTv;
    this.leftInnerGuide = leftInnerGuide;
    this.minuteDown = minuteDown;
    this.minuteText = minuteText;
    this.minuteUp = minuteUp;
    this.rightInnerGuide = rightInnerGuide;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * Abstract so that the implementing class decides how a new model triggers a rebind; null clears
   * the model.
   */
  public abstract void setTimeSelectionViewModel(
      @Nullable TimeSelectionDialogViewModel timeSelectionViewModel);

  /**
   * Returns the last model assigned, or null before any assignment.
   */
  @Nullable
  public TimeSelectionDialogViewModel getTimeSelectionViewModel() {
    return mTimeSelectionViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentDialogTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTimeSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_time_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentDialogTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTimeSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_time_selection, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentDialogTimeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTimeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type for the caller.
    return (FragmentDialogTimeSelectionBinding)bind(component, view, R.layout.fragment_dialog_time_selection);
  }
}
