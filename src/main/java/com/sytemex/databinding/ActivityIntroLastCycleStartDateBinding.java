/*
 * Declares the views and the view model slot for the last-cycle-start-date intro layout, together
 * with static factories that inflate the layout or bind an existing view. The layout has a
 * calendar title with left and right arrows, a RecyclerView daysArea, intro title and text, and
 * intro arrows. The bindable property is named introCycleStartDateViewModel but holds an
 * IntroLastCycleStartDateActivityViewModel. A subclass passes in the resolved views and implements
 * the setter.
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
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel;

public abstract class ActivityIntroLastCycleStartDateBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final ImageView calendarArrowLeftIv;

    @NonNull
    public final ImageView calendarArrowRightIv;

    @NonNull
    public final TextView calendarTitleTv;

    @NonNull
    public final RecyclerView daysArea;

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
    protected IntroLastCycleStartDateActivityViewModel mIntroCycleStartDateViewModel;

    /**
     * Views must be passed in this parameter order. _localFieldCount tells the base class how many
     * observables the subclass registers.
     */
    protected ActivityIntroLastCycleStartDateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout adView, ImageView calendarArrowLeftIv,
        ImageView calendarArrowRightIv, TextView calendarTitleTv, RecyclerView daysArea,
        Guideline guidelineLeft, Guideline guidelineRight, ImageView introArrowLeftIv,
        ImageView introArrowRightIv, ImageView introBackgroundIv, TextView introTextTv,
        TextView introTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.calendarArrowLeftIv = calendarArrowLeftIv;
        this.calendarArrowRightIv = calendarArrowRightIv;
        this.calendarTitleTv = calendarTitleTv;
        this.daysArea = daysArea;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.introArrowLeftIv = introArrowLeftIv;
        this.introArrowRightIv = introArrowRightIv;
        this.introBackgroundIv = introBackgroundIv;
        this.introTextTv = introTextTv;
        this.introTitleTv = introTitleTv;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is accepted.
     */
    public abstract void setIntroCycleStartDateViewModel(
        @Nullable IntroLastCycleStartDateActivityViewModel introCycleStartDateViewModel);

    @Nullable
    public IntroLastCycleStartDateActivityViewModel getIntroCycleStartDateViewModel() {
        return mIntroCycleStartDateViewModel;
    }

    /**
     * This overload and the other component-less ones supply DataBindingUtil's default component
     * and delegate to the deprecated overloads.
     */
    @NonNull
    public static ActivityIntroLastCycleStartDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroLastCycleStartDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_intro_last_cycle_start_date and builds its binding. With attachToRoot
        // false and a non-null root, the root only supplies layout parameters.
        return ViewDataBinding.<ActivityIntroLastCycleStartDateBinding>inflateInternal(inflater, R.layout.activity_intro_last_cycle_start_date, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroLastCycleStartDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroLastCycleStartDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ActivityIntroLastCycleStartDateBinding>inflateInternal(inflater, R.layout.activity_intro_last_cycle_start_date, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityIntroLastCycleStartDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroLastCycleStartDateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of this layout; the result is cast to this binding type.
        return (ActivityIntroLastCycleStartDateBinding)bind(component, view, R.layout.activity_intro_last_cycle_start_date);
    }
}
