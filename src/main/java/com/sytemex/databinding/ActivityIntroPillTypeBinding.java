/*
 * Declares the public view fields and the view-model slot for the pill-type intro layout, along
 * with static factories that inflate or bind that layout. ActivityIntroPillTypeBindingImpl
 * implements setIntroPillTypeViewModel and passes in views it has already looked up, so each final
 * field is set once in the constructor.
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
import com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel;

public abstract class ActivityIntroPillTypeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final CheckBox checkbox21;

    @NonNull
    public final CheckBox checkbox28;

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
     * Written only through setIntroPillTypeViewModel. It stays null until then, and the getter
     * returns it as is.
     */
    @Bindable
    protected IntroPillTypeActivityViewModel mIntroPillTypeViewModel;

    /**
     * _localFieldCount is how many observed fields the subclass tracks. Each view argument must
     * already be resolved from the inflated layout.
     */
    protected ActivityIntroPillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adView, CheckBox checkbox21, CheckBox checkbox28, Guideline guidelineLeft,
        Guideline guidelineRight, ImageView introArrowLeftIv, ImageView introArrowRightIv,
        ImageView introBackgroundIv, TextView introTextTv, TextView introTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.checkbox21 = checkbox21;
        this.checkbox28 = checkbox28;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.introArrowLeftIv = introArrowLeftIv;
        this.introArrowRightIv = introArrowRightIv;
        this.introBackgroundIv = introBackgroundIv;
        this.introTextTv = introTextTv;
        this.introTitleTv = introTitleTv;
    }

    /**
     * A null argument is allowed and clears the model.
     */
    public abstract void setIntroPillTypeViewModel(@Nullable IntroPillTypeActivityViewModel introPillTypeViewModel);

    @Nullable
    public IntroPillTypeActivityViewModel getIntroPillTypeViewModel() {
        return mIntroPillTypeViewModel;
    }

    @NonNull
    public static ActivityIntroPillTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component and hands it to the deprecated overload, which inflates with
        // this layout's id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroPillTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroPillTypeBinding>inflateInternal(inflater, R.layout.activity_intro_pill_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroPillTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroPillTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroPillTypeBinding>inflateInternal(inflater, R.layout.activity_intro_pill_type, null, false, component);
    }

    public static ActivityIntroPillTypeBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroPillTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_intro_pill_type.
        return (ActivityIntroPillTypeBinding)bind(component, view, R.layout.activity_intro_pill_type);
    }
}
