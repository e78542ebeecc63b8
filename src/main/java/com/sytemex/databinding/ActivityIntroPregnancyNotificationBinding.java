/*
 * Holds the fourteen view references and the view-model slot for the pregnancy notification intro
 * layout. Its static inflate and bind entry points all resolve to
 * R.layout.activity_intro_pregnancy_notification. A subclass supplies
 * setIntroPregnancyNotificationViewModel, and the constructor only stores the views it is handed.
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
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivityViewModel;

public abstract class ActivityIntroPregnancyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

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

  /**
   * Written by the subclass setter and read back through getIntroPregnancyNotificationViewModel;
   * null means no view model is attached.
   */
  @Bindable
  protected IntroPregnancyNotificationActivityViewModel mIntroPregnancyNotificationViewModel;

  /**
   * Views arrive already resolved from the subclass's bindings array; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ActivityIntroPregnancyNotificationBinding(Object _bindingComponent, View _root,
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

  /**
   * The implementation stores the value in mIntroPregnancyNotificationViewModel, marks it dirty
   * and schedules a rebind so the views pick it up.
   */
  public abstract void setIntroPregnancyNotificationViewModel(
      @Nullable IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel);

  /**
   * Returns whatever the setter last stored, which can be null.
   */
  @Nullable
  public IntroPregnancyNotificationActivityViewModel getIntroPregnancyNotificationViewModel() {
    return mIntroPregnancyNotificationViewModel;
  }

  @NonNull
  public static ActivityIntroPregnancyNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroPregnancyNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding-class creation for this layout both happen inside inflateInternal; the
    // component argument is passed through unchanged.
    return ViewDataBinding.<ActivityIntroPregnancyNotificationBinding>inflateInternal(inflater, R.layout.activity_intro_pregnancy_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroPregnancyNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroPregnancyNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag match the two-argument public overload above.
    return ViewDataBinding.<ActivityIntroPregnancyNotificationBinding>inflateInternal(inflater, R.layout.activity_intro_pregnancy_notification, null, false, component);
  }

  public static ActivityIntroPregnancyNotificationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroPregnancyNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type for the notification layout.
    return (ActivityIntroPregnancyNotificationBinding)bind(component, view, R.layout.activity_intro_pregnancy_notification);
  }
}
