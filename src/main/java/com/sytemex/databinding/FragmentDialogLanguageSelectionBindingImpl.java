/*
 * Binds a language-selection dialog layout to a LanguageSelectionDialogViewModel. The layout has a
 * close button and nine nested row bindings, one per language code. On a full refresh,
 * executeBindings reads names and image sources from LanguagesStaticContent maps keyed by language
 * code. It pushes them, plus a checkbox image, a text colour and the code as tag, into each row.
 * The view model is handed down to every row when it changes or on a full refresh. A long of dirty
 * bits tracks pending work: bits 0–8 for the rows, bit 9 for the view model and bit 10 for a full
 * refresh. A click on the close button reaches the view model's closeEventSelection through
 * callback id 1.
 */
package com.sytemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;

public class FragmentDialogLanguageSelectionBindingImpl extends FragmentDialogLanguageSelectionBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: index 2, the LinearLayout kept in mboundView2, holds nine
     * copies of the row layout bound into slots 3 to 11 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or slots 12 to 19 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays are read by position: the first tag name goes with slot 3 and the first
        // layout id, and so on up to slot 11, so all three must keep the same length of nine.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item", "fragment_dialog_language_selection_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.sytemex.R.layout.fragment_dialog_language_selection_item, com.sytemex.R.layout.fragment_dialog_language_selection_item,
                com.sytemex.R.layout.fragment_dialog_language_selection_item, com.sytemex.R.layout.fragment_dialog_language_selection_item,
                com.sytemex.R.layout.fragment_dialog_language_selection_item, com.sytemex.R.layout.fragment_dialog_language_selection_item,
                com.sytemex.R.layout.fragment_dialog_language_selection_item, com.sytemex.R.layout.fragment_dialog_language_selection_item,
                com.sytemex.R.layout.fragment_dialog_language_selection_item});
        // Maps view ids to slots for views that take no binding expression but are still exposed
        // as fields; they occupy slots 12 to 19, after the included rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytemex.R.id.guidelineLeft, 12);
        sViewsWithIds.put(com.sytemex.R.id.guidelineRight, 13);
        sViewsWithIds.put(com.sytemex.R.id.topDialogGuide, 14);
        sViewsWithIds.put(com.sytemex.R.id.bottomDialogGuide, 15);
        sViewsWithIds.put(com.sytemex.R.id.leftInnerGuide, 16);
        sViewsWithIds.put(com.sytemex.R.id.rightInnerGuide, 17);
        sViewsWithIds.put(com.sytemex.R.id.whiteEventBg, 18);
        sViewsWithIds.put(com.sytemex.R.id.title_text_tv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and fills a 20-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public FragmentDialogLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 9 is the number of observed local fields, one per nested row, matching cases 0 to 8 in
        // onFieldChange. Slots are passed in the superclass constructor's parameter order, not in
        // slot order, so slot numbers here must stay paired with that constructor's parameters.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[5]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[3]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[8]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[4]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[7]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[9]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[6]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[11]
            , (com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the marker tag that mapBindings used to find this view, so the view's tag is free
        // after binding.
        this.closeButton.setTag(null);
        // Each setContainedBinding links a nested row to this binding, so that a row's rebind
        // request goes through this parent instead of scheduling on its own.
        setContainedBinding(this.languageSelectionItemDe);
        setContainedBinding(this.languageSelectionItemEn);
        setContainedBinding(this.languageSelectionItemEs);
        setContainedBinding(this.languageSelectionItemFr);
        setContainedBinding(this.languageSelectionItemIt);
        setContainedBinding(this.languageSelectionItemPt);
        setContainedBinding(this.languageSelectionItemRu);
        setContainedBinding(this.languageSelectionItemSr);
        setContainedBinding(this.languageSelectionItemTr);
        // Slot 0 is the root layout itself; like the other bound views its marker tag is cleared
        // once it is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is how the binding is found again from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback22 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty at construction, so the first executeBindings pass fills every
        // row and sets the close listener.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it, which drops any pending row or view-model bits; the
     * full-refresh pass covers them because the 0x600 mask also matches 0x400. Each nested row is
     * invalidated too, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        languageSelectionItemEn.invalidateAll();
        languageSelectionItemFr.invalidateAll();
        languageSelectionItemDe.invalidateAll();
        languageSelectionItemRu.invalidateAll();
        languageSelectionItemIt.invalidateAll();
        languageSelectionItemEs.invalidateAll();
        languageSelectionItemPt.invalidateAll();
        languageSelectionItemTr.invalidateAll();
        languageSelectionItemSr.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding's own flags are non-zero or any nested row still has pending
     * bindings; the checks stop at the first row that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (languageSelectionItemEn.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemFr.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemDe.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemRu.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemIt.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemEs.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemPt.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemTr.hasPendingBindings()) {
            return true;
        }
        if (languageSelectionItemSr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.languageSelectionViewModel id and returns false for any other, so a
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSelectionViewModel == variableId) {
            setLanguageSelectionViewModel((com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the rows then receive null on the next pass, and a close click does
     * nothing. Setting bit 9 alone later selects only the 0x600 block in executeBindings.
     */
    @Override
    public void setLanguageSelectionViewModel(@Nullable com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel LanguageSelectionViewModel) {
        this.mLanguageSelectionViewModel = LanguageSelectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that its view-model property changed, then schedules
        // a rebind to apply the new bit.
        notifyPropertyChanged(BR.languageSelectionViewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each of the nine rows, so that all of them observe lifecycle-aware
     * data under the owner set on the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemEn.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemFr.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemDe.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemRu.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemIt.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemEs.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemPt.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemTr.setLifecycleOwner(lifecycleOwner);
        languageSelectionItemSr.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 8 follow the flag mapping at the end of the class (0 is the Serbian row, 8
     * the Italian row); any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageSelectionItemSr((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 1 :
                return onChangeLanguageSelectionItemPt((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 2 :
                return onChangeLanguageSelectionItemEn((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 3 :
                return onChangeLanguageSelectionItemDe((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 4 :
                return onChangeLanguageSelectionItemRu((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 5 :
                return onChangeLanguageSelectionItemEs((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 6 :
                return onChangeLanguageSelectionItemTr((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 7 :
                return onChangeLanguageSelectionItemFr((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
            case 8 :
                return onChangeLanguageSelectionItemIt((com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole row binding was invalidated; it then sets bit 0
     * and returns true so the base class requests a rebind. A change to a single row property
     * returns false here.
     */
    private boolean onChangeLanguageSelectionItemSr(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemSr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other row handlers, setting bit 1 (0x2).
     */
    private boolean onChangeLanguageSelectionItemPt(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemPt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 2 (0x4).
     */
    private boolean onChangeLanguageSelectionItemEn(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 3 (0x8).
     */
    private boolean onChangeLanguageSelectionItemDe(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemDe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 4 (0x10).
     */
    private boolean onChangeLanguageSelectionItemRu(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemRu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 5 (0x20).
     */
    private boolean onChangeLanguageSelectionItemEs(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemEs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 6 (0x40).
     */
    private boolean onChangeLanguageSelectionItemTr(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemTr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 7 (0x80).
     */
    private boolean onChangeLanguageSelectionItemFr(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemFr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 8 (0x100), the last row bit before the view-model bit.
     */
    private boolean onChangeLanguageSelectionItemIt(com.sytemex.databinding.FragmentDialogLanguageSelectionItemBinding LanguageSelectionItemIt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while binding runs sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and are only filled inside the 0x400 branch; they are used
        // only in the matching 0x400 block below, so a pass without that bit never applies these
        // defaults.
        java.lang.String languageSelectionItemSrLanguageName = null;
        java.lang.String languageSelectionItemSrLanguageImageSrc = null;
        // Reads the field once, so both blocks below apply the same view model even if the setter
        // runs during this pass.
        com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel languageSelectionViewModel = mLanguageSelectionViewModel;
        java.lang.String languageSelectionItemTrLanguageName = null;
        java.lang.String languageSelectionItemFrLanguageImageSrc = null;
        java.lang.String languageSelectionItemEnLanguageImageSrc = null;
        java.lang.String languageSelectionItemRuLanguageName = null;
        java.lang.String languageSelectionItemItLanguageName = null;
        java.lang.String languageSelectionItemEsLanguageImageSrc = null;
        int languageSelectionViewModelDarkTextColor = 0;
        java.lang.String languageSelectionItemTrLanguageImageSrc = null;
        java.lang.String languageSelectionItemEnLanguageName = null;
        java.lang.String languageSelectionItemDeLanguageName = null;
        java.lang.String languageSelectionItemFrLanguageName = null;
        java.util.Map<java.lang.String, java.lang.String> languageSelectionViewModelLanguagesNames = null;
        java.lang.String languageSelectionItemRuLanguageImageSrc = null;
        java.lang.String languageSelectionItemEsLanguageName = null;
        java.lang.String languageSelectionItemDeLanguageImageSrc = null;
        java.util.Map<java.lang.String, java.lang.String> languageSelectionViewModelLanguagesImageSrcs = null;
        java.lang.String languageSelectionItemPtLanguageName = null;
        java.lang.String languageSelectionItemItLanguageImageSrc = null;
        java.lang.String languageSelectionItemPtLanguageImageSrc = null;

        // Names, image sources and the dark text colour come from static calls that do not depend
        // on the view-model instance, so they are read only on a full refresh (bit 10).
        if ((dirtyFlags & 0x400L) != 0) {
                languageSelectionViewModelLanguagesNames = com.sytemex.data.staticContent.LanguagesStaticContent.getLanguagesNames();
                languageSelectionViewModelLanguagesImageSrcs = com.sytemex.data.staticContent.LanguagesStaticContent.getLanguagesImageSrcs();
                languageSelectionViewModelDarkTextColor = com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.getDarkTextColor();

                // If the names map is null, every name stays null and each row is given a null
                // name.
                if (languageSelectionViewModelLanguagesNames != null) {
                        // Map.get returns null for a code that is missing from the map, so that
                        // row simply gets a null name.
                        languageSelectionItemEnLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_EN);
                        languageSelectionItemRuLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_RU);
                        languageSelectionItemItLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_IT);
                        languageSelectionItemFrLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_FR);
                        languageSelectionItemTrLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_TR);
                        languageSelectionItemDeLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_DE);
                        languageSelectionItemPtLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_PT);
                        languageSelectionItemEsLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_ES);
                        languageSelectionItemSrLanguageName = languageSelectionViewModelLanguagesNames.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_SR);
                }

            // The same null handling applies to the image-source map: a missing map or code leaves
            // that row's image source null.
            if(languageSelectionViewModelLanguagesImageSrcs != null) {
                languageSelectionItemEsLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_ES);
                languageSelectionItemFrLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_FR);
                languageSelectionItemDeLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_DE);
                languageSelectionItemSrLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_SR);
                languageSelectionItemTrLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_TR);
                languageSelectionItemEnLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_EN);
                languageSelectionItemRuLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_RU);
                languageSelectionItemPtLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_PT);
                languageSelectionItemItLanguageImageSrc = languageSelectionViewModelLanguagesImageSrcs.get(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_IT);
            }
        }
        // Same mask as the read above, so the setters receive the values just computed. The close
        // listener is set here too, and so it is reapplied on each full refresh.
        if ((dirtyFlags & 0x400L) != 0) {
            // mCallback22 forwards the click to _internalCallbackOnClick with source id 1.
            this.closeButton.setOnClickListener(mCallback22);
            // Each row receives five values: image source, name, checkbox image from the static
            // checkboxImageSrc for its code, the shared dark text colour (autoboxed to Integer),
            // and its language code as tag.
            this.languageSelectionItemDe.setLanguageImageSrc(languageSelectionItemDeLanguageImageSrc);
            this.languageSelectionItemDe.setLanguageName(languageSelectionItemDeLanguageName);
            this.languageSelectionItemDe.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_DE));
            this.languageSelectionItemDe.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemDe.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_DE);
            this.languageSelectionItemEn.setLanguageImageSrc(languageSelectionItemEnLanguageImageSrc);
            this.languageSelectionItemEn.setLanguageName(languageSelectionItemEnLanguageName);
            this.languageSelectionItemEn.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_EN));
            this.languageSelectionItemEn.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemEn.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_EN);
            this.languageSelectionItemEs.setLanguageImageSrc(languageSelectionItemEsLanguageImageSrc);
            this.languageSelectionItemEs.setLanguageName(languageSelectionItemEsLanguageName);
            this.languageSelectionItemEs.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_ES));
            this.languageSelectionItemEs.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemEs.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_ES);
            this.languageSelectionItemFr.setLanguageImageSrc(languageSelectionItemFrLanguageImageSrc);
            this.languageSelectionItemFr.setLanguageName(languageSelectionItemFrLanguageName);
            this.languageSelectionItemFr.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_FR));
            this.languageSelectionItemFr.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemFr.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_FR);
            this.languageSelectionItemIt.setLanguageImageSrc(languageSelectionItemItLanguageImageSrc);
            this.languageSelectionItemIt.setLanguageName(languageSelectionItemItLanguageName);
            this.languageSelectionItemIt.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_IT));
            this.languageSelectionItemIt.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemIt.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_IT);
            this.languageSelectionItemPt.setLanguageImageSrc(languageSelectionItemPtLanguageImageSrc);
            this.languageSelectionItemPt.setLanguageName(languageSelectionItemPtLanguageName);
            this.languageSelectionItemPt.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_PT));
            this.languageSelectionItemPt.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemPt.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_PT);
            this.languageSelectionItemRu.setLanguageImageSrc(languageSelectionItemRuLanguageImageSrc);
            this.languageSelectionItemRu.setLanguageName(languageSelectionItemRuLanguageName);
            this.languageSelectionItemRu.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_RU));
            this.languageSelectionItemRu.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemRu.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_RU);
            this.languageSelectionItemSr.setLanguageImageSrc(languageSelectionItemSrLanguageImageSrc);
            this.languageSelectionItemSr.setLanguageName(languageSelectionItemSrLanguageName);
            this.languageSelectionItemSr.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_SR));
            this.languageSelectionItemSr.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemSr.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_SR);
            this.languageSelectionItemTr.setLanguageImageSrc(languageSelectionItemTrLanguageImageSrc);
            this.languageSelectionItemTr.setLanguageName(languageSelectionItemTrLanguageName);
            this.languageSelectionItemTr.setLanguageActionImageSrc(com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel.checkboxImageSrc(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_TR));
            this.languageSelectionItemTr.setLanguageTextColor(languageSelectionViewModelDarkTextColor);
            this.languageSelectionItemTr.setLanguageTag(com.sytemex.data.staticContent.LanguagesStaticContent.LANGUAGE_CODE_TR);
        }
        // 0x600 is bit 9 (view model) OR bit 10 (full refresh). For example, after
        // setLanguageSelectionViewModel the flags are 0x200, and 0x200 & 0x600 = 0x200, so this
        // block runs while the 0x400 block above is skipped.
        if ((dirtyFlags & 0x600L) != 0) {
            this.languageSelectionItemDe.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemEn.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemEs.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemFr.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemIt.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemPt.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemRu.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemSr.setLanguageSelectionViewModel(languageSelectionViewModel);
            this.languageSelectionItemTr.setLanguageSelectionViewModel(languageSelectionViewModel);
        }
        // Runs each row's pending bindings now, inside this pass, so the rows show the values just
        // set before this method returns.
        executeBindingsOn(languageSelectionItemEn);
        executeBindingsOn(languageSelectionItemFr);
        executeBindingsOn(languageSelectionItemDe);
        executeBindingsOn(languageSelectionItemRu);
        executeBindingsOn(languageSelectionItemIt);
        executeBindingsOn(languageSelectionItemEs);
        executeBindingsOn(languageSelectionItemPt);
        executeBindingsOn(languageSelectionItemTr);
        executeBindingsOn(languageSelectionItemSr);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel viewModel = mLanguageSelectionViewModel;



        // Uses the field as read into the local once; a click before any view model is set is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeEventSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSelectionItemSr
        flag 1 (0x2L): languageSelectionItemPt
        flag 2 (0x4L): languageSelectionItemEn
        flag 3 (0x8L): languageSelectionItemDe
        flag 4 (0x10L): languageSelectionItemRu
        flag 5 (0x20L): languageSelectionItemEs
        flag 6 (0x40L): languageSelectionItemTr
        flag 7 (0x80L): languageSelectionItemFr
        flag 8 (0x100L): languageSelectionItemIt
        flag 9 (0x200L): languageSelectionViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
