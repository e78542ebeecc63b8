/*
 * Binds the main event-selection dialog layout to an EventSelectionMainViewModel. The layout holds
 * three fixed rows directly under the root, fifteen event rows inside a list container (bleeding,
 * pill and thirteen symptoms), a date label, a close button and an empty-state text. Each observed
 * input owns one bit of mDirtyFlags: onFieldChange and setEventSelectionMainViewModel set bits,
 * and executeBindings copies and clears them, re-reads only the values whose bits are set, then
 * pushes those values into views and row bindings under the same masks. Bit 39 marks a full
 * invalidation, the only case in which static images, colours, tags and the click listener are
 * applied. Bit 38 marks a new view model, which re-reads every dynamic value and moves every
 * LiveData observer to the new model. All 18 included rows are linked, invalidated, given the
 * lifecycle owner and executed through this binding, so callers drive only this outer binding.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModel;
import com.sytemex.utilities.BindingAdapterUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the callback Listener interface so that the close button's clicks come back into this
 * binding through _internalCallbackOnClick.
 */
public class FragmentDialogMainEventSelectionBindingImpl extends FragmentDialogMainEventSelectionBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * For a layout slot, records which binding-array indices hold an included
     * fragment_dialog_event_selection_item. mapBindings uses this table to bind those rows into
     * the bindings array instead of treating them as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression,
     * such as the guides, the backgrounds, the spacers and the scroll list. This lets mapBindings
     * still place them in slots 37 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 matches the array size passed to mapBindings. Slots 0 to 18 are views with
        // expressions, slots 19 to 36 are the 18 included rows, and slots 37 to 52 are the id-only
        // views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // Slot 0, the root, directly contains three row includes at indices 19, 20 and 21. The
        // three arrays are parallel: include name, binding index and layout resource must line up
        // position by position.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item"},
            new int[] {19, 20, 21},
            new int[] {com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item});
        // Slot 3, the LinearLayout kept as mboundView3, contains fifteen event rows at indices 22
        // through 36. Every one of them is inflated from the same item layout and differs only in
        // what executeBindings later sets on it.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item"},
            new int[] {22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36},
            new int[] {com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item});
        // Keys are R.id values and values are binding-array slots. The slots continue after the
        // last include (36), running from 37 to 52, so each one must stay below the array size of
        // 53.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 37);
        sViewsWithIds.put(R.id.rightDialogGuide, 38);
        sViewsWithIds.put(R.id.topDialogGuide, 39);
        sViewsWithIds.put(R.id.bottomDialogGuide, 40);
        sViewsWithIds.put(R.id.leftInnerGuide, 41);
        sViewsWithIds.put(R.id.rightInnerGuide, 42);
        sViewsWithIds.put(R.id.halfHeightGuide, 43);
        sViewsWithIds.put(R.id.pinkEventBg, 44);
        sViewsWithIds.put(R.id.whiteEventBg, 45);
        sViewsWithIds.put(R.id.leftAreaLikeCloseButton, 46);
        sViewsWithIds.put(R.id.space_1, 47);
        sViewsWithIds.put(R.id.space_2, 48);
        sViewsWithIds.put(R.id.space_3, 49);
        sViewsWithIds.put(R.id.space_e_0, 50);
        sViewsWithIds.put(R.id.eventsList, 51);
        sViewsWithIds.put(R.id.space_final_end, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 3 that holds the fifteen event rows. executeBindings never sets
     * anything on it; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback10;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 53-slot array with
     * views and included row bindings, found through their binding tags and the two static tables.
     * The private constructor then casts each slot into its field.
     */
    public FragmentDialogMainEventSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The slot order in the super call must match the parameter order
     * of the base binding's constructor. A wrong index would put the wrong view into a field or
     * fail with ClassCastException.
     */
    private FragmentDialogMainEventSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the count of local observable ids, matching cases 0 to 37 in onFieldChange and the
        // ids given to updateLiveDataRegistration. The id-only views (guides, backgrounds,
        // spacers, the scroll list) are passed through so the base binding can expose them as
        // fields.
        super(bindingComponent, root, 38
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[22]
            , (me.grantland.widget.AutofitTextView) bindings[2]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[23]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[27]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[31]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[28]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[32]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[24]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[33]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[36]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[26]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[35]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[34]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[30]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[29]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[25]
            , (android.widget.ScrollView) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[52]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[45]
            );
        // setContainedBinding links each included row to this binding, so a row's own rebind
        // requests are served within this binding's pass rather than independently. All 18 rows
        // are linked in this constructor, each exactly once.
        setContainedBinding(this.bleedingItem);
        // Views with binding expressions carry a tag that mapBindings used to find them. Clearing
        // it afterwards frees setTag for other use. Every setTag(null) in this constructor follows
        // the same rule.
        this.closeButton.setTag(null);
        setContainedBinding(this.eventBleedingItem);
        this.eventDate.setTag(null);
        setContainedBinding(this.eventPillItem);
        setContainedBinding(this.eventSympthomsAcneItem);
        setContainedBinding(this.eventSympthomsAnxietyItem);
        setContainedBinding(this.eventSympthomsBackacheItem);
        setContainedBinding(this.eventSympthomsBloatingItem);
        setContainedBinding(this.eventSympthomsCrampsItem);
        setContainedBinding(this.eventSympthomsCravingsItem);
        setContainedBinding(this.eventSympthomsDigestiveDisordersItem);
        setContainedBinding(this.eventSympthomsHeadacheItem);
        setContainedBinding(this.eventSympthomsHighTemperatureItem);
        setContainedBinding(this.eventSympthomsInsomniaItem);
        setContainedBinding(this.eventSympthomsMoodSwingsItem);
        setContainedBinding(this.eventSympthomsNauseaItem);
        setContainedBinding(this.eventSympthomsTenderBreastsItem);
        // Root ConstraintLayout from slot 0, held privately. Apart from clearing its tag, nothing
        // in this class touches it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.noEntriesTv.setTag(null);
        setContainedBinding(this.pillItem);
        // The fourteen spacers spaceE2 to spaceE15 sit in slots 5 to 18. Each one gets its
        // visibility in executeBindings together with one event row, which is why they carry
        // binding tags that must be cleared here.
        this.spaceE10.setTag(null);
        this.spaceE11.setTag(null);
        this.spaceE12.setTag(null);
        this.spaceE13.setTag(null);
        this.spaceE14.setTag(null);
        this.spaceE15.setTag(null);
        this.spaceE2.setTag(null);
        this.spaceE3.setTag(null);
        this.spaceE4.setTag(null);
        this.spaceE5.setTag(null);
        this.spaceE6.setTag(null);
        this.spaceE7.setTag(null);
        this.spaceE8.setTag(null);
        this.spaceE9.setTag(null);
        setContainedBinding(this.sympthomsItem);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can later
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // The first full invalidation sets bit 39 and queues the first pass, which binds static
        // images, colours, row tags and the close-button listener. mCallback10 is assigned just
        // above so it already exists when that pass attaches it.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all 18 rows. Use it when static content must
     * be reapplied, since no other path sets bit 39.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 39 is set, yet every mask tested in executeBindings contains
                // 0x8000000000, so this single bit recomputes everything. Example: the pill-name
                // test 0xc000000001 & 0x8000000000 is non-zero, and so is the static-content test.
                mDirtyFlags = 0x8000000000L;
                mDirtyFlags1 = 0;
        }
        // Rows are invalidated outside the lock, and each row marks its own flags. Because they
        // are contained bindings, their work actually happens when executeBindingsOn runs them at
        // the end of this binding's pass.
        bleedingItem.invalidateAll();
        pillItem.invalidateAll();
        sympthomsItem.invalidateAll();
        eventBleedingItem.invalidateAll();
        eventPillItem.invalidateAll();
        eventSympthomsCrampsItem.invalidateAll();
        eventSympthomsTenderBreastsItem.invalidateAll();
        eventSympthomsHeadacheItem.invalidateAll();
        eventSympthomsAcneItem.invalidateAll();
        eventSympthomsBackacheItem.invalidateAll();
        eventSympthomsNauseaItem.invalidateAll();
        eventSympthomsMoodSwingsItem.invalidateAll();
        eventSympthomsAnxietyItem.invalidateAll();
        eventSympthomsBloatingItem.invalidateAll();
        eventSympthomsCravingsItem.invalidateAll();
        eventSympthomsInsomniaItem.invalidateAll();
        eventSympthomsHighTemperatureItem.invalidateAll();
        eventSympthomsDigestiveDisordersItem.invalidateAll();
        // Schedules a pass rather than running one now. Several invalidations before the pass runs
        // collapse into a single executeBindings.
        requestRebind();
    }

    /**
     * Returns true if this binding or any row still has unapplied changes. Both own flag words are
     * checked first under the lock, then each row in turn, returning at the first hit. It returns
     * false only when all 18 rows and both flag words are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (bleedingItem.hasPendingBindings()) {
            return true;
        }
        if (pillItem.hasPendingBindings()) {
            return true;
        }
        if (sympthomsItem.hasPendingBindings()) {
            return true;
        }
        if (eventBleedingItem.hasPendingBindings()) {
            return true;
        }
        if (eventPillItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsCrampsItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsTenderBreastsItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsHeadacheItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsAcneItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsBackacheItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsNauseaItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsMoodSwingsItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsAnxietyItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsBloatingItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsCravingsItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsInsomniaItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsHighTemperatureItem.hasPendingBindings()) {
            return true;
        }
        if (eventSympthomsDigestiveDisordersItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter for callers that know only the BR id. The single variable this layout
        // declares is routed to the typed setter. Any other id is not taken, and the method
        // returns false to say so.
        boolean variableSet = true;
        // 8 is the binding id of eventSelectionMainViewModel
        if (BR.eventSelectionMainViewModel == variableId) {
            // The cast throws ClassCastException if the object passed under this id is not an
            // EventSelectionMainViewModel. A null value passes through and clears the current
            // model.
            setEventSelectionMainViewModel((com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventSelectionMainViewModel(@Nullable com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModel EventSelectionMainViewModel) {
        // The field is stored before the bit is set, so the pass that bit 38 triggers already sees
        // the new model.
        this.mEventSelectionMainViewModel = EventSelectionMainViewModel;
        synchronized(this) {
            // Bit 38 is part of every dynamic mask (each starts with 0xc), so the next pass
            // re-reads every value from the new model and moves every observer registration to it.
            // It is not in the static mask 0x8000000000, so images, colours, tags and the listener
            // are not reapplied. With null, names become null and every visibility becomes GONE.
            mDirtyFlags |= 0x4000000000L;
        }
        // This binding is itself observable; observers of the eventSelectionMainViewModel property
        // are told of the change before the rebind is queued.
        notifyPropertyChanged(BR.eventSelectionMainViewModel);
        super.requestRebind();
    }

    /**
     * LiveData in data binding is observed only when a lifecycle owner is set. This binding takes
     * the owner first, then forwards the same owner to all 18 rows so their own LiveData
     * observation follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bleedingItem.setLifecycleOwner(lifecycleOwner);
        pillItem.setLifecycleOwner(lifecycleOwner);
        sympthomsItem.setLifecycleOwner(lifecycleOwner);
        eventBleedingItem.setLifecycleOwner(lifecycleOwner);
        eventPillItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsCrampsItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsTenderBreastsItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsHeadacheItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsAcneItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsBackacheItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsNauseaItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsMoodSwingsItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsAnxietyItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsBloatingItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsCravingsItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsInsomniaItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsHighTemperatureItem.setLifecycleOwner(lifecycleOwner);
        eventSympthomsDigestiveDisordersItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which an observable was registered. Each case casts the
     * object to the type registered under that id and delegates to a handler that sets the dirty
     * bit with the same number as the id. Example: id 22 sets 0x400000, bit 22. Ids 0 to 37 are
     * covered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast has to agree with the LiveData type registered under id 0 in
                // executeBindings. Registering a different type under that id would make this cast
                // throw.
                return onChangeEventSelectionMainViewModelCurrentPillEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSNAUSEA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEventSelectionMainViewModelCurrentBleedingEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Row-binding ids (3, 5, 7, 9, 11, 13, 15, 16, 19, 20, 24 to 27, 30, 35 to 37) are
                // interleaved with LiveData ids. Each id's meaning therefore comes from the flag
                // mapping, not from its place in the switch.
                return onChangeEventSympthomsHeadacheItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 4 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSMOODSWINGS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePillItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 6 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHIGHTEMPERATURE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSympthomsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 8 :
                return onChangeEventSelectionMainViewModelNoEntriesTvVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEventSympthomsAnxietyItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 10 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSTENDERBREASTS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeEventSympthomsCrampsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 12 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAMPS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeEventPillItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 14 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSINSOMNIA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeEventSympthomsInsomniaItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 16 :
                return onChangeEventSympthomsNauseaItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 17 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSDIGESTIVEDISORDERS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeEventSelectionMainViewModelCurrentPillEventVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeEventSympthomsBackacheItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 20 :
                return onChangeEventBleedingItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 21 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSANXIETY((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeEventSelectionMainViewModelCurrentBleedingEventImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSACNE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeEventSympthomsBloatingItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 25 :
                return onChangeBleedingItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 26 :
                return onChangeEventSympthomsDigestiveDisordersItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 27 :
                return onChangeEventSympthomsAcneItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 28 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBLOATING((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHEADACHE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeEventSympthomsTenderBreastsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 31 :
                return onChangeEventSelectionMainViewModelCurrentPillEventImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAVINGS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeEventSelectionMainViewModelCurrentBleedingEventVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBACKACHE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeEventSympthomsCravingsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 36 :
                return onChangeEventSympthomsMoodSwingsItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 37 :
                return onChangeEventSympthomsHighTemperatureItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
        }
        // Unknown ids set no bit, and returning false means no rebind is requested for them.
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-value changes (BR._all, which is how a LiveData change is
     * reported); any other field id returns false. The bit selects the 0xc000000001 blocks, which
     * re-read currentPillEventName and set it as eventPillItem's name.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentPillEventName(androidx.lifecycle.MutableLiveData<java.lang.String> EventSelectionMainViewModelCurrentPillEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nausea visibility from the symptom map. Bit 0x2 selects the 0xc000000002 blocks, which
     * recompute nauseaVisibility and apply it to eventSympthomsNauseaItem's root and to spaceE8.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSNAUSEA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSNAUSEA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc000000004 blocks, which re-read currentBleedingEventName and set it
     * as eventBleedingItem's name.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentBleedingEventName(androidx.lifecycle.MutableLiveData<java.lang.String> EventSelectionMainViewModelCurrentBleedingEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id. Bit 0x8 is in none of the masks in executeBindings, so setting it only makes
     * hasPendingBindings report true. Returning true also triggers a pass whose only effect is
     * running the rows at its end.
     */
    private boolean onChangeEventSympthomsHeadacheItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsHeadacheItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the mood-swings blocks (mask 0xc000000010), which set the visibility of
     * eventSympthomsMoodSwingsItem's root and of spaceE9.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSMOODSWINGS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSMOODSWINGS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for pillItem. Like every row id, bit 0x20 is tested by no mask, so it only
     * leads to a pass that re-runs the rows.
     */
    private boolean onChangePillItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding PillItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the high-temperature blocks (mask 0xc000000040), which apply one visibility
     * to that row's root and to spaceE14.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHIGHTEMPERATURE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHIGHTEMPERATURE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for sympthomsItem. Bit 0x80 only marks the binding pending and causes the
     * rows to be re-run.
     */
    private boolean onChangeSympthomsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding SympthomsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives noEntriesTv. A true value shows the empty-state text; false or null hides
     * it with GONE.
     */
    private boolean onChangeEventSelectionMainViewModelNoEntriesTvVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelNoEntriesTvVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the anxiety row. Bit 0x200 reaches no view directly.
     */
    private boolean onChangeEventSympthomsAnxietyItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsAnxietyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the tender-breasts blocks (mask 0xc000000400), which toggle that row's
     * root together with spaceE4.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSTENDERBREASTS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSTENDERBREASTS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the cramps row. Bit 0x800 reaches no view directly.
     */
    private boolean onChangeEventSympthomsCrampsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsCrampsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the cramps blocks (mask 0xc000001000), which toggle that row's root
     * together with spaceE3.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAMPS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAMPS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for eventPillItem. Bit 0x2000 reaches no view directly.
     */
    private boolean onChangeEventPillItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventPillItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the insomnia blocks (mask 0xc000004000), which toggle that row's root
     * together with spaceE13.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSINSOMNIA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSINSOMNIA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the insomnia row. Bit 0x8000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsInsomniaItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsInsomniaItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the nausea row. Bit 0x10000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsNauseaItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsNauseaItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 selects the digestive-disorders blocks (mask 0xc000020000), which toggle that
     * row's root together with spaceE15.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSDIGESTIVEDISORDERS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSDIGESTIVEDISORDERS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 selects the pill-visibility blocks (mask 0xc000040000). One value hides or shows
     * both eventPillItem's root and spaceE2.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentPillEventVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentPillEventVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the backache row. Bit 0x80000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsBackacheItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsBackacheItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for eventBleedingItem. Bit 0x100000 reaches no view directly.
     */
    private boolean onChangeEventBleedingItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventBleedingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 selects the anxiety blocks (mask 0xc000200000), which toggle that row's root
     * together with spaceE10.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSANXIETY(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSANXIETY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 selects the 0xc000400000 blocks, which re-read currentBleedingEventImageSrc and
     * set it as eventBleedingItem's event image.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentBleedingEventImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> EventSelectionMainViewModelCurrentBleedingEventImageSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 selects the acne blocks (mask 0xc000800000), which toggle that row's root
     * together with spaceE6.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSACNE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSACNE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the bloating row. Bit 0x1000000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsBloatingItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsBloatingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for bleedingItem. Bit 0x2000000 reaches no view directly.
     */
    private boolean onChangeBleedingItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the digestive-disorders row. Bit 0x4000000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsDigestiveDisordersItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsDigestiveDisordersItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the acne row. Bit 0x8000000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsAcneItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsAcneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 selects the bloating blocks (mask 0xc010000000), which toggle that row's root
     * together with spaceE11.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBLOATING(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBLOATING, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 selects the headache blocks (mask 0xc020000000), which toggle that row's root
     * together with spaceE5.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHEADACHE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSHEADACHE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the tender-breasts row. Bit 0x40000000 reaches no view directly.
     */
    private boolean onChangeEventSympthomsTenderBreastsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsTenderBreastsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 re-reads currentPillEventImageSrc for eventPillItem's image. The L suffix matters
     * here: as an int, 0x80000000 is negative, and widened for the |= it would set bits 31 through
     * 63 instead of just bit 31.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentPillEventImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> EventSelectionMainViewModelCurrentPillEventImageSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) lies beyond the int range, so all flags live in a long. It selects the
     * cravings blocks, which toggle that row's root together with spaceE12.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAVINGS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSCRAVINGS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 selects the bleeding-visibility blocks. Unlike the pill and symptom rows, only
     * eventBleedingItem's root follows it; no spacer is paired with it.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentBleedingEventVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentBleedingEventVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 selects the backache blocks (mask 0xc400000000), which toggle that row's root
     * together with spaceE7.
     */
    private boolean onChangeEventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBACKACHE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EventSelectionMainViewModelCurrentSympthomsEventVisibleSympthomsStaticContentEVENTSYMPTOMSBACKACHE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the cravings row. Bit 35 reaches no view directly.
     */
    private boolean onChangeEventSympthomsCravingsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsCravingsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the mood-swings row. Bit 36 reaches no view directly.
     */
    private boolean onChangeEventSympthomsMoodSwingsItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsMoodSwingsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row-binding id for the high-temperature row. This is the last local id, 37, which is why the
     * constructor declares 38 ids.
     */
    private boolean onChangeEventSympthomsHighTemperatureItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding EventSympthomsHighTemperatureItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps. First it reads the values whose bits are set,
     * registering LiveData observers on the way. Then it pushes those values into views and rows
     * under the same masks. Finally it runs every row binding. Each dynamic mask combines one flag
     * bit with bits 38 and 39, so a new model or a full invalidation also recomputes it.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A LiveData change that lands while this
        // pass runs sets a fresh bit in mDirtyFlags and gets its own pass, instead of being wiped
        // by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // The model is read once into a local, so a concurrent setEventSelectionMainViewModel
        // cannot switch models halfway through this pass. The new model's bit 38 brings it into
        // the next pass.
        EventSelectionMainViewModel eventSelectionMainViewModel = mEventSelectionMainViewModel;
        // Every value starts as null or 0. A read block that is skipped leaves its placeholder
        // unused, because the matching apply step below tests the same mask.
        String closeSignImageSrc = null;
        String bleedingEventImageSrc = null;
        String pillEventImageSrc = null;
        String eventPinkBgImageSrc = null;
        String sympthomsEventImageSrc = null;
        String eventWhiteBgImageSrc = null;
        String rightArrowImageSrc = null;
        int colorDarkText = 0;
        int colorWhiteText = 0;
        String acneImageSrc = null;
        String anxietyImageSrc = null;
        String backacheImageSrc = null;
        String bloatingImageSrc = null;
        String crampsImageSrc = null;
        String cravingsImageSrc = null;
        String digestiveDisordersImageSrc = null;
        String headacheImageSrc = null;
        String highTemperatureImageSrc = null;
        String insomniaImageSrc = null;
        String moodSwingsImageSrc = null;
        String nauseaImageSrc = null;
        String tenderBreastsImageSrc = null;
        String currentPillEventNameValue = null;
        String currentBleedingEventNameValue = null;
        String currentBleedingEventImageSrcValue = null;
        String currentPillEventImageSrcValue = null;
        String sympthomsEventName = null;
        String bleedingEventName = null;
        String pillEventName = null;
        String eventDateString = null;
        String acneEventName = null;
        String anxietyEventName = null;
        String backacheEventName = null;
        String bloatingEventName = null;
        String crampsEventName = null;
        String cravingsEventName = null;
        String digestiveDisordersEventName = null;
        String headacheEventName = null;
        String highTemperatureEventName = null;
        String insomniaEventName = null;
        String moodSwingsEventName = null;
        String nauseaEventName = null;
        String tenderBreastsEventName = null;
        // 0 equals View.VISIBLE. These defaults would show rows if they were ever applied without
        // their mask guard, which is why the read and apply masks must stay identical.
        int noEntriesTvVisibility = 0;
        int pillEventVisibility = 0;
        int bleedingEventVisibility = 0;
        int acneVisibility = 0;
        int anxietyVisibility = 0;
        int backacheVisibility = 0;
        int bloatingVisibility = 0;
        int crampsVisibility = 0;
        int cravingsVisibility = 0;
        int digestiveDisordersVisibility = 0;
        int headacheVisibility = 0;
        int highTemperatureVisibility = 0;
        int insomniaVisibility = 0;
        int moodSwingsVisibility = 0;
        int nauseaVisibility = 0;
        int tenderBreastsVisibility = 0;

        // static resources are only read on a full invalidation
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // These getters are static and are called through the class, so they work while the
            // current model is null. Their results are applied only in the static apply block
            // below.
            closeSignImageSrc = EventSelectionMainViewModel.getCloseSignImageSrc();
            bleedingEventImageSrc = EventSelectionMainViewModel.getBleedingEventImageSrc();
            pillEventImageSrc = EventSelectionMainViewModel.getPillEventImageSrc();
            eventPinkBgImageSrc = EventSelectionMainViewModel.getEventPinkBgImageSrc();
            sympthomsEventImageSrc = EventSelectionMainViewModel.getSympthomsEventImageSrc();
            colorDarkText = EventSelectionMainViewModel.getDarkTextColor();
            Map<String, String> sympthomEventsImageSrcs = EventSelectionMainViewModel.getSympthomEventsImageSrcs();
            eventWhiteBgImageSrc = EventSelectionMainViewModel.getEventWhiteBgImageSrc();
            rightArrowImageSrc = EventSelectionMainViewModel.getRightArrowImageSrc();
            colorWhiteText = EventSelectionMainViewModel.getWhiteTextColor();
            // A null map leaves all thirteen symptom images null. A key missing from the map
            // yields null for that symptom only.
            if (sympthomEventsImageSrcs != null) {
                nauseaImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
                anxietyImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
                backacheImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
                bloatingImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
                acneImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
                tenderBreastsImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
                moodSwingsImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
                cravingsImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
                headacheImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
                highTemperatureImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
                crampsImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
                digestiveDisordersImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
                insomniaImageSrc = sympthomEventsImageSrcs.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
            }
        }
        // Union of every flag a model value depends on: LiveData ids 0, 1, 2, 4, 6, 8, 10, 12, 14,
        // 17, 18, 21, 22, 23, 28, 29, 31, 32, 33 and 34, plus 38 and 39. Row-binding ids are
        // absent, so a row-only change skips all model reads.
        if ((dirtyFlags & 0xc7b0e65557L) != 0) {
            // Example: currentPillEventName changes, so its handler sets 0x1. Both 0x1 &
            // 0xc7b0e65557 and 0x1 & 0xc000000001 are non-zero, so this block runs, while every
            // other LiveData block is skipped.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                MutableLiveData<String> currentPillEventName = null;
                if (eventSelectionMainViewModel != null) {
                    currentPillEventName = eventSelectionMainViewModel.currentPillEventName;
                }
                // Moves id 0's observer onto the current LiveData. With a null model the argument
                // is null and the previous registration is dropped, so a replaced model no longer
                // drives this view.
                updateLiveDataRegistration(0, currentPillEventName);
                if (currentPillEventName != null) {
                    // getValue may be null before the LiveData holds a value. The row then simply
                    // gets a null name.
                    currentPillEventNameValue = currentPillEventName.getValue();
                }
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                MutableLiveData<String> currentBleedingEventName = null;
                if (eventSelectionMainViewModel != null) {
                    currentBleedingEventName = eventSelectionMainViewModel.currentBleedingEventName;
                }
                updateLiveDataRegistration(2, currentBleedingEventName);
                if (currentBleedingEventName != null) {
                    currentBleedingEventNameValue = currentBleedingEventName.getValue();
                }
            }
            // Kept in a local because the same masked result is tested again just below. The other
            // *Dirty locals in this method follow the same pattern.
            long noEntriesDirty = dirtyFlags & 0xc000000100L;
            if (noEntriesDirty != 0) {
                MutableLiveData<Boolean> noEntriesTvVisible = null;
                if (eventSelectionMainViewModel != null) {
                    noEntriesTvVisible = eventSelectionMainViewModel.noEntriesTvVisible;
                }
                updateLiveDataRegistration(8, noEntriesTvVisible);
                // safeUnbox turns a null Boolean into false. A missing model, a missing LiveData
                // and an unset value therefore all hide the empty-state text. Example: true gives
                // VISIBLE; null gives GONE.
                boolean noEntriesShown = ViewDataBinding.safeUnbox(noEntriesTvVisible != null ? noEntriesTvVisible.getValue() : null);
                // record which branch of the visibility expression was taken
                if (noEntriesDirty != 0) {
                    dirtyFlags |= noEntriesShown ? 576460752303423488L : 288230376151711744L;
                }
                noEntriesTvVisibility = noEntriesShown ? View.VISIBLE : View.GONE;
            }
            // The fixed names and the date come from plain getters, not LiveData. They are read
            // only when the model is replaced or everything is invalidated (bits 38 and 39), never
            // on a LiveData change.
            if ((dirtyFlags & 0xc000000000L) != 0) {
                Map<String, String> sympthomEventsNames = null;
                if (eventSelectionMainViewModel != null) {
                    sympthomsEventName = eventSelectionMainViewModel.getSympthomsEventName();
                    sympthomEventsNames = eventSelectionMainViewModel.getSympthomEventsNames();
                    bleedingEventName = eventSelectionMainViewModel.getBleedingEventName();
                    pillEventName = eventSelectionMainViewModel.getPillEventName();
                    eventDateString = eventSelectionMainViewModel.getEventDateString();
                }
                // Lookups use the SympthomsStaticContent keys. A null map or a missing key leaves
                // that symptom's name null.
                if (sympthomEventsNames != null) {
                    anxietyEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
                    moodSwingsEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
                    bloatingEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
                    tenderBreastsEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
                    acneEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
                    backacheEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
                    headacheEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
                    cravingsEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
                    insomniaEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
                    highTemperatureEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
                    nauseaEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
                    digestiveDisordersEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
                    crampsEventName = sympthomEventsNames.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
                }
            }
            // One visibility serves both eventPillItem and spaceE2. A null Boolean counts as
            // hidden.
            if ((dirtyFlags & 0xc000040000L) != 0) {
                MutableLiveData<Boolean> currentPillEventVisible = null;
                if (eventSelectionMainViewModel != null) {
                    currentPillEventVisible = eventSelectionMainViewModel.currentPillEventVisible;
                }
                updateLiveDataRegistration(18, currentPillEventVisible);
                pillEventVisibility = ViewDataBinding.safeUnbox(currentPillEventVisible != null ? currentPillEventVisible.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // The bleeding image is observed, so a new image reaches eventBleedingItem without a
            // full invalidation.
            if ((dirtyFlags & 0xc000400000L) != 0) {
                MutableLiveData<String> currentBleedingEventImageSrc = null;
                if (eventSelectionMainViewModel != null) {
                    currentBleedingEventImageSrc = eventSelectionMainViewModel.currentBleedingEventImageSrc;
                }
                updateLiveDataRegistration(22, currentBleedingEventImageSrc);
                if (currentBleedingEventImageSrc != null) {
                    currentBleedingEventImageSrcValue = currentBleedingEventImageSrc.getValue();
                }
            }
            // Mask of the thirteen symptom-visibility ids (1, 4, 6, 10, 12, 14, 17, 21, 23, 28,
            // 29, 32, 34) plus 38 and 39. The map is fetched once and shared by every symptom
            // block inside.
            if ((dirtyFlags & 0xc530a25452L) != 0) {
                HashMap<String, MutableLiveData<Boolean>> currentSympthomsEventVisible = null;
                if (eventSelectionMainViewModel != null) {
                    currentSympthomsEventVisible = eventSelectionMainViewModel.currentSympthomsEventVisible;
                }
                // Each symptom block looks up its own LiveData in the map by key and registers it
                // under the id whose bit it tests, here id 1 with bit 0x2. Keeping id and bit
                // equal is what lets the handler in onFieldChange mark the right block.
                long nauseaDirty = dirtyFlags & 0xc000000002L;
                if (nauseaDirty != 0) {
                    MutableLiveData<Boolean> nauseaVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        nauseaVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_NAUSEA);
                    }
                    updateLiveDataRegistration(1, nauseaVisible);
                    boolean nauseaShown = ViewDataBinding.safeUnbox(nauseaVisible != null ? nauseaVisible.getValue() : null);
                    if (nauseaDirty != 0) {
                        dirtyFlags |= nauseaShown ? 562949953421312L : 281474976710656L;
                    }
                    nauseaVisibility = nauseaShown ? View.VISIBLE : View.GONE;
                }
                // Mood swings use id 4 and bit 0x10. A key missing from the map registers null,
                // and the row stays GONE.
                if ((dirtyFlags & 0xc000000010L) != 0) {
                    MutableLiveData<Boolean> moodSwingsVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        moodSwingsVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_MOOD_SWINGS);
                    }
                    updateLiveDataRegistration(4, moodSwingsVisible);
                    moodSwingsVisibility = ViewDataBinding.safeUnbox(moodSwingsVisible != null ? moodSwingsVisible.getValue() : null) ? View.VISIBLE : View.GONE;
                }
                // High temperature uses id 6 and bit 0x40.
                long highTemperatureDirty = dirtyFlags & 0xc000000040L;
                if (highTemperatureDirty != 0) {
                    MutableLiveData<Boolean> highTemperatureVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        highTemperatureVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_HIGH_TEMPERATURE);
                    }
                    updateLiveDataRegistration(6, highTemperatureVisible);
                    boolean highTemperatureShown = ViewDataBinding.safeUnbox(highTemperatureVisible != null ? highTemperatureVisible.getValue() : null);
                    if (highTemperatureDirty != 0) {
                        dirtyFlags |= highTemperatureShown ? 2305843009213693952L : 1152921504606846976L;
                    }
                    highTemperatureVisibility = highTemperatureShown ? View.VISIBLE : View.GONE;
                }
                // Tender breasts use id 10 and bit 0x400.
                long tenderBreastsDirty = dirtyFlags & 0xc000000400L;
                if (tenderBreastsDirty != 0) {
                    MutableLiveData<Boolean> tenderBreastsVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        tenderBreastsVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_TENDER_BREASTS);
                    }
                    updateLiveDataRegistration(10, tenderBreastsVisible);
                    boolean tenderBreastsShown = ViewDataBinding.safeUnbox(tenderBreastsVisible != null ? tenderBreastsVisible.getValue() : null);
                    if (tenderBreastsDirty != 0) {
                        dirtyFlags |= tenderBreastsShown ? 35184372088832L : 17592186044416L;
                    }
                    tenderBreastsVisibility = tenderBreastsShown ? View.VISIBLE : View.GONE;
                }
                // Cramps use id 12 and bit 0x1000.
                long crampsDirty = dirtyFlags & 0xc000001000L;
                if (crampsDirty != 0) {
                    MutableLiveData<Boolean> crampsVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        crampsVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAMPS);
                    }
                    updateLiveDataRegistration(12, crampsVisible);
                    boolean crampsShown = ViewDataBinding.safeUnbox(crampsVisible != null ? crampsVisible.getValue() : null);
                    if (crampsDirty != 0) {
                        dirtyFlags |= crampsShown ? 8796093022208L : 4398046511104L;
                    }
                    crampsVisibility = crampsShown ? View.VISIBLE : View.GONE;
                }
                // Insomnia uses id 14 and bit 0x4000.
                if ((dirtyFlags & 0xc000004000L) != 0) {
                    MutableLiveData<Boolean> insomniaVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        insomniaVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_INSOMNIA);
                    }
                    updateLiveDataRegistration(14, insomniaVisible);
                    insomniaVisibility = ViewDataBinding.safeUnbox(insomniaVisible != null ? insomniaVisible.getValue() : null) ? View.VISIBLE : View.GONE;
                }
                // Digestive disorders use id 17 and bit 0x20000.
                long digestiveDisordersDirty = dirtyFlags & 0xc000020000L;
                if (digestiveDisordersDirty != 0) {
                    MutableLiveData<Boolean> digestiveDisordersVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        digestiveDisordersVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_DIGESTIVE_DISORDERS);
                    }
                    updateLiveDataRegistration(17, digestiveDisordersVisible);
                    boolean digestiveDisordersShown = ViewDataBinding.safeUnbox(digestiveDisordersVisible != null ? digestiveDisordersVisible.getValue() : null);
                    if (digestiveDisordersDirty != 0) {
                        dirtyFlags |= digestiveDisordersShown ? 36028797018963968L : 18014398509481984L;
                    }
                    digestiveDisordersVisibility = digestiveDisordersShown ? View.VISIBLE : View.GONE;
                }
                // Anxiety uses id 21 and bit 0x200000.
                long anxietyDirty = dirtyFlags & 0xc000200000L;
                if (anxietyDirty != 0) {
                    MutableLiveData<Boolean> anxietyVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        anxietyVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_ANXIETY);
                    }
                    updateLiveDataRegistration(21, anxietyVisible);
                    boolean anxietyShown = ViewDataBinding.safeUnbox(anxietyVisible != null ? anxietyVisible.getValue() : null);
                    if (anxietyDirty != 0) {
                        dirtyFlags |= anxietyShown ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    anxietyVisibility = anxietyShown ? View.VISIBLE : View.GONE;
                }
                // Acne uses id 23 and bit 0x800000.
                long acneDirty = dirtyFlags & 0xc000800000L;
                if (acneDirty != 0) {
                    MutableLiveData<Boolean> acneVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        acneVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_ACNE);
                    }
                    updateLiveDataRegistration(23, acneVisible);
                    boolean acneShown = ViewDataBinding.safeUnbox(acneVisible != null ? acneVisible.getValue() : null);
                    if (acneDirty != 0) {
                        dirtyFlags |= acneShown ? 140737488355328L : 70368744177664L;
                    }
                    acneVisibility = acneShown ? View.VISIBLE : View.GONE;
                }
                // Bloating uses id 28 and bit 0x10000000.
                if ((dirtyFlags & 0xc010000000L) != 0) {
                    MutableLiveData<Boolean> bloatingVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        bloatingVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_BLOATING);
                    }
                    updateLiveDataRegistration(28, bloatingVisible);
                    bloatingVisibility = ViewDataBinding.safeUnbox(bloatingVisible != null ? bloatingVisible.getValue() : null) ? View.VISIBLE : View.GONE;
                }
                // Headache uses id 29 and bit 0x20000000.
                long headacheDirty = dirtyFlags & 0xc020000000L;
                if (headacheDirty != 0) {
                    MutableLiveData<Boolean> headacheVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        headacheVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_HEADACHE);
                    }
                    updateLiveDataRegistration(29, headacheVisible);
                    boolean headacheShown = ViewDataBinding.safeUnbox(headacheVisible != null ? headacheVisible.getValue() : null);
                    if (headacheDirty != 0) {
                        dirtyFlags |= headacheShown ? 9007199254740992L : 4503599627370496L;
                    }
                    headacheVisibility = headacheShown ? View.VISIBLE : View.GONE;
                }
                // Cravings use id 32 and bit 0x100000000, the first of these above the int range.
                long cravingsDirty = dirtyFlags & 0xc100000000L;
                if (cravingsDirty != 0) {
                    MutableLiveData<Boolean> cravingsVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        cravingsVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_CRAVINGS);
                    }
                    updateLiveDataRegistration(32, cravingsVisible);
                    boolean cravingsShown = ViewDataBinding.safeUnbox(cravingsVisible != null ? cravingsVisible.getValue() : null);
                    if (cravingsDirty != 0) {
                        dirtyFlags |= cravingsShown ? 144115188075855872L : 72057594037927936L;
                    }
                    cravingsVisibility = cravingsShown ? View.VISIBLE : View.GONE;
                }
                // Backache uses id 34 and bit 0x400000000, the last symptom block.
                long backacheDirty = dirtyFlags & 0xc400000000L;
                if (backacheDirty != 0) {
                    MutableLiveData<Boolean> backacheVisible = null;
                    if (currentSympthomsEventVisible != null) {
                        backacheVisible = currentSympthomsEventVisible.get(SympthomsStaticContent.EVENT_SYMPTOMS_BACKACHE);
                    }
                    updateLiveDataRegistration(34, backacheVisible);
                    boolean backacheShown = ViewDataBinding.safeUnbox(backacheVisible != null ? backacheVisible.getValue() : null);
                    if (backacheDirty != 0) {
                        dirtyFlags |= backacheShown ? 2199023255552L : 1099511627776L;
                    }
                    backacheVisibility = backacheShown ? View.VISIBLE : View.GONE;
                }
            }
            // Pill image uses id 31 and bit 0x80000000, and feeds only eventPillItem's event
            // image.
            if ((dirtyFlags & 0xc080000000L) != 0) {
                MutableLiveData<String> currentPillEventImageSrc = null;
                if (eventSelectionMainViewModel != null) {
                    currentPillEventImageSrc = eventSelectionMainViewModel.currentPillEventImageSrc;
                }
                updateLiveDataRegistration(31, currentPillEventImageSrc);
                if (currentPillEventImageSrc != null) {
                    currentPillEventImageSrcValue = currentPillEventImageSrc.getValue();
                }
            }
            // Bleeding visibility uses id 33 and bit 0x200000000. The result is applied only to
            // eventBleedingItem's root.
            long bleedingVisibleDirty = dirtyFlags & 0xc200000000L;
            if (bleedingVisibleDirty != 0) {
                MutableLiveData<Boolean> currentBleedingEventVisible = null;
                if (eventSelectionMainViewModel != null) {
                    currentBleedingEventVisible = eventSelectionMainViewModel.currentBleedingEventVisible;
                }
                updateLiveDataRegistration(33, currentBleedingEventVisible);
                boolean bleedingShown = ViewDataBinding.safeUnbox(currentBleedingEventVisible != null ? currentBleedingEventVisible.getValue() : null);
                if (bleedingVisibleDirty != 0) {
                    dirtyFlags |= bleedingShown ? 2251799813685248L : 1125899906842624L;
                }
                bleedingEventVisibility = bleedingShown ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Static apply, which runs on a full invalidation only. The three rows under the root
            // get the right-arrow action image, a white row background, an INVISIBLE event
            // background, dark text and a tag ending in -open-dialog.
            this.bleedingItem.setEventActionImageSrc(rightArrowImageSrc);
            this.bleedingItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingItem.setEventImageSrc(bleedingEventImageSrc);
            this.bleedingItem.setEventTag("EventSelectionBleedingDialog-open-dialog");
            this.bleedingItem.setEventTextColor(colorDarkText);
            this.bleedingItem.setRowBgSrc(eventWhiteBgImageSrc);
            // The listener is attached once per full invalidation. It stays correct across model
            // changes because the click path reads the current model at click time.
            this.closeButton.setOnClickListener(mCallback10);
            // The fifteen event rows get the close-sign image, a pink background, a VISIBLE event
            // background, white text and a tag ending in -delete. eventBleedingItem and
            // eventPillItem get no event image here; theirs comes from observed LiveData further
            // down.
            this.eventBleedingItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventBleedingItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventBleedingItem.setEventTag("event_bleeding_none-delete");
            this.eventBleedingItem.setEventTextColor(colorWhiteText);
            this.eventBleedingItem.setRowBgSrc(eventPinkBgImageSrc);
            // eventDate's text colour goes through the project's BindingAdapterUtils.setTextColor
            // adapter, using the dark colour.
            BindingAdapterUtils.setTextColor(this.eventDate, colorDarkText);
            this.eventPillItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventPillItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventPillItem.setEventTag("event_pill_none-delete");
            this.eventPillItem.setEventTextColor(colorWhiteText);
            this.eventPillItem.setRowBgSrc(eventPinkBgImageSrc);
            // Each symptom row takes its own image from the symptom image map. A null map
            // therefore leaves the image null on all thirteen symptom rows.
            this.eventSympthomsAcneItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsAcneItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsAcneItem.setEventImageSrc(acneImageSrc);
            this.eventSympthomsAcneItem.setEventTag("event_symptoms_acne-delete");
            this.eventSympthomsAcneItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsAcneItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsAnxietyItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsAnxietyItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsAnxietyItem.setEventImageSrc(anxietyImageSrc);
            this.eventSympthomsAnxietyItem.setEventTag("event_symptoms_anxiety-delete");
            this.eventSympthomsAnxietyItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsAnxietyItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsBackacheItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsBackacheItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsBackacheItem.setEventImageSrc(backacheImageSrc);
            this.eventSympthomsBackacheItem.setEventTag("event_symptoms_backache-delete");
            this.eventSympthomsBackacheItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsBackacheItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsBloatingItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsBloatingItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsBloatingItem.setEventImageSrc(bloatingImageSrc);
            this.eventSympthomsBloatingItem.setEventTag("event_symptoms_bloating-delete");
            this.eventSympthomsBloatingItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsBloatingItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsCrampsItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsCrampsItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsCrampsItem.setEventImageSrc(crampsImageSrc);
            this.eventSympthomsCrampsItem.setEventTag("event_symptoms_cramps-delete");
            this.eventSympthomsCrampsItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsCrampsItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsCravingsItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsCravingsItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsCravingsItem.setEventImageSrc(cravingsImageSrc);
            this.eventSympthomsCravingsItem.setEventTag("event_symptoms_cravings-delete");
            this.eventSympthomsCravingsItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsCravingsItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsDigestiveDisordersItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsDigestiveDisordersItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsDigestiveDisordersItem.setEventImageSrc(digestiveDisordersImageSrc);
            this.eventSympthomsDigestiveDisordersItem.setEventTag("event_symptoms_digestive_disorders-delete");
            this.eventSympthomsDigestiveDisordersItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsDigestiveDisordersItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsHeadacheItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsHeadacheItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsHeadacheItem.setEventImageSrc(headacheImageSrc);
            this.eventSympthomsHeadacheItem.setEventTag("event_symptoms_headache-delete");
            this.eventSympthomsHeadacheItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsHeadacheItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsHighTemperatureItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsHighTemperatureItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsHighTemperatureItem.setEventImageSrc(highTemperatureImageSrc);
            this.eventSympthomsHighTemperatureItem.setEventTag("event_symptoms_high_temperature-delete");
            this.eventSympthomsHighTemperatureItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsHighTemperatureItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsInsomniaItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsInsomniaItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsInsomniaItem.setEventImageSrc(insomniaImageSrc);
            this.eventSympthomsInsomniaItem.setEventTag("event_symptoms_insomnia-delete");
            this.eventSympthomsInsomniaItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsInsomniaItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsMoodSwingsItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsMoodSwingsItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsMoodSwingsItem.setEventImageSrc(moodSwingsImageSrc);
            this.eventSympthomsMoodSwingsItem.setEventTag("event_symptoms_mood_swings-delete");
            this.eventSympthomsMoodSwingsItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsMoodSwingsItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsNauseaItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsNauseaItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsNauseaItem.setEventImageSrc(nauseaImageSrc);
            this.eventSympthomsNauseaItem.setEventTag("event_symptoms_nausea-delete");
            this.eventSympthomsNauseaItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsNauseaItem.setRowBgSrc(eventPinkBgImageSrc);
            this.eventSympthomsTenderBreastsItem.setEventActionImageSrc(closeSignImageSrc);
            this.eventSympthomsTenderBreastsItem.setEventBackgroundVisibility(View.VISIBLE);
            this.eventSympthomsTenderBreastsItem.setEventImageSrc(tenderBreastsImageSrc);
            this.eventSympthomsTenderBreastsItem.setEventTag("event_symptoms_tender_breasts-delete");
            this.eventSympthomsTenderBreastsItem.setEventTextColor(colorWhiteText);
            this.eventSympthomsTenderBreastsItem.setRowBgSrc(eventPinkBgImageSrc);
            this.pillItem.setEventActionImageSrc(rightArrowImageSrc);
            this.pillItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.pillItem.setEventImageSrc(pillEventImageSrc);
            this.pillItem.setEventTag("EventSelectionPillDialog-open-dialog");
            this.pillItem.setEventTextColor(colorDarkText);
            this.pillItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.sympthomsItem.setEventActionImageSrc(rightArrowImageSrc);
            this.sympthomsItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.sympthomsItem.setEventImageSrc(sympthomsEventImageSrc);
            this.sympthomsItem.setEventTag("EventSelectionSympthomsDialog-open-dialog");
            this.sympthomsItem.setEventTextColor(colorDarkText);
            this.sympthomsItem.setRowBgSrc(eventWhiteBgImageSrc);
        }
        // Runs on a new model or a full invalidation. It passes the model to every row and sets
        // the fixed names; eventBleedingItem and eventPillItem get only the model here, and their
        // names come from LiveData below.
        if ((dirtyFlags & 0xc000000000L) != 0) {
            this.bleedingItem.setEventName(bleedingEventName);
            this.bleedingItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventBleedingItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            // A null date string, for example from a null model, leaves eventDate empty.
            TextViewBindingAdapter.setText(this.eventDate, eventDateString);
            this.eventPillItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsAcneItem.setEventName(acneEventName);
            this.eventSympthomsAcneItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsAnxietyItem.setEventName(anxietyEventName);
            this.eventSympthomsAnxietyItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsBackacheItem.setEventName(backacheEventName);
            this.eventSympthomsBackacheItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsBloatingItem.setEventName(bloatingEventName);
            this.eventSympthomsBloatingItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsCrampsItem.setEventName(crampsEventName);
            this.eventSympthomsCrampsItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsCravingsItem.setEventName(cravingsEventName);
            this.eventSympthomsCravingsItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsDigestiveDisordersItem.setEventName(digestiveDisordersEventName);
            this.eventSympthomsDigestiveDisordersItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsHeadacheItem.setEventName(headacheEventName);
            this.eventSympthomsHeadacheItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsHighTemperatureItem.setEventName(highTemperatureEventName);
            this.eventSympthomsHighTemperatureItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsInsomniaItem.setEventName(insomniaEventName);
            this.eventSympthomsInsomniaItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsMoodSwingsItem.setEventName(moodSwingsEventName);
            this.eventSympthomsMoodSwingsItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsNauseaItem.setEventName(nauseaEventName);
            this.eventSympthomsNauseaItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.eventSympthomsTenderBreastsItem.setEventName(tenderBreastsEventName);
            this.eventSympthomsTenderBreastsItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.pillItem.setEventName(pillEventName);
            this.pillItem.setEventSelectionViewModel(eventSelectionMainViewModel);
            this.sympthomsItem.setEventName(sympthomsEventName);
            this.sympthomsItem.setEventSelectionViewModel(eventSelectionMainViewModel);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            // The bleeding row's root follows its LiveData, and no spacer is paired with it.
            this.eventBleedingItem.getRoot().setVisibility(bleedingEventVisibility);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            // Applied under the same mask as its read block, so a skipped read never overwrites
            // the image with the null placeholder.
            this.eventBleedingItem.setEventImageSrc(currentBleedingEventImageSrcValue);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            this.eventBleedingItem.setEventName(currentBleedingEventNameValue);
        }
        if ((dirtyFlags & 0xc000040000L) != 0) {
            // The pill row and spaceE2 change together, so no spacer stays visible beside a hidden
            // row.
            this.eventPillItem.getRoot().setVisibility(pillEventVisibility);
            this.spaceE2.setVisibility(pillEventVisibility);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            this.eventPillItem.setEventImageSrc(currentPillEventImageSrcValue);
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {
            this.eventPillItem.setEventName(currentPillEventNameValue);
        }
        if ((dirtyFlags & 0xc000800000L) != 0) {
            // Each symptom row toggles exactly one spacer with it: acne spaceE6, anxiety spaceE10,
            // backache spaceE7, bloating spaceE11, cramps spaceE3, cravings spaceE12, digestive
            // disorders spaceE15, headache spaceE5, high temperature spaceE14, insomnia spaceE13,
            // mood swings spaceE9, nausea spaceE8, tender breasts spaceE4.
            this.eventSympthomsAcneItem.getRoot().setVisibility(acneVisibility);
            this.spaceE6.setVisibility(acneVisibility);
        }
        if ((dirtyFlags & 0xc000200000L) != 0) {
            this.eventSympthomsAnxietyItem.getRoot().setVisibility(anxietyVisibility);
            this.spaceE10.setVisibility(anxietyVisibility);
        }
        if ((dirtyFlags & 0xc400000000L) != 0) {
            this.eventSympthomsBackacheItem.getRoot().setVisibility(backacheVisibility);
            this.spaceE7.setVisibility(backacheVisibility);
        }
        if ((dirtyFlags & 0xc010000000L) != 0) {
            this.eventSympthomsBloatingItem.getRoot().setVisibility(bloatingVisibility);
            this.spaceE11.setVisibility(bloatingVisibility);
        }
        if ((dirtyFlags & 0xc000001000L) != 0) {
            // Example: the cramps LiveData becomes false, so bit 0x1000 is set. The read block
            // yields GONE, and both the cramps row and spaceE3 disappear.
            this.eventSympthomsCrampsItem.getRoot().setVisibility(crampsVisibility);
            this.spaceE3.setVisibility(crampsVisibility);
        }
        if ((dirtyFlags & 0xc100000000L) != 0) {
            this.eventSympthomsCravingsItem.getRoot().setVisibility(cravingsVisibility);
            this.spaceE12.setVisibility(cravingsVisibility);
        }
        if ((dirtyFlags & 0xc000020000L) != 0) {
            this.eventSympthomsDigestiveDisordersItem.getRoot().setVisibility(digestiveDisordersVisibility);
            this.spaceE15.setVisibility(digestiveDisordersVisibility);
        }
        if ((dirtyFlags & 0xc020000000L) != 0) {
            this.eventSympthomsHeadacheItem.getRoot().setVisibility(headacheVisibility);
            this.spaceE5.setVisibility(headacheVisibility);
        }
        if ((dirtyFlags & 0xc000000040L) != 0) {
            this.eventSympthomsHighTemperatureItem.getRoot().setVisibility(highTemperatureVisibility);
            this.spaceE14.setVisibility(highTemperatureVisibility);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            this.eventSympthomsInsomniaItem.getRoot().setVisibility(insomniaVisibility);
            this.spaceE13.setVisibility(insomniaVisibility);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            this.eventSympthomsMoodSwingsItem.getRoot().setVisibility(moodSwingsVisibility);
            this.spaceE9.setVisibility(moodSwingsVisibility);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            this.eventSympthomsNauseaItem.getRoot().setVisibility(nauseaVisibility);
            this.spaceE8.setVisibility(nauseaVisibility);
        }
        if ((dirtyFlags & 0xc000000400L) != 0) {
            this.eventSympthomsTenderBreastsItem.getRoot().setVisibility(tenderBreastsVisibility);
            this.spaceE4.setVisibility(tenderBreastsVisibility);
        }
        if ((dirtyFlags & 0xc000000100L) != 0) {
            // The empty-state text has no spacer. Only its own visibility follows
            // noEntriesTvVisible.
            this.noEntriesTv.setVisibility(noEntriesTvVisibility);
        }
        // Rows run last, after this pass has set their variables, so each row renders the values
        // given above within the same pass. A row with nothing pending does no work here.
        executeBindingsOn(bleedingItem);
        executeBindingsOn(pillItem);
        executeBindingsOn(sympthomsItem);
        executeBindingsOn(eventBleedingItem);
        executeBindingsOn(eventPillItem);
        executeBindingsOn(eventSympthomsCrampsItem);
        executeBindingsOn(eventSympthomsTenderBreastsItem);
        executeBindingsOn(eventSympthomsHeadacheItem);
        executeBindingsOn(eventSympthomsAcneItem);
        executeBindingsOn(eventSympthomsBackacheItem);
        executeBindingsOn(eventSympthomsNauseaItem);
        executeBindingsOn(eventSympthomsMoodSwingsItem);
        executeBindingsOn(eventSympthomsAnxietyItem);
        executeBindingsOn(eventSympthomsBloatingItem);
        executeBindingsOn(eventSympthomsCravingsItem);
        executeBindingsOn(eventSympthomsInsomniaItem);
        executeBindingsOn(eventSympthomsHighTemperatureItem);
        executeBindingsOn(eventSympthomsDigestiveDisordersItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModel eventSelectionMainViewModel = mEventSelectionMainViewModel;
        // eventSelectionMainViewModel != null
        boolean eventSelectionMainViewModelJavaLangObjectNull = false;

        // The model is read at click time, so a click reaches whichever model is currently set.
        // With no model set, the click is dropped. sourceId is not checked because mCallback10,
        // created with id 1, is the only callback.
        eventSelectionMainViewModelJavaLangObjectNull = (eventSelectionMainViewModel) != (null);
        if (eventSelectionMainViewModelJavaLangObjectNull) {

            // Closing is left to the view model; this binding changes no view in response to the
            // click.
            eventSelectionMainViewModel.closeEventSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones. The constructor's invalidateAll call resets them to
     * 0x8000000000 and 0 before the first pass.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSelectionMainViewModel.currentPillEventName
        flag 1 (0x2L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_nausea"]
        flag 2 (0x4L): eventSelectionMainViewModel.currentBleedingEventName
        flag 3 (0x8L): eventSympthomsHeadacheItem
        flag 4 (0x10L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_mood_swings"]
        flag 5 (0x20L): pillItem
        flag 6 (0x40L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_high_temperature"]
        flag 7 (0x80L): sympthomsItem
        flag 8 (0x100L): eventSelectionMainViewModel.noEntriesTvVisible
        flag 9 (0x200L): eventSympthomsAnxietyItem
        flag 10 (0x400L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_tender_breasts"]
        flag 11 (0x800L): eventSympthomsCrampsItem
        flag 12 (0x1000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_cramps"]
        flag 13 (0x2000L): eventPillItem
        flag 14 (0x4000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_insomnia"]
        flag 15 (0x8000L): eventSympthomsInsomniaItem
        flag 16 (0x10000L): eventSympthomsNauseaItem
        flag 17 (0x20000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_digestive_disorders"]
        flag 18 (0x40000L): eventSelectionMainViewModel.currentPillEventVisible
        flag 19 (0x80000L): eventSympthomsBackacheItem
        flag 20 (0x100000L): eventBleedingItem
        flag 21 (0x200000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_anxiety"]
        flag 22 (0x400000L): eventSelectionMainViewModel.currentBleedingEventImageSrc
        flag 23 (0x800000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_acne"]
        flag 24 (0x1000000L): eventSympthomsBloatingItem
        flag 25 (0x2000000L): bleedingItem
        flag 26 (0x4000000L): eventSympthomsDigestiveDisordersItem
        flag 27 (0x8000000L): eventSympthomsAcneItem
        flag 28 (0x10000000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_bloating"]
        flag 29 (0x20000000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_headache"]
        flag 30 (0x40000000L): eventSympthomsTenderBreastsItem
        flag 31 (0x80000000L): eventSelectionMainViewModel.currentPillEventImageSrc
        flag 32 (0x100000000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_cravings"]
        flag 33 (0x200000000L): eventSelectionMainViewModel.currentBleedingEventVisible
        flag 34 (0x400000000L): eventSelectionMainViewModel.currentSympthomsEventVisible["event_symptoms_backache"]
        flag 35 (0x800000000L): eventSympthomsCravingsItem
        flag 36 (0x1000000000L): eventSympthomsMoodSwingsItem
        flag 37 (0x2000000000L): eventSympthomsHighTemperatureItem
        flag 38 (0x4000000000L): eventSelectionMainViewModel
        flag 39 (0x8000000000L): null
    flag mapping end*/
}
