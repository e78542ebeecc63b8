/*
 * Holds typed references to the views of the activity_app_circle_calendar layout, plus a slot for
 * the AppCircleCalendarViewModel that drives them. Callers get an instance from the static inflate
 * methods, which inflate the layout, or from bind, which wraps a view that is already inflated.
 * Both routes end in the base ViewDataBinding, which creates the concrete subclass. That subclass
 * implements the view model setter and fills the views from the model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModel;

import me.grantland.widget.AutofitTextView;

/**
 * Every view field is final, non-null and set once in the constructor. Storing the model and
 * pushing its values into the views are left to a subclass.
 */
public abstract class ActivityAppCircleCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView addButtonIv;

  @NonNull
  public final ImageView appBackgroundIv;

  @NonNull
  public final ImageView appCalendarButtonIv;

  @NonNull
  public final ImageView appCircleButtonIv;

  @NonNull
  public final ImageView appInfoButtonIv;

  @NonNull
  public final TextView appLegendButtonIv;

  @NonNull
  public final ImageView appSettingsButtonIv;

  @NonNull
  public final ImageView aspectHolderIv;

  @NonNull
  public final ImageView calendarArrowLeftIv;

  @NonNull
  public final ImageView calendarArrowRightIv;

  @NonNull
  public final AutofitTextView calendarTitleTv;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout modelHolder;

  @NonNull
  public final TextView todayDateTv;

  @NonNull
  public final TextView todayTextTv;

  @Bindable
  protected AppCircleCalendarViewModel mAppCircleCalendarViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the views it looked up.
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityAppCircleCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, ImageView addButtonIv, ImageView appBackgroundIv,
      ImageView appCalendarButtonIv, ImageView appCircleButtonIv, ImageView appInfoButtonIv,
      TextView appLegendButtonIv, ImageView appSettingsButtonIv, ImageView aspectHolderIv,
      ImageView calendarArrowLeftIv, ImageView calendarArrowRightIv, AutofitTextView calendarTitleTv,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ConstraintLayout modelHolder, TextView todayDateTv,
      TextView todayTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.addButtonIv = addButtonIv;
    this.appBackgroundIv = appBackgroundIv;
    this.appCalendarButtonIv = appCalendarButtonIv;
    this.appCircleButtonIv = appCircleButtonIv;
    this.appInfoButtonIv = appInfoButtonIv;
    this.appLegendButtonIv = appLegendButtonIv;
    this.appSettingsButtonIv = appSettingsButtonIv;
    this.aspectHolderIv = aspectHolderIv;
    this.calendarArrowLeftIv = calendarArrowLeftIv;
    this.calendarArrowRightIv = calendarArrowRightIv;
    this.calendarTitleTv = calendarTitleTv;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.modelHolder = modelHolder;
    this.todayDateTv = todayDateTv;
    this.todayTextTv = todayTextTv;
  }

  /**
   * The subclass records the model here, marks its bindings dirty and asks for a rebind.
   */
  public abstract void setAppCircleCalendarViewModel(@Nullable AppCircleCalendarViewModel appCircleCalendarViewModel);

  @Nullable
  public AppCircleCalendarViewModel getAppCircleCalendarViewModel() {
    return mAppCircleCalendarViewModel;
  }

  @NonNull
  public static ActivityAppCircleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppCircleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_app_circle_calendar and returns its binding. When
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<ActivityAppCircleCalendarBinding>inflateInternal(inflater, R.layout.activity_app_circle_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppCircleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload also falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppCircleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the views detached, so the caller places the root view
    // itself.
    return ViewDataBinding.<ActivityAppCircleCalendarBinding>inflateInternal(inflater, R.layout.activity_app_circle_calendar, null, false, component);
  }

  public static ActivityAppCircleCalendarBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppCircleCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding class.
    return (ActivityAppCircleCalendarBinding)bind(component, view, R.layout.activity_app_circle_calendar);
  }
}
