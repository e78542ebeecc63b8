/*
 * Declares the view references and factory methods for the pill-notification intro layout, and
 * leaves the view-model setter abstract. Each of the hour and minute text views is paired by name
 * with an up and a down image view. Callers get an instance through inflate or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_intro_pill_notification.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel;

public abstract class ActivityIntroPillNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it can never be reassigned
   * after the binding is built.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * hourDown, hourText and hourUp form the hour group, and minuteDown, minuteText and minuteUp
   * form the matching minute group.
   */
  @NonNull
  public final ImageView hourDown;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final ImageView hourUp;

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

  @NonNull
  public final ImageView minuteDown;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final ImageView minuteUp;

  @Bindable
  protected IntroPillNotificationActivityViewModel mIntroPillNotificationViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes the observable-field slots the
   * subclass can register.
   */
  protected ActivityIntroPillNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView hourDown, TextView hourText, ImageView hourUp,
      ImageView introArrowLeftIv, ImageView introArrowRightIv, ImageView introBackgroundIv,
      TextView introTextTv, TextView introTitleTv, ImageView minuteDown, TextView minuteText,
      ImageView minuteUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.hourDown = hourDown;
    this.hourText = hourText;
    this.hourUp = hourUp;
    this.introArrowLeftIv = introArrowLeftIv;
    this.introArrowRightIv = introArrowRightIv;
    this.introBackgroundIv = introBackgroundIv;
    this.introTextTv = introTextTv;
    this.introTitleTv = introTitleTv;
    this.minuteDown = minuteDown;
    this.minuteText = minuteText;
    this.minuteUp = minuteUp;
  }

  @NonNull
  public static ActivityIntroPillNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the layout is not added to any parent
    // and its root layout parameters are not resolved against one.
    return ViewDataBinding.<ActivityIntroPillNotificationBinding>inflateInternal(inflater, R.layout.activity_intro_pill_notification, null, false, component);
  }

  @NonNull
  public static ActivityIntroPillNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityIntroPillNotificationBinding>inflateInternal(inflater, R.layout.activity_intro_pill_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroPillNotificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroPillNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views already inflated from R.layout.activity_intro_pill_notification and casts the
    // result to this class.
    return (ActivityIntroPillNotificationBinding)bind(component, view, R.layout.activity_intro_pill_notification);
  }

  @Nullable
  public IntroPillNotificationActivityViewModel getIntroPillNotificationViewModel() {
    return mIntroPillNotificationViewModel;
  }

  /**
   * Left to the implementing class, which stores the view model and schedules a rebind.
   */
  public abstract void setIntroPillNotificationViewModel(
      @Nullable IntroPillNotificationActivityViewModel introPillNotificationViewModel);
}
