/*
 * Declares the view references and factory methods for the pill-control intro layout, and leaves
 * the view-model setter abstract for the implementing class. The inflate and bind overloads that
 * take no binding component pass DataBindingUtil.getDefaultComponent() to the overloads that do.
 * Those overloads use ViewDataBinding to inflate R.layout.activity_intro_pill_control, or to bind
 * a view already inflated from it, and return the result typed as this class.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.introPillControl.IntroPillControlActivityViewModel;

public abstract class ActivityIntroPillControlBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  /**
   * The implementing class attaches click listeners to checkboxNo and checkboxYes, which call
   * setPillControl(false) and setPillControl(true), and sets a right-hand drawable on each box
   * from the view model's checked state.
   */
  @NonNull
  public final CheckBox checkboxNo;

  @NonNull
  public final CheckBox checkboxYes;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView introArrowLeftIv;

  @NonNull
  public final ImageView introArrowRightIv;

  @NonNull
  public final ImageView introBackgroundIv;

  @NonNull
  public final TextView introTextTv;

  @NonNull
  public final TextView introTitleTv;

  @Bindable
  protected IntroPillControlActivityViewModel mIntroPillControlViewModel;

  /**
   * _localFieldCount sizes the observable-field slots in ViewDataBinding; the implementation
   * passes 2, for checkedYes and checkedNo.
   */
  protected ActivityIntroPillControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, CheckBox checkboxNo, CheckBox checkboxYes,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView introArrowLeftIv,
      ImageView introArrowRightIv, ImageView introBackgroundIv, TextView introTextTv,
      TextView introTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.checkboxNo = checkboxNo;
    this.checkboxYes = checkboxYes;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.introArrowLeftIv = introArrowLeftIv;
    this.introArrowRightIv = introArrowRightIv;
    this.introBackgroundIv = introBackgroundIv;
    this.introTextTv = introTextTv;
    this.introTitleTv = introTitleTv;
  }

  @NonNull
  public static ActivityIntroPillControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed as this
    // class.
    return ViewDataBinding.<ActivityIntroPillControlBinding>inflateInternal(inflater, R.layout.activity_intro_pill_control, null, false, component);
  }

  @NonNull
  public static ActivityIntroPillControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityIntroPillControlBinding>inflateInternal(inflater, R.layout.activity_intro_pill_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroPillControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from R.layout.activity_intro_pill_control and casts the result
    // to this class.
    return (ActivityIntroPillControlBinding)bind(component, view, R.layout.activity_intro_pill_control);
  }

  @Nullable
  public IntroPillControlActivityViewModel getIntroPillControlViewModel() {
    return mIntroPillControlViewModel;
  }

  public abstract void setIntroPillControlViewModel(
      @Nullable IntroPillControlActivityViewModel introPillControlViewModel);
}
