/*
 * Declares the typed binding for the luteal-length intro layout. It holds public final references
 * to the layout's views, a bindable view-model field, and static factories that inflate or bind
 * R.layout.activity_intro_luteal_length and return it as this type. The view-model setter is
 * abstract, so the implementing class decides how the model's data reaches these views.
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
import com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModel;
import com.wefika.horizontalpicker.HorizontalPicker;

import me.grantland.widget.AutofitTextView;

public abstract class ActivityIntroLutealLengthBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final CheckBox checkbox;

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

    /**
     * The view model read by the implementation during binding and at click time; it stays null
     * until the setter runs and may be set back to null.
     */
    @Bindable
    protected IntroLutealLengthActivityViewModel mIntroLutealLengthViewModel;

    /**
     * Receives each view already cast by the implementing class from its bindings array.
     * _localFieldCount tells the base class how many observable fields it must be able to
     * register.
     */
    protected ActivityIntroLutealLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, CheckBox checkbox, Guideline guidelineLeft,
        Guideline guidelineRight, HorizontalPicker horizontalPicker, ImageView introArrowLeftIv,
        ImageView introArrowRightIv, ImageView introBackgroundIv, AutofitTextView introTextTv,
        TextView introTitleTv, ImageView pickerCenterBg, ImageView pickerFieldBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.checkbox = checkbox;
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
     * The implementation stores the model, marks it dirty and requests a rebind rather than
     * updating views immediately.
     */
    public abstract void setIntroLutealLengthViewModel(@Nullable IntroLutealLengthActivityViewModel introLutealLengthViewModel);

    @Nullable
    public IntroLutealLengthActivityViewModel getIntroLutealLengthViewModel() {
        return mIntroLutealLengthViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only provides layout
     * parameters and the inflated view is left unattached.
     */
    @NonNull
    public static ActivityIntroLutealLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroLutealLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the luteal-length layout and returns the binding created for
        // it; the cast matches that layout's binding type.
        return (ActivityIntroLutealLengthBinding) ViewDataBinding.<ActivityIntroLutealLengthBinding>inflateInternal(inflater, R.layout.activity_intro_luteal_length, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntroLutealLengthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_* attributes of the root element take effect only
        // once the view is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroLutealLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityIntroLutealLengthBinding) ViewDataBinding.<ActivityIntroLutealLengthBinding>inflateInternal(inflater, R.layout.activity_intro_luteal_length, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityIntroLutealLengthBinding bind(@NonNull View view) {
        // The view is expected to be the root of the luteal-length layout; the returned binding is
        // the one for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroLutealLengthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityIntroLutealLengthBinding)bind(bindingComponent, view, R.layout.activity_intro_luteal_length);
    }
}
