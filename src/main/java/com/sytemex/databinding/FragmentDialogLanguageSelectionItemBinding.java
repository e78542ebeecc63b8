/*
 * Abstract binding for one language row: it holds the six views of the row layout and six bindable
 * values that the parent dialog binding sets. Getters return the protected fields, while the
 * setters are left abstract, so a concrete subclass decides how each value reaches the views. The
 * static inflate and bind helpers build an instance for the row layout, either with the default
 * binding component or with one that is passed in.
 */
package com.sytemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDialogLanguageSelectionItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views are captured once in the constructor and are final, so each field always refers to the
     * same view of this row.
     */
    @NonNull
    public final android.widget.ImageView eventAction;
    @NonNull
    public final android.widget.ImageView eventBackground;
    @NonNull
    public final android.widget.TextView eventName;
    @NonNull
    public final android.widget.ImageView eventSelectionEventImage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuide;
    /**
     * Protected fields hold the values last passed to the abstract setters; the getters below read
     * them back as stored.
     */
    @Bindable
    protected java.lang.String mLanguageName;
    @Bindable
    protected java.lang.String mLanguageImageSrc;
    /**
     * The parent binding passes the row's language code here.
     */
    @Bindable
    protected java.lang.String mLanguageTag;
    @Bindable
    protected java.lang.String mLanguageActionImageSrc;
    /**
     * Boxed Integer, so it can be null even though the parent passes an int colour.
     */
    @Bindable
    protected java.lang.Integer mLanguageTextColor;
    /**
     * The parent passes the shared dialog view model to every row through this field.
     */
    @Bindable
    protected com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel mLanguageSelectionViewModel;

    /**
     * _localFieldCount is forwarded to the base class and sets how many observed fields a subclass
     * can track.
     */
    protected FragmentDialogLanguageSelectionItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView eventAction
        , android.widget.ImageView eventBackground
        , android.widget.TextView eventName
        , android.widget.ImageView eventSelectionEventImage
        , androidx.constraintlayout.widget.Guideline leftGuide
        , androidx.constraintlayout.widget.Guideline rightGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventAction = eventAction;
        this.eventBackground = eventBackground;
        this.eventName = eventName;
        this.eventSelectionEventImage = eventSelectionEventImage;
        this.leftGuide = leftGuide;
        this.rightGuide = rightGuide;
    }

    /**
     * Each abstract setter is where a subclass stores the value and schedules its rebind; the
     * getter next to it returns the stored field.
     */
    public abstract void setLanguageName(@Nullable java.lang.String languageName);
    @Nullable
    public java.lang.String getLanguageName() {
        return mLanguageName;
    }
    public abstract void setLanguageImageSrc(@Nullable java.lang.String languageImageSrc);
    @Nullable
    public java.lang.String getLanguageImageSrc() {
        return mLanguageImageSrc;
    }
    public abstract void setLanguageTag(@Nullable java.lang.String languageTag);
    @Nullable
    public java.lang.String getLanguageTag() {
        return mLanguageTag;
    }
    public abstract void setLanguageActionImageSrc(@Nullable java.lang.String languageActionImageSrc);
    @Nullable
    public java.lang.String getLanguageActionImageSrc() {
        return mLanguageActionImageSrc;
    }
    public abstract void setLanguageTextColor(@Nullable java.lang.Integer languageTextColor);
    @Nullable
    public java.lang.Integer getLanguageTextColor() {
        return mLanguageTextColor;
    }
    public abstract void setLanguageSelectionViewModel(@Nullable com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel languageSelectionViewModel);
    @Nullable
    public com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel getLanguageSelectionViewModel() {
        return mLanguageSelectionViewModel;
    }

    /**
     * Uses the default component set in DataBindingUtil; when attachToRoot is true the row is
     * added to root as it is inflated.
     */
    @NonNull
    public static FragmentDialogLanguageSelectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogLanguageSelectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentDialogLanguageSelectionItemBinding>inflateInternal(inflater, com.sytemex.R.layout.fragment_dialog_language_selection_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the row is inflated without a root and is not attached to any view.
     */
    @NonNull
    public static FragmentDialogLanguageSelectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogLanguageSelectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root and false, so layout parameters from a parent are not applied.
        return ViewDataBinding.<FragmentDialogLanguageSelectionItemBinding>inflateInternal(inflater, com.sytemex.R.layout.fragment_dialog_language_selection_item, null, false, component);
    }
    /**
     * Binds an already inflated view of the row layout using the default component.
     */
    public static FragmentDialogLanguageSelectionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogLanguageSelectionItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds only for a view inflated from the row layout, since that layout id is
        // passed to the base bind.
        return (FragmentDialogLanguageSelectionItemBinding)bind(component, view, com.sytemex.R.layout.fragment_dialog_language_selection_item);
    }
}
