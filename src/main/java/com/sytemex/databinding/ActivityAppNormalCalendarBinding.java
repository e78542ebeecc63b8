/*
 * Holds typed references to the views of the activity_app_normal_calendar layout, plus a slot for
 * the AppNormalCalendarViewModel that drives them. Instances come from the static inflate methods
 * or from bind on a view that is already inflated. These go through the base ViewDataBinding,
 * which builds the concrete subclass that implements the model setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.R;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel;

/**
 * Compared with the circle calendar binding, this screen has a RecyclerView, daysArea, and a plain
 * TextView title. It has no addButtonIv, aspectHolderIv or modelHolder.
 */
public abstract class ActivityAppNormalCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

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
  public final ImageView calendarArrowLeftIv;

  @NonNull
  public final ImageView calendarArrowRightIv;

  @NonNull
  public final TextView calendarTitleTv;

  @NonNull
  public final RecyclerView daysArea;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView todayDateTv;

  @NonNull
  public final TextView todayTextTv;

  @Bindable
  protected AppNormalCalendarViewModel mAppNormalCalendarViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityAppNormalCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, ImageView appBackgroundIv,
      ImageView appCalendarButtonIv, ImageView appCircleButtonIv, ImageView appInfoButtonIv,
      TextView appLegendButtonIv, ImageView appSettingsButtonIv, ImageView calendarArrowLeftIv,
      ImageView calendarArrowRightIv, TextView calendarTitleTv, RecyclerView daysArea,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, TextView todayDateTv, TextView todayTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBackgroundIv = appBackgroundIv;
    this.appCalendarButtonIv = appCalendarButtonIv;
    this.appCircleButtonIv = appCircleButtonIv;
    this.appInfoButtonIv = appInfoButtonIv;
    this.appLegendButtonIv = appLegendButtonIv;
    this.appSettingsButtonIv = appSettingsButtonIv;
    this.calendarArrowLeftIv = calendarArrowLeftIv;
    this.calendarArrowRightIv = calendarArrowRightIv;
    this.calendarTitleTv = calendarTitleTv;
    this.daysArea = daysArea;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.todayDateTv = todayDateTv;
    this.todayTextTv = todayTextTv;
  }

  /**
   * Implemented by the subclass, which records the model and schedules a rebind of the views.
   */
  public abstract void setAppNormalCalendarViewModel(@Nullable AppNormalCalendarViewModel appNormalCalendarViewModel);

  @Nullable
  public AppNormalCalendarViewModel getAppNormalCalendarViewModel() {
    return mAppNormalCalendarViewModel;
  }

  @NonNull
  public static ActivityAppNormalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNormalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_app_normal_calendar and returns its binding. When
    // attachToRoot is true, the views are added to root.
    return ViewDataBinding.<ActivityAppNormalCalendarBinding>inflateInternal(inflater, R.layout.activity_app_normal_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppNormalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNormalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the views detached for the caller to place.
    return ViewDataBinding.<ActivityAppNormalCalendarBinding>inflateInternal(inflater, R.layout.activity_app_normal_calendar, null, false, component);
  }

  public static ActivityAppNormalCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppNormalCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding class.
    return (ActivityAppNormalCalendarBinding)bind(component, view, R.layout.activity_app_normal_calendar);
  }
}
