/*
 * Declares the views and the view model slot for the cycle-length intro layout, together with
 * static factories that inflate the layout or bind an already inflated view. A subclass passes the
 * resolved views into the constructor and implements the setter that stores the view model and
 * schedules a rebind. Callers get an instance from inflate or bind, then set the view model so the
 * horizontal picker can be filled.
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

import com.sytemex.ui.introCycleLength.IntroCycleLengthActivityViewModel;
import com.wefika.horizontalpicker.HorizontalPicker;

import me.grantland.widget.AutofitTextView;

public abstract class ActivityIntroCycleLengthBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final HorizontalPicker horizontalPicker;

    @NonNull
    public final ImageView introArrowLeftIv;

    @NonNull
    public final ImageView introArrowRightIv;

    @NonNull
    public final ImageView introBackgroundIv;

    @NonNull
    public final AutofitTextView introTextTv;

    @NonNull
    public final TextView introTitleTv;

    @NonNull
    public final ImageView pickerCenterBg;

    @NonNull
    public final ImageView pickerFieldBg;

    @Bindable
    protected IntroCycleLengthActivityViewModel mIntroCycleLengthViewModel;

    /**
     * Views arrive already resolved and in this parameter order. _localFieldCount tells the base
     * class how many observable fields the subclass will register.
     */
    protected ActivityIntroCycleLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, Guideline guidelineLeft, Guideline guidelineRight,
        HorizontalPicker horizontalPicker, ImageView introArrowLeftIv,
        ImageView introArrowRightIv, ImageView introBackgroundIv, AutofitTextView introTextTv,
        TextView introTitleTv, ImageView pickerCenterBg, ImageView pickerFieldBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.horizontalPicker = horizontalPicker;
        this.introArrowLeftIv = introArrowLeftIv;
        this.introArrowRightIv = introArrowRightIv;
        this.introBackgroundIv = introBackgroundIv;
        this.introTextTv = introTextTv;
        this.introTitleTv = introTitleTv;
        this.pickerCenterBg = pickerCenterBg;
        this.pickerFieldBg = pickerFieldBg;
    }

    /**
     * Implementations store the view model and request a rebind; passing null is allowed and
     * leaves the picker bound to null data.
     */
    public abstract void setIntroCycleLengthViewModel(@Nullable IntroCycleLengthActivityViewModel introCycleLengthViewModel);

    @Nullable
    public IntroCycleLengthActivityViewModel getIntroCycleLengthViewModel() {
        return mIntroCycleLengthViewModel;
    }

    /**
     * This overload and the other component-less ones fill in DataBindingUtil's default component
     * and delegate to the deprecated overloads.
     */
    @NonNull
    public static ActivityIntroCycleLengthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroCycleLengthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_intro_cycle_length and builds the binding for it. With
        // attachToRoot false and a non-null root, the root only supplies layout parameters,
        // following LayoutInflater's usual rules.
        return ViewDataBinding.<ActivityIntroCycleLengthBinding>inflateInternal(inflater, com.sytemex.R.layout.activity_intro_cycle_length, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntroCycleLengthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroCycleLengthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityIntroCycleLengthBinding>inflateInternal(inflater, com.sytemex.R.layout.activity_intro_cycle_length, null, false, component);
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static ActivityIntroCycleLengthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntroCycleLengthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_intro_cycle_length layout; the
        // result is cast to this type.
        return (ActivityIntroCycleLengthBinding)bind(component, view, com.sytemex.R.layout.activity_intro_cycle_length);
    }
}
