/*
 * Binds a dialog layout of thirteen symptom rows to an EventSelectionSympthomsViewModel. The
 * layout has thirteen included item bindings, a date label, a group title and a back button. All
 * pending work is kept in one bitmask, mDirtyFlags: setters and row-change handlers OR bits into
 * it under the object lock, and executeBindings takes and clears it, then writes values to views
 * in two groups. Bit 0x4000, set by invalidateAll, drives values read from static getters of the
 * view model class: row images, text colour, row tags and the back-button listener. Bit 0x2000,
 * set when a view model is assigned, drives the date, the group title, each row's name and handing
 * the view model to each row, and 0x4000 drives these too. Each row ties one
 * SympthomsStaticContent key to an image from a static map and a name from the view model's map,
 * and clicking the back button asks the current view model, if any, to close the selection.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.BindingAdapterUtils;

/**
 * Implements the Listener interface of com.sytemex.generated.callback.OnClickListener so this
 * binding can be handed over as the listener when mCallback9 is built in the constructor.
 */
public class FragmentDialogSympthomsEventSelectionBindingImpl extends FragmentDialogSympthomsEventSelectionBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * Says which layouts are included where: the thirteen row layouts sit at binding slots 5 to 17
     * inside the container at slot 4. It is built once in the static block and shared by every
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound values to binding slots 18 to 40, so mapBindings
     * can still place them in the bindings array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count, 0 to 40: the root at 0, bound views at 1 to 4, included rows
        // at 5 to 17 and id-only views at 18 to 40. The same 41 is passed to mapBindings, and the
        // two must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel and positional: the i-th layout name, the i-th slot and
        // the i-th layout resource describe one include. Adding a row means extending all three in
        // step and raising the slot count.
        sIncludes.setIncludes(4, 
            new String[] {"fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item});
        // Slots given here must not collide with 0 to 4 or with the include slots 5 to 17. A new
        // id-only view would take the next free slot, 41, with the count in IncludedLayouts and
        // mapBindings raised to match.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 23 are the dialog and inner Guidelines, passed to the superclass as plain
        // Guideline fields and never written in executeBindings.
        sViewsWithIds.put(R.id.leftDialogGuide, 18);
        sViewsWithIds.put(R.id.rightDialogGuide, 19);
        sViewsWithIds.put(R.id.topDialogGuide, 20);
        sViewsWithIds.put(R.id.bottomDialogGuide, 21);
        sViewsWithIds.put(R.id.leftInnerGuide, 22);
        sViewsWithIds.put(R.id.rightInnerGuide, 23);
        // Slots 24 and 26 are ImageViews and slot 25 is a plain View. None of them gets a value in
        // executeBindings, so their look comes from the layout alone.
        sViewsWithIds.put(R.id.whiteEventBg, 24);
        sViewsWithIds.put(R.id.space_final_end, 25);
        sViewsWithIds.put(R.id.sympthomsEventBg, 26);
        // The thirteen space_bl views take slot 27 and slots 29 to 40, skipping 28, which belongs
        // to eventsList.
        sViewsWithIds.put(R.id.space_bl_1, 27);
        // Slot 28 is the ScrollView passed to the superclass as eventsList.
        sViewsWithIds.put(R.id.eventsList, 28);
        sViewsWithIds.put(R.id.space_bl_2, 29);
        sViewsWithIds.put(R.id.space_bl_3, 30);
        sViewsWithIds.put(R.id.space_bl_4, 31);
        sViewsWithIds.put(R.id.space_bl_5, 32);
        sViewsWithIds.put(R.id.space_bl_6, 33);
        sViewsWithIds.put(R.id.space_bl_7, 34);
        sViewsWithIds.put(R.id.space_bl_8, 35);
        sViewsWithIds.put(R.id.space_bl_9, 36);
        sViewsWithIds.put(R.id.space_bl_10, 37);
        sViewsWithIds.put(R.id.space_bl_11, 38);
        sViewsWithIds.put(R.id.space_bl_12, 39);
        sViewsWithIds.put(R.id.space_bl_13, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x4000 before any
     * pass runs. Bits 0x1 to 0x1000 flag changes in the thirteen rows, 0x2000 a new view model and
     * 0x4000 a full rebind. Every later read and write happens inside synchronized(this), so a
     * change made while executeBindings runs is not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 41-element array by slot, using
     * sIncludes and sViewsWithIds. The private constructor then takes views out of that array.
     */
    public FragmentDialogSympthomsEventSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the static tables above decide which view lands in which slot; this call passes
        // them unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout declares for it. A slot holding another view type
     * would make the cast throw ClassCastException here.
     */
    private FragmentDialogSympthomsEventSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids and matches cases 0 to 12 in onFieldChange. The
        // remaining arguments are positional and must follow the superclass constructor's
        // parameter order, not slot order: slot 21 is passed first and slot 1 second.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[25]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[8]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[9]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[13]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[5]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[7]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[16]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[11]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[10]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[17]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[24]
            );
        // Views that carry bound values lose their layout tag here, after mapBindings has used it
        // to find them.
        this.eventDate.setTag(null);
        // The root ConstraintLayout is held only in this class and is not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each row binding is registered as contained in this one, so a rebind that a row requests
        // is routed through this binding instead of running on its own.
        setContainedBinding(this.sympthomsAcneItem);
        setContainedBinding(this.sympthomsAnxietyItem);
        this.sympthomsBackButton.setTag(null);
        setContainedBinding(this.sympthomsBackacheItem);
        setContainedBinding(this.sympthomsBloatingItem);
        setContainedBinding(this.sympthomsCrampsItem);
        setContainedBinding(this.sympthomsCravingsItem);
        this.sympthomsEventGroupName.setTag(null);
        setContainedBinding(this.sympthomsHeadacheItem);
        setContainedBinding(this.sympthomsHighTemperatureItem);
        setContainedBinding(this.sympthomsInsomniaItem);
        this.sympthomsItems.setTag(null);
        setContainedBinding(this.sympthomsMoodSwingsItem);
        setContainedBinding(this.sympthomsNauseaItem);
        setContainedBinding(this.sympthomsSympthomsDigestiveItem);
        setContainedBinding(this.sympthomsTenderBreastsItem);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field including mCallback9 is set, so the first scheduled pass
        // finds them all. It leaves mDirtyFlags at 0x4000 and requests a rebind.
        invalidateAll();
    }

    /**
     * Assignment, not OR, drops any other pending bits. That loses nothing, because 0x4000 passes
     * both tests in executeBindings, so the next pass reads the static values and the view model
     * alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 & 0x6000 is 0x4000, nonzero, so this one bit selects both groups of
                // writes.
                mDirtyFlags = 0x4000L;
        }
        // Rows keep their own dirty state apart from this mask, so each row is invalidated on its
        // own.
        sympthomsCrampsItem.invalidateAll();
        sympthomsTenderBreastsItem.invalidateAll();
        sympthomsHeadacheItem.invalidateAll();
        sympthomsAcneItem.invalidateAll();
        sympthomsBackacheItem.invalidateAll();
        sympthomsNauseaItem.invalidateAll();
        sympthomsMoodSwingsItem.invalidateAll();
        sympthomsAnxietyItem.invalidateAll();
        sympthomsBloatingItem.invalidateAll();
        sympthomsCravingsItem.invalidateAll();
        sympthomsInsomniaItem.invalidateAll();
        sympthomsHighTemperatureItem.invalidateAll();
        sympthomsSympthomsDigestiveItem.invalidateAll();
        // One request covers the whole tree, since the rows' own requests are routed here through
        // setContainedBinding.
        requestRebind();
    }

    /**
     * Checks this binding's mask under the lock, then each row in turn, and returns true at the
     * first one with work. A row change is therefore seen even when this binding's own mask is
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the row bits that executeBindings itself never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sympthomsCrampsItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsTenderBreastsItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsHeadacheItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsAcneItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsBackacheItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsNauseaItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsMoodSwingsItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsAnxietyItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsBloatingItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsCravingsItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsInsomniaItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsHighTemperatureItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsSympthomsDigestiveItem.hasPendingBindings()) {
            return true;
        }
        // Reached only when the mask is zero and none of the thirteen rows has pending work.
        return false;
    }

    /**
     * Accepts only the view model variable. Any other id leaves state unchanged and returns false,
     * so the caller can tell the value was not applied. An object of the wrong type for that id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventSelectionSympthomsViewModel == variableId) {
            setEventSelectionSympthomsViewModel((com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then clears the date, the title and every row name, and
     * hands null to each row. Only bit 0x2000 is set, so the next pass skips the static group and
     * redoes the view-model group, since 0x2000 & 0x4000 is 0 while 0x2000 & 0x6000 is 0x2000.
     */
    @Override
    public void setEventSelectionSympthomsViewModel(@Nullable com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel EventSelectionSympthomsViewModel) {
        // The field is assigned outside the lock. executeBindings and the click callback each copy
        // it into a local once, so each run sees a single value.
        this.mEventSelectionSympthomsViewModel = EventSelectionSympthomsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding learn of the new variable before the pass is scheduled.
        notifyPropertyChanged(BR.eventSelectionSympthomsViewModel);
        // Schedules a pass instead of binding now, so several setter calls in a row can be served
        // by one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner down to all thirteen rows so any lifecycle-aware data they observe follows
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sympthomsCrampsItem.setLifecycleOwner(lifecycleOwner);
        sympthomsTenderBreastsItem.setLifecycleOwner(lifecycleOwner);
        sympthomsHeadacheItem.setLifecycleOwner(lifecycleOwner);
        sympthomsAcneItem.setLifecycleOwner(lifecycleOwner);
        sympthomsBackacheItem.setLifecycleOwner(lifecycleOwner);
        sympthomsNauseaItem.setLifecycleOwner(lifecycleOwner);
        sympthomsMoodSwingsItem.setLifecycleOwner(lifecycleOwner);
        sympthomsAnxietyItem.setLifecycleOwner(lifecycleOwner);
        sympthomsBloatingItem.setLifecycleOwner(lifecycleOwner);
        sympthomsCravingsItem.setLifecycleOwner(lifecycleOwner);
        sympthomsInsomniaItem.setLifecycleOwner(lifecycleOwner);
        sympthomsHighTemperatureItem.setLifecycleOwner(lifecycleOwner);
        sympthomsSympthomsDigestiveItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 12 each stand for one row. The object is cast to the row binding type
        // without a check, and each handler ignores it and uses only fieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeSympthomsInsomniaItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 1 :
                return onChangeSympthomsBloatingItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 2 :
                return onChangeSympthomsCravingsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 3 :
                return onChangeSympthomsAcneItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 4 :
                return onChangeSympthomsMoodSwingsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 5 :
                return onChangeSympthomsNauseaItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 6 :
                return onChangeSympthomsHighTemperatureItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 7 :
                return onChangeSympthomsTenderBreastsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 8 :
                return onChangeSympthomsBackacheItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 9 :
                return onChangeSympthomsHeadacheItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 10 :
                return onChangeSympthomsSympthomsDigestiveItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 11 :
                return onChangeSympthomsCrampsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 12 :
                return onChangeSympthomsAnxietyItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
        }
        // Also reached for any id outside 0 to 12, which means no rebind is needed.
        return false;
    }
    /**
     * Every one of the thirteen handlers follows this pattern. Only a BR._all change, meaning the
     * whole row binding, sets the row's bit and returns true; a change to any single property
     * returns false and sets nothing. Insomnia has id 0 and bit 0x1.
     */
    private boolean onChangeSympthomsInsomniaItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsInsomniaItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2; each handler's bit is 1 shifted left by its local id.
     */
    private boolean onChangeSympthomsBloatingItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsBloatingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsCravingsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsCravingsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsAcneItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsAcneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsMoodSwingsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsMoodSwingsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20, which is 1 shifted left 5, the same rule as every other handler.
     */
    private boolean onChangeSympthomsNauseaItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsNauseaItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsHighTemperatureItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsHighTemperatureItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsTenderBreastsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsTenderBreastsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsBackacheItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsBackacheItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsHeadacheItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsHeadacheItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsSympthomsDigestiveItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsSympthomsDigestiveItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSympthomsCrampsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsCrampsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, the highest row bit; 0x2000 and 0x4000 above it belong to the view model
     * and the full rebind.
     */
    private boolean onChangeSympthomsAnxietyItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsAnxietyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local values start at null or 0, and only the branches whose bits are set fill them, so
     * every value used in a branch comes from this pass. Bits 0x1 to 0x1000 are not tested here.
     * When only those are set, both groups are skipped and only the closing executeBindingsOn
     * calls on the rows do work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setter that runs during
            // this pass sets bits in the fresh mask and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 unless the 0x4000 group runs, and it is applied only inside that same group.
        int darkTextColor = 0;
        com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel eventSelectionSympthomsViewModel = mEventSelectionSympthomsViewModel;
        java.lang.String insomniaImageSrc = null;
        java.lang.String anxietyImageSrc = null;
        java.lang.String eventWhiteBgImageSrc = null;
        java.lang.String emptyImageSrc = null;
        java.lang.String crampsImageSrc = null;
        java.lang.String cravingsImageSrc = null;
        java.lang.String bloatingImageSrc = null;
        java.lang.String acneImageSrc = null;
        java.lang.String headacheImageSrc = null;
        java.lang.String moodSwingsImageSrc = null;
        java.lang.String nauseaImageSrc = null;
        java.lang.String digestiveDisordersImageSrc = null;
        java.lang.String highTemperatureImageSrc = null;
        java.lang.String backacheImageSrc = null;
        java.lang.String tenderBreastsImageSrc = null;
        java.lang.String sympthomsEventName = null;
        java.lang.String eventDateString = null;
        java.lang.String cravingsEventName = null;
        java.lang.String backacheEventName = null;
        java.lang.String headacheEventName = null;
        java.lang.String tenderBreastsEventName = null;
        java.lang.String insomniaEventName = null;
        java.lang.String acneEventName = null;
        java.lang.String anxietyEventName = null;
        java.lang.String highTemperatureEventName = null;
        java.lang.String moodSwingsEventName = null;
        java.lang.String bloatingEventName = null;
        java.lang.String nauseaEventName = null;
        java.lang.String digestiveDisordersEventName = null;
        java.lang.String crampsEventName = null;

        // Skipped when the flags hold only 0x2000, after a view model change alone, which leaves
        // these views as they were.
        if ((dirtyFlags & 0x4000L) != 0) {

                // these values come from static getters, independent of the bound view model
                // read EventSelectionSympthomsViewModel.getEventWhiteBgImageSrc()
                eventWhiteBgImageSrc = com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel.getEventWhiteBgImageSrc();
                // read EventSelectionSympthomsViewModel.getDarkTextColor()
                darkTextColor = com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel.getDarkTextColor();
                // read EventSelectionSympthomsViewModel.getEmptyImageSrc()
                emptyImageSrc = com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel.getEmptyImageSrc();
                // read EventSelectionSympthomsViewModel.getSympthomEventsImageSrcs()
                java.util.Map<java.lang.String, java.lang.String> sympthomEventImages = com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel.getSympthomEventsImageSrcs();


                // With a null map every row image stays null; a key missing from the map gives
                // null for that row only.
                if (sympthomEventImages != null) {
                    // read sympthomEventImages.get("event_symptoms_insomnia")
                    insomniaImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
                    // read sympthomEventImages.get("event_symptoms_anxiety")
                    anxietyImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
                    // read sympthomEventImages.get("event_symptoms_cravings")
                    cravingsImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
                    // read sympthomEventImages.get("event_symptoms_cramps")
                    crampsImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
                    // read sympthomEventImages.get("event_symptoms_bloating")
                    bloatingImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
                    // read sympthomEventImages.get("event_symptoms_acne")
                    acneImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
                    // read sympthomEventImages.get("event_symptoms_headache")
                    headacheImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
                    // read sympthomEventImages.get("event_symptoms_backache")
                    backacheImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
                    // read sympthomEventImages.get("event_symptoms_nausea")
                    nauseaImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
                    // read sympthomEventImages.get("event_symptoms_mood_swings")
                    moodSwingsImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
                    // read sympthomEventImages.get("event_symptoms_high_temperature")
                    highTemperatureImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
                    // read sympthomEventImages.get("event_symptoms_digestive_disorders")
                    digestiveDisordersImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
                    // read sympthomEventImages.get("event_symptoms_tender_breasts")
                    tenderBreastsImageSrc = sympthomEventImages.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
                }
        }

        // 0x6000 is 0x2000 | 0x4000, so this branch runs after either a view model change or a
        // full invalidate. For example, flags of 0x4000 after construction give 0x4000 & 0x6000 =
        // 0x4000, which is nonzero.
        if ((dirtyFlags & 0x6000L) != 0) {



                // With no view model, every name, the title and the date stay null and are still
                // written below, which clears them.
                if (eventSelectionSympthomsViewModel != null) {
                    // read eventSelectionSympthomsViewModel.sympthomsEventName
                    sympthomsEventName = eventSelectionSympthomsViewModel.getSympthomsEventName();
                    // read eventSelectionSympthomsViewModel.sympthomsEventNames
                    java.util.Map<java.lang.String, java.lang.String> sympthomEventNames = eventSelectionSympthomsViewModel.getSympthomEventsNames();

                    // read eventSelectionSympthomsViewModel.eventDateString
                    eventDateString = eventSelectionSympthomsViewModel.getEventDateString();

                    // Uses the same keys as the image lookup, so each row's name and image come
                    // from one SympthomsStaticContent entry.
                    if (sympthomEventNames != null) {
                        // read sympthomEventNames.get("event_symptoms_cravings")
                        cravingsEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
                        // read sympthomEventNames.get("event_symptoms_backache")
                        backacheEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
                        // read sympthomEventNames.get("event_symptoms_headache")
                        headacheEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
                        // read sympthomEventNames.get("event_symptoms_tender_breasts")
                        tenderBreastsEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
                        // read sympthomEventNames.get("event_symptoms_insomnia")
                        insomniaEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
                        // read sympthomEventNames.get("event_symptoms_acne")
                        acneEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
                        // read sympthomEventNames.get("event_symptoms_anxiety")
                        anxietyEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
                        // read sympthomEventNames.get("event_symptoms_high_temperature")
                        highTemperatureEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
                        // read sympthomEventNames.get("event_symptoms_mood_swings")
                        moodSwingsEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
                        // read sympthomEventNames.get("event_symptoms_bloating")
                        bloatingEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
                        // read sympthomEventNames.get("event_symptoms_nausea")
                        nauseaEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
                        // read sympthomEventNames.get("event_symptoms_digestive_disorders")
                        digestiveDisordersEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
                        // read sympthomEventNames.get("event_symptoms_cramps")
                        crampsEventName = sympthomEventNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Every write in this group uses values read in the 0x4000 branch above, so both tests
            // must keep the same bit.
            BindingAdapterUtils.setTextColor(this.eventDate, darkTextColor);
            // Every row gets the same white row background, empty action image and dark text
            // colour; only the icon and the tag differ from row to row.
            this.sympthomsAcneItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsAcneItem.setEventImageSrc(acneImageSrc);
            // INVISIBLE rather than GONE, so the event background keeps its space in the row's
            // layout while hidden.
            this.sympthomsAcneItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsAcneItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsAcneItem.setEventTextColor(darkTextColor);
            // The tag is the same key used for the image and name lookups, tying each row to one
            // symptom entry.
            this.sympthomsAcneItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
            this.sympthomsAnxietyItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsAnxietyItem.setEventImageSrc(anxietyImageSrc);
            this.sympthomsAnxietyItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsAnxietyItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsAnxietyItem.setEventTextColor(darkTextColor);
            this.sympthomsAnxietyItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
            // The back-button listener is set only in this group, so it is attached on a full
            // invalidate and left alone on later view model changes. The listener reads the view
            // model when clicked, so a later view model still receives the click.
            this.sympthomsBackButton.setOnClickListener(mCallback9);
            this.sympthomsBackacheItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsBackacheItem.setEventImageSrc(backacheImageSrc);
            this.sympthomsBackacheItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsBackacheItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsBackacheItem.setEventTextColor(darkTextColor);
            this.sympthomsBackacheItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
            this.sympthomsBloatingItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsBloatingItem.setEventImageSrc(bloatingImageSrc);
            this.sympthomsBloatingItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsBloatingItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsBloatingItem.setEventTextColor(darkTextColor);
            this.sympthomsBloatingItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
            this.sympthomsCrampsItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsCrampsItem.setEventImageSrc(crampsImageSrc);
            this.sympthomsCrampsItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsCrampsItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsCrampsItem.setEventTextColor(darkTextColor);
            this.sympthomsCrampsItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
            this.sympthomsCravingsItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsCravingsItem.setEventImageSrc(cravingsImageSrc);
            this.sympthomsCravingsItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsCravingsItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsCravingsItem.setEventTextColor(darkTextColor);
            this.sympthomsCravingsItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
            this.sympthomsHeadacheItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsHeadacheItem.setEventImageSrc(headacheImageSrc);
            this.sympthomsHeadacheItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsHeadacheItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsHeadacheItem.setEventTextColor(darkTextColor);
            this.sympthomsHeadacheItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
            this.sympthomsHighTemperatureItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsHighTemperatureItem.setEventImageSrc(highTemperatureImageSrc);
            this.sympthomsHighTemperatureItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsHighTemperatureItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsHighTemperatureItem.setEventTextColor(darkTextColor);
            this.sympthomsHighTemperatureItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
            this.sympthomsInsomniaItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsInsomniaItem.setEventImageSrc(insomniaImageSrc);
            this.sympthomsInsomniaItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsInsomniaItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsInsomniaItem.setEventTextColor(darkTextColor);
            this.sympthomsInsomniaItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
            this.sympthomsMoodSwingsItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsMoodSwingsItem.setEventImageSrc(moodSwingsImageSrc);
            this.sympthomsMoodSwingsItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsMoodSwingsItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsMoodSwingsItem.setEventTextColor(darkTextColor);
            this.sympthomsMoodSwingsItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
            this.sympthomsNauseaItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsNauseaItem.setEventImageSrc(nauseaImageSrc);
            this.sympthomsNauseaItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsNauseaItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsNauseaItem.setEventTextColor(darkTextColor);
            this.sympthomsNauseaItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
            this.sympthomsSympthomsDigestiveItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsSympthomsDigestiveItem.setEventImageSrc(digestiveDisordersImageSrc);
            this.sympthomsSympthomsDigestiveItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsSympthomsDigestiveItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsSympthomsDigestiveItem.setEventTextColor(darkTextColor);
            this.sympthomsSympthomsDigestiveItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
            this.sympthomsTenderBreastsItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsTenderBreastsItem.setEventImageSrc(tenderBreastsImageSrc);
            this.sympthomsTenderBreastsItem.setEventBackgroundVisibility(android.view.View.INVISIBLE);
            this.sympthomsTenderBreastsItem.setEventActionImageSrc(emptyImageSrc);
            this.sympthomsTenderBreastsItem.setEventTextColor(darkTextColor);
            this.sympthomsTenderBreastsItem.setEventTag(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
        }
        // Uses the same 0x6000 test as the read branch above, so every value written here was
        // filled, or left null, in this pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, eventDateString);
            this.sympthomsAcneItem.setEventName(acneEventName);
            // Every row receives the same view model instance, or null, along with its own name.
            this.sympthomsAcneItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsAnxietyItem.setEventName(anxietyEventName);
            this.sympthomsAnxietyItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsBackacheItem.setEventName(backacheEventName);
            this.sympthomsBackacheItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsBloatingItem.setEventName(bloatingEventName);
            this.sympthomsBloatingItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsCrampsItem.setEventName(crampsEventName);
            this.sympthomsCrampsItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsCravingsItem.setEventName(cravingsEventName);
            this.sympthomsCravingsItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            // The group title comes from the view model's getSympthomsEventName, and a missing
            // view model clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sympthomsEventGroupName, sympthomsEventName);
            this.sympthomsHeadacheItem.setEventName(headacheEventName);
            this.sympthomsHeadacheItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsHighTemperatureItem.setEventName(highTemperatureEventName);
            this.sympthomsHighTemperatureItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsInsomniaItem.setEventName(insomniaEventName);
            this.sympthomsInsomniaItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsMoodSwingsItem.setEventName(moodSwingsEventName);
            this.sympthomsMoodSwingsItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsNauseaItem.setEventName(nauseaEventName);
            this.sympthomsNauseaItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsSympthomsDigestiveItem.setEventName(digestiveDisordersEventName);
            this.sympthomsSympthomsDigestiveItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
            this.sympthomsTenderBreastsItem.setEventName(tenderBreastsEventName);
            this.sympthomsTenderBreastsItem.setEventSelectionViewModel(eventSelectionSympthomsViewModel);
        }
        // Rows are bound after all of their setters above, so each row's pass uses the values just
        // written into it.
        executeBindingsOn(sympthomsCrampsItem);
        executeBindingsOn(sympthomsTenderBreastsItem);
        executeBindingsOn(sympthomsHeadacheItem);
        executeBindingsOn(sympthomsAcneItem);
        executeBindingsOn(sympthomsBackacheItem);
        executeBindingsOn(sympthomsNauseaItem);
        executeBindingsOn(sympthomsMoodSwingsItem);
        executeBindingsOn(sympthomsAnxietyItem);
        executeBindingsOn(sympthomsBloatingItem);
        executeBindingsOn(sympthomsCravingsItem);
        executeBindingsOn(sympthomsInsomniaItem);
        executeBindingsOn(sympthomsHighTemperatureItem);
        executeBindingsOn(sympthomsSympthomsDigestiveItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventSelectionSympthomsViewModel
        com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel eventSelectionSympthomsViewModel = mEventSelectionSympthomsViewModel;
        // eventSelectionSympthomsViewModel != null
        boolean eventSelectionSympthomsViewModelJavaLangObjectNull = false;



        // The field is copied to a local once, so the null test and the call use the same instance
        // even if the view model is replaced meanwhile. Neither sourceId nor the clicked view is
        // read, and the back button is the only view given mCallback9.
        eventSelectionSympthomsViewModelJavaLangObjectNull = (eventSelectionSympthomsViewModel) != (null);
        // With no view model bound, a click does nothing.
        if (eventSelectionSympthomsViewModelJavaLangObjectNull) {



            // Closing the selection is left entirely to the view model; this binding changes no
            // views on click.
            eventSelectionSympthomsViewModel.closeEventSelection();
        }
    }
}
