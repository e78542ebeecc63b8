/*
 * Binds a language-selection row layout to six variables: a name, a text colour, a tag, two image
 * sources and a dialog view model whose itemClicked receives clicks on the row. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock and updates only the views whose inputs changed.
 * invalidateAll, called at the end of construction, sets bit 0x40, which every mask in
 * executeBindings includes, so the first pass writes every view.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class FragmentDialogLanguageSelectionItemBindingImpl extends FragmentDialogLanguageSelectionItemBinding  {

    /**
     * The row has no included layouts, so sIncludes stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 4 to 6 of the bindings
     * array; slots 1 to 3 are found through their binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuide, 4);
        sViewsWithIds.put(R.id.rightGuide, 5);
        sViewsWithIds.put(R.id.event_background, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mLanguageSelectionViewModelItemClickedAndroidViewViewOnClickListener;

    public FragmentDialogLanguageSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 views, one per slot 0 to 6, which the
        // private constructor casts and passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLanguageSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; the slots are
        // passed in the superclass parameter order, not in index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then tags the
        // root.
        this.eventAction.setTag(null);
        this.eventName.setTag(null);
        this.eventSelectionEventImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag initializer has already run with all bits set, and this call overwrites
        // it with 0x40 so the first executeBindings pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageName == variableId) {
            setLanguageName((java.lang.String) variable);
        }
        else if (BR.languageActionImageSrc == variableId) {
            setLanguageActionImageSrc((java.lang.String) variable);
        }
        else if (BR.languageSelectionViewModel == variableId) {
            setLanguageSelectionViewModel((com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel) variable);
        }
        else if (BR.languageTextColor == variableId) {
            setLanguageTextColor((java.lang.Integer) variable);
        }
        else if (BR.languageTag == variableId) {
            setLanguageTag((java.lang.String) variable);
        }
        else if (BR.languageImageSrc == variableId) {
            setLanguageImageSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageName(@Nullable java.lang.String LanguageName) {
        // The field is written before its dirty bit is set, so a rebind that sees the bit also
        // sees the new value.
        this.mLanguageName = LanguageName;
        synchronized(this) {
            // Bit 0x1 affects only the eventName text in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.languageName);
        super.requestRebind();
    }
    public void setLanguageActionImageSrc(@Nullable java.lang.String LanguageActionImageSrc) {
        this.mLanguageActionImageSrc = LanguageActionImageSrc;
        synchronized(this) {
            // Bit 0x2 affects only the eventAction image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageActionImageSrc);
        super.requestRebind();
    }
    public void setLanguageSelectionViewModel(@Nullable com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel LanguageSelectionViewModel) {
        this.mLanguageSelectionViewModel = LanguageSelectionViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings rebuild and reinstall the row's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSelectionViewModel);
        super.requestRebind();
    }
    public void setLanguageTextColor(@Nullable java.lang.Integer LanguageTextColor) {
        this.mLanguageTextColor = LanguageTextColor;
        synchronized(this) {
            // Bit 0x8 affects only the text colour of eventName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageTextColor);
        super.requestRebind();
    }
    public void setLanguageTag(@Nullable java.lang.String LanguageTag) {
        this.mLanguageTag = LanguageTag;
        synchronized(this) {
            // Bit 0x10 affects only the root view's tag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageTag);
        super.requestRebind();
    }
    public void setLanguageImageSrc(@Nullable java.lang.String LanguageImageSrc) {
        this.mLanguageImageSrc = LanguageImageSrc;
        synchronized(this) {
            // Bit 0x20 affects only the eventSelectionEventImage image.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.languageImageSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // set of values.
        java.lang.String languageName = mLanguageName;
        java.lang.String languageActionImageSrc = mLanguageActionImageSrc;
        com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel languageSelectionViewModel = mLanguageSelectionViewModel;
        java.lang.Integer languageTextColor = mLanguageTextColor;
        java.lang.String languageTag = mLanguageTag;
        java.lang.String languageImageSrc = mLanguageImageSrc;
        int androidxDatabindingViewDataBindingSafeUnboxLanguageTextColor = 0;
        OnClickListenerImpl languageSelectionViewModelItemClickedAndroidViewViewOnClickListener = null;

        // Mask 0x44 is the view model bit plus the full-invalidate bit. If the view model is null,
        // the listener local stays null and the root ends up with no click listener.
        if ((dirtyFlags & 0x44L) != 0) {

                // A single OnClickListenerImpl is created on first use and reused afterwards;
                // setValue points it at the current view model.
                if (languageSelectionViewModel != null) {
                    // read languageSelectionViewModel::itemClicked
                    languageSelectionViewModelItemClickedAndroidViewViewOnClickListener = (((mLanguageSelectionViewModelItemClickedAndroidViewViewOnClickListener == null) ? (mLanguageSelectionViewModelItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLanguageSelectionViewModelItemClickedAndroidViewViewOnClickListener).setValue(languageSelectionViewModel));
                }
        }
        // safeUnbox turns a null languageTextColor into 0, so a null colour passes 0 to
        // setTextColor instead of throwing during unboxing.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(languageTextColor)
                androidxDatabindingViewDataBindingSafeUnboxLanguageTextColor = androidx.databinding.ViewDataBinding.safeUnbox(languageTextColor);
        }
        // Each block tests its own bit together with 0x40. For example, after only setLanguageName
        // the flags are 0x1, so only the 0x41 block runs and only the text changes.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setImageViewResource(this.eventAction, languageActionImageSrc);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setTextColor(this.eventName, androidxDatabindingViewDataBindingSafeUnboxLanguageTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, languageName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setImageViewResource(this.eventSelectionEventImage, languageImageSrc);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The root is also the view handed to itemClicked on a click, so the tag set here
            // travels with that view.
            this.mboundView0.setTag(languageTag);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Passing null removes any earlier listener, which happens once the view model has
            // been set to null.
            this.mboundView0.setOnClickListener(languageSelectionViewModelItemClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind that
         * includes bit 0x4.
         */
        private com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel value;
        /**
         * Returns null for a null view model, so executeBindings installs no listener; otherwise
         * it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which is the row root, to the view model.
            this.value.itemClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageName
        flag 1 (0x2L): languageActionImageSrc
        flag 2 (0x4L): languageSelectionViewModel
        flag 3 (0x8L): languageTextColor
        flag 4 (0x10L): languageTag
        flag 5 (0x20L): languageImageSrc
        flag 6 (0x40L): null
    flag mapping end*/
}
