/*
 * Declares the typed binding for the fragment_dialog_info layout. It holds twenty-one final view
 * references: eight guidelines, six image views, one TextView, five auto-sizing text views and one
 * plain View. It also holds one bindable InfoDialogViewModel. Every inflate and bind overload
 * passes that layout id to ViewDataBinding; the view model can be read back through the getter,
 * but only the abstract setter can apply it to the views.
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
import com.sytemex.ui.dialogInfo.InfoDialogViewModel;

import me.grantland.widget.AutofitTextView;

/**
 * This class is abstract: it fixes the view fields and the factory methods, and leaves applying
 * the view model to the setter's implementation.
 */
public abstract class FragmentDialogInfoBinding extends ViewDataBinding {
  /**
   * The eight Guideline fields carry no content, but they are exposed like the other views, so
   * their positions can be read or changed through this binding.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView infoTitleTv;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final Guideline leftTextGuide;

  @NonNull
  public final ImageView moreAppsItemIv;

  @NonNull
  public final AutofitTextView moreAppsItemTv;

  @NonNull
  public final AutofitTextView privacyPolicyTextView;

  @NonNull
  public final ImageView rateAppItemIv;

  @NonNull
  public final AutofitTextView rateAppItemTv;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final Guideline rightTextGuide;

  @NonNull
  public final ImageView sendFeedbackItemIv;

  @NonNull
  public final AutofitTextView sendFeedbackItemTv;

  @NonNull
  public final ImageView shareAppItemIv;

  @NonNull
  public final AutofitTextView shareAppItemTv;

  /**
   * This field is typed as a plain View, so only generic View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View spaceFinalEnd;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  /**
   * Stays null until setInfoDialogViewModel is called.
   */
  @Bindable
  protected InfoDialogViewModel mInfoDialogViewModel;

  /**
   * The view parameters come in the same alphabetical order as the fields. Several neighbours
   * share a type, so passing arguments in the wrong order would swap views without any compile
   * error.
   */
  protected FragmentDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, ImageView closeButton, TextView infoTitleTv,
      Guideline leftDialogGuide, Guideline leftInnerGuide, Guideline leftTextGuide,
      ImageView moreAppsItemIv, AutofitTextView moreAppsItemTv, AutofitTextView privacyPolicyTextView,
      ImageView rateAppItemIv, AutofitTextView rateAppItemTv, Guideline rightDialogGuide,
      Guideline rightInnerGuide, Guideline rightTextGuide, ImageView sendFeedbackItemIv,
      AutofitTextView sendFeedbackItemTv, ImageView shareAppItemIv, AutofitTextView shareAppItemTv,
      View spaceFinalEnd, Guideline topDialogGuide, ImageView whiteEventBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.infoTitleTv = infoTitleTv;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.leftTextGuide = leftTextGuide;
    this.moreAppsItemIv = moreAppsItemIv;
    this.moreAppsItemTv = moreAppsItemTv;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.rateAppItemIv = rateAppItemIv;
    this.rateAppItemTv = rateAppItemTv;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.rightTextGuide = rightTextGuide;
    this.sendFeedbackItemIv = sendFeedbackItemIv;
    this.sendFeedbackItemTv = sendFeedbackItemTv;
    this.shareAppItemIv = shareAppItemIv;
    this.shareAppItemTv = shareAppItemTv;
    this.spaceFinalEnd = spaceFinalEnd;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * Returns the stored field only, so it reflects the last value given to the setter rather than
   * anything read from the views.
   */
  public InfoDialogViewModel getInfoDialogViewModel() {
    return mInfoDialogViewModel;
  }

  /**
   * Accepts null; the implementation decides what the views show when no view model is present.
   */
  public abstract void setInfoDialogViewModel(@Nullable InfoDialogViewModel infoDialogViewModel);

  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, the view comes
    // back unattached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which returns the binding class registered for that
    // layout, typed as this class.
    return ViewDataBinding.<FragmentDialogInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot, which the two-argument inflate relies
    // on.
    return ViewDataBinding.<FragmentDialogInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_info, null, false, component);
  }

  public static FragmentDialogInfoBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that is already inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for that layout, and the result is cast down to this
    // type.
    return (FragmentDialogInfoBinding)bind(component, view, R.layout.fragment_dialog_info);
  }
}
