/*
 * Declares the public view fields and the view-model slot for the pregnancy-intent intro layout.
 * Static factories either inflate activity_intro_pregnancy_intent or bind an existing view of it.
 * A subclass passes the looked-up views to the constructor, so each final field is assigned once,
 * and implements setIntroPregnancyIntentViewModel.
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
import com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel;

public abstract class ActivityIntroPregnancyIntentBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adView;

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

    /**
     * Null until the subclass's setter runs, and the getter returns it as is.
     */
    @Bindable
    protected IntroPregnancyIntentActivityViewModel mIntroPregnancyIntentViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields the subclass
     * tracks. Every view must come from the already inflated layout.
     */
    protected ActivityIntroPregnancyIntentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, CheckBox checkboxNo, CheckBox checkboxYes, Guideline guidelineLeft,
        Guideline guidelineRight, ImageView introArrowLeftIv, ImageView introArrowRightIv,
        ImageView introBackgroundIv, TextView introTextTv, TextView introTitleTv) {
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

    public abstract void setIntroPregnancyIntentViewModel(@Nullable IntroPregnancyIntentActivityViewModel introPregnancyIntentViewModel);

    @Nullable
    public IntroPregnancyIntentActivityViewModel getIntroPregnancyIntentViewModel() {
        return mIntroPregnancyIntentViewModel;
    }

    @NonNull
    public static ActivityIntroPregnancyIntentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload then inflates with this
        // layout's id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroPregnancyIntentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroPregnancyIntentBinding>inflateInternal(inflater, R.layout.activity_intro_pregnancy_intent, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroPregnancyIntentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroPregnancyIntentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroPregnancyIntentBinding>inflateInternal(inflater, R.layout.activity_intro_pregnancy_intent, null, false, component);
    }

    public static ActivityIntroPregnancyIntentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroPregnancyIntentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from activity_intro_pregnancy_intent.
        return (ActivityIntroPregnancyIntentBinding)bind(component, view, R.layout.activity_intro_pregnancy_intent);
    }
}
