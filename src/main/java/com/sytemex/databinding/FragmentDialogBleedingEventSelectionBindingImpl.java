/*
 * Binds the bleeding-event selection dialog: it puts an EventSelectionBleedingViewModel onto a
 * layout holding a back button, a group title, a date label and seven copies of an included
 * event-item layout. All pending work is tracked in one bit mask, mDirtyFlags. invalidateAll and
 * setEventSelectionBleedingViewModel set bits and request a rebind, and onFieldChange sets a
 * per-item bit when an item binding reports a whole-binding change. executeBindings snapshots and
 * clears the mask, pushes values into the views and item bindings, then runs the item bindings'
 * own passes. Values from static getters are applied only on a full rebind, while per-instance
 * values are reapplied whenever the view model is replaced. A back-button click comes back into
 * this class through a numbered callback and is forwarded to the view model.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.generated.callback.OnClickListener;
import com.sytemex.ui.dialogEventSelection.bleedingSelection.EventSelectionBleedingViewModel;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor can call back into
 * _internalCallbackOnClick. The view fields themselves belong to the parent class and are filled
 * through its constructor.
 */
public class FragmentDialogBleedingEventSelectionBindingImpl extends FragmentDialogBleedingEventSelectionBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: 30 binding slots in total. The seven event-item layouts are
     * included inside the view in slot 4 and receive slots 7 to 13 in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 14 to 29, so mapBindings can still
     * hand those views to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(4,
                new String[]{"fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item"},
                new int[]{7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item,
                        R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item,
                        R.layout.fragment_dialog_event_selection_item, R.layout.fragment_dialog_event_selection_item,
                        R.layout.fragment_dialog_event_selection_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 14);
        sViewsWithIds.put(R.id.rightDialogGuide, 15);
        sViewsWithIds.put(R.id.topDialogGuide, 16);
        sViewsWithIds.put(R.id.bottomDialogGuide, 17);
        sViewsWithIds.put(R.id.leftInnerGuide, 18);
        sViewsWithIds.put(R.id.rightInnerGuide, 19);
        sViewsWithIds.put(R.id.whiteEventBg, 20);
        sViewsWithIds.put(R.id.space_final_end, 21);
        sViewsWithIds.put(R.id.bleedingEventBg, 22);
        sViewsWithIds.put(R.id.bleedingItemsSv, 23);
        sViewsWithIds.put(R.id.space_bl_1, 24);
        sViewsWithIds.put(R.id.space_bl_2, 25);
        sViewsWithIds.put(R.id.space_bl_4, 26);
        sViewsWithIds.put(R.id.space_bl_5, 27);
        sViewsWithIds.put(R.id.space_bl_6, 28);
        sViewsWithIds.put(R.id.space_bl_8, 29);
    }

    /**
     * Root ConstraintLayout taken from slot 0. It is kept here because the parent constructor does
     * not receive it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout dialogRoot;
    /**
     * One listener object, reused on every full rebind. Its id 1 is what _internalCallbackOnClick
     * receives as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    /**
     * Pending-change bit mask, laid out as in the flag mapping at the end of the class. It starts
     * with every bit set (-1L), but the constructor's invalidateAll overwrites it with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 30-slot array using
     * sIncludes and sViewsWithIds; the private constructor then casts those slots.
     */
    public FragmentDialogBleedingEventSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array. Each cast must agree with what occupies that slot in the layout, or
     * construction fails with a ClassCastException.
     */
    private FragmentDialogBleedingEventSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many locally observed fields to track. These are the
        // seven included item bindings, addressed as localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[3]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[12]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ScrollView) bindings[23]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[10]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[11]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[7]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[13]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[9]
                , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[20]
        );
        // Views with bound values lose the tag that mapBindings used to locate them, so only the
        // binding keeps the reference.
        this.bleedingBackButton.setTag(null);
        this.bleedingEventGroupName.setTag(null);
        // Links each included item binding to this binding as its container.
        setContainedBinding(this.bleedingHeavyItem);
        this.bleedingItems.setTag(null);
        setContainedBinding(this.bleedingLightItem);
        setContainedBinding(this.bleedingMediumItem);
        setContainedBinding(this.bleedingNoneItem);
        setContainedBinding(this.bleedingPeriodEndItem);
        setContainedBinding(this.bleedingPeriodStartItem);
        setContainedBinding(this.bleedingSpottingItem);
        this.eventDate.setTag(null);
        // dialogRoot is assigned here rather than passed up; like the other bound views, its tag
        // is cleared next.
        this.dialogRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.spaceBl3.setTag(null);
        this.spaceBl7.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        backClickCallback = new OnClickListener(this, 1);
        // Must come after the listener exists, because the first pass (bit 0x100) attaches
        // backClickCallback to the back button. It also replaces the initial -1L mask with 0x100.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The mask is assigned, not OR-ed, so any earlier per-item or view-model
     * bits are replaced by 0x100. Both value blocks in executeBindings test 0x100, so the next
     * pass rereads static and per-instance values; the seven item bindings are invalidated too, so
     * they rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        bleedingNoneItem.invalidateAll();
        bleedingSpottingItem.invalidateAll();
        bleedingPeriodStartItem.invalidateAll();
        bleedingLightItem.invalidateAll();
        bleedingMediumItem.invalidateAll();
        bleedingHeavyItem.invalidateAll();
        bleedingPeriodEndItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock, then asks the item bindings in turn and stops
     * at the first with pending work. False means neither this binding nor any of the seven items
     * needs a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bleedingNoneItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingSpottingItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingPeriodStartItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingLightItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingMediumItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingHeavyItem.hasPendingBindings()) {
            return true;
        }
        if (bleedingPeriodEndItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view-model id is recognised. Any other id returns false, so callers that set
     * variables generically can tell the value was ignored. A value of the wrong type fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventSelectionBleedingViewModel == variableId) {
            setEventSelectionBleedingViewModel((EventSelectionBleedingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x80, so the pass that follows reads the new value.
     * Example: with an empty mask, setting a model leaves 0x80. In executeBindings, 0x80 & 0x100
     * is 0, so the static-value block is skipped, while 0x80 & 0x180 is 0x80, so names, date,
     * visibilities and the per-item model are reapplied. Null is accepted and takes the null path
     * described in executeBindings.
     */
    @Override
    public void setEventSelectionBleedingViewModel(@Nullable EventSelectionBleedingViewModel eventSelectionBleedingViewModel) {
        this.mEventSelectionBleedingViewModel = eventSelectionBleedingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that the variable changed; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.eventSelectionBleedingViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to all seven included items, so their own bindings observe with this
     * dialog's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bleedingNoneItem.setLifecycleOwner(lifecycleOwner);
        bleedingSpottingItem.setLifecycleOwner(lifecycleOwner);
        bleedingPeriodStartItem.setLifecycleOwner(lifecycleOwner);
        bleedingLightItem.setLifecycleOwner(lifecycleOwner);
        bleedingMediumItem.setLifecycleOwner(lifecycleOwner);
        bleedingHeavyItem.setLifecycleOwner(lifecycleOwner);
        bleedingPeriodEndItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local field 0 to 6 to the matching item handler; the numbering
     * matches bits 0x1 to 0x40 of the flag mapping. Any other id returns false, meaning no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBleedingHeavyItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 1:
                return onChangeBleedingNoneItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 2:
                return onChangeBleedingPeriodStartItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 3:
                return onChangeBleedingSpottingItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 4:
                return onChangeBleedingPeriodEndItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 5:
                return onChangeBleedingMediumItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 6:
                return onChangeBleedingLightItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Every item handler follows one rule: only a whole-binding change (BR._all) marks a bit and
     * returns true. A change to a single field of the item returns false and leaves the mask
     * alone. Field 0 sets 0x1 here.
     */
    private boolean onChangeBleedingHeavyItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingHeavyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1: sets 0x2 when the none item reports a whole-binding change.
     */
    private boolean onChangeBleedingNoneItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingNoneItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 2: sets 0x4 for the period-start item.
     */
    private boolean onChangeBleedingPeriodStartItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingPeriodStartItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3: sets 0x8 for the spotting item.
     */
    private boolean onChangeBleedingSpottingItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingSpottingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 4: sets 0x10 for the period-end item.
     */
    private boolean onChangeBleedingPeriodEndItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingPeriodEndItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5: sets 0x20 for the medium item.
     */
    private boolean onChangeBleedingMediumItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingMediumItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 6: sets 0x40 for the light item.
     */
    private boolean onChangeBleedingLightItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding BleedingLightItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. The mask is copied and cleared inside the lock, so a change
     * arriving while views are being updated sets fresh bits for the next pass instead of being
     * wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view-model field once. Every later use in this pass works on this local, so a
        // concurrent setter cannot swap it halfway through.
        final EventSelectionBleedingViewModel eventSelectionBleedingViewModel = mEventSelectionBleedingViewModel;
        // Locals start at 0 or null and keep those values when their block does not run or a
        // lookup is skipped. The setters below receive them unchanged.
        int eventSelectionBleedingViewModelDarkTextColor = 0;
        java.lang.String eventSelectionBleedingViewModelEmptyImageSrc = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingSpotting = null;
        int eventSelectionBleedingViewModelPeriodStartItemVisibility = 0;
        java.util.Map<java.lang.String, java.lang.String> eventSelectionBleedingViewModelBleedingEventsNames = null;
        java.lang.String eventSelectionBleedingViewModelEventWhiteBgImageSrc = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodEnd = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventName = null;
        java.util.Map<java.lang.String, java.lang.String> eventSelectionBleedingViewModelBleedingEventsImageSrcs = null;
        int eventSelectionBleedingViewModelPeriodEndItemVisibility = 0;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodStart = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingLight = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingNone = null;
        java.lang.String eventSelectionBleedingViewModelEventDateString = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingHeavy = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingMedium = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingLight = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingNone = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingSpotting = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingMedium = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodStart = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodEnd = null;
        java.lang.String eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingHeavy = null;

        // Bit 0x100 is set only by invalidateAll, so the static getters, which need no view-model
        // instance, are read only on a full rebind. Bits 0x1 to 0x40 are tested by neither value
        // block, so a pass caused only by an item change updates nothing here and just reaches the
        // item passes at the end.
        if ((dirtyFlags & 0x100L) != 0) {


                // read eventSelectionBleedingViewModel.emptyImageSrc
                eventSelectionBleedingViewModelEmptyImageSrc = EventSelectionBleedingViewModel.getEmptyImageSrc();
                // read eventSelectionBleedingViewModel.darkTextColor
                eventSelectionBleedingViewModelDarkTextColor = EventSelectionBleedingViewModel.getDarkTextColor();
                // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs
                eventSelectionBleedingViewModelBleedingEventsImageSrcs = EventSelectionBleedingViewModel.getBleedingEventsImageSrcs();
                // read eventSelectionBleedingViewModel.eventWhiteBgImageSrc
                eventSelectionBleedingViewModelEventWhiteBgImageSrc = EventSelectionBleedingViewModel.getEventWhiteBgImageSrc();


                // If the static image map is null, all seven image sources stay null and each item
                // is given a null image. A key missing from the map yields null the same way.
                if (eventSelectionBleedingViewModelBleedingEventsImageSrcs != null) {
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_spotting"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingSpotting = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_SPOTTING);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_periodEnd"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodEnd = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_periodStart"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodStart = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_light"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingLight = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_LIGHT);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_none"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingNone = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_NONE);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_medium"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingMedium = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_MEDIUM);
                    // read eventSelectionBleedingViewModel.bleedingEventsImageSrcs["event_bleeding_heavy"]
                    eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingHeavy = eventSelectionBleedingViewModelBleedingEventsImageSrcs.get(BleedingStaticContent.EVENT_BLEEDING_HEAVY);
                }
        }
        // 0x180 runs this block either when the model was replaced (0x80) or on a full rebind
        // (0x100).
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null model, the two visibility locals stay 0, which equals View.VISIBLE,
                // so both period rows and their spacers are shown. The title, the date and every
                // item name are set to null.
                if (eventSelectionBleedingViewModel != null) {
                    // read eventSelectionBleedingViewModel.periodStartItemVisibility
                    eventSelectionBleedingViewModelPeriodStartItemVisibility = eventSelectionBleedingViewModel.getPeriodStartItemVisibility();
                    // read eventSelectionBleedingViewModel.bleedingEventName
                    eventSelectionBleedingViewModelBleedingEventName = eventSelectionBleedingViewModel.getBleedingEventName();
                    // read eventSelectionBleedingViewModel.periodEndItemVisibility
                    eventSelectionBleedingViewModelPeriodEndItemVisibility = eventSelectionBleedingViewModel.getPeriodEndItemVisibility();
                    // read eventSelectionBleedingViewModel.eventDateString
                    eventSelectionBleedingViewModelEventDateString = eventSelectionBleedingViewModel.getEventDateString();
                    // read eventSelectionBleedingViewModel.bleedingEventsNames
                    eventSelectionBleedingViewModelBleedingEventsNames = eventSelectionBleedingViewModel.getBleedingEventsNames();
                }


                // The names map comes from the instance, so a null model or a null map leaves
                // every item name null.
                if (eventSelectionBleedingViewModelBleedingEventsNames != null) {
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_light"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingLight = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_LIGHT);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_none"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingNone = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_NONE);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_spotting"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingSpotting = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_SPOTTING);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_medium"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingMedium = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_MEDIUM);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_periodStart"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodStart = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_periodEnd"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodEnd = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
                    // read eventSelectionBleedingViewModel.bleedingEventsNames["event_bleeding_heavy"]
                    eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingHeavy = eventSelectionBleedingViewModelBleedingEventsNames.get(BleedingStaticContent.EVENT_BLEEDING_HEAVY);
                }
        }
        // Full-rebind block. It attaches the back listener and gives each of the seven items the
        // same fixed look: empty action image, event background INVISIBLE, dark text and white row
        // background. Each item also gets its own image and its BleedingStaticContent constant as
        // tag. Because this runs only under 0x100, replacing the model alone does not re-read
        // these values.
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached on full rebinds only; since the constructor calls
            // invalidateAll, the button has it after the first pass.
            this.bleedingBackButton.setOnClickListener(backClickCallback);
            this.bleedingHeavyItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingHeavyItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingHeavyItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingHeavy);
            this.bleedingHeavyItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingHeavyItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingHeavyItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_HEAVY);
            this.bleedingLightItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingLightItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingLightItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingLight);
            this.bleedingLightItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingLightItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingLightItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_LIGHT);
            this.bleedingMediumItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingMediumItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingMediumItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingMedium);
            this.bleedingMediumItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingMediumItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingMediumItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_MEDIUM);
            this.bleedingNoneItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingNoneItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingNoneItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingNone);
            this.bleedingNoneItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingNoneItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingNoneItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_NONE);
            this.bleedingPeriodEndItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingPeriodEndItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingPeriodEndItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodEnd);
            this.bleedingPeriodEndItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingPeriodEndItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingPeriodEndItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
            this.bleedingPeriodStartItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingPeriodStartItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingPeriodStartItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingPeriodStart);
            this.bleedingPeriodStartItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingPeriodStartItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingPeriodStartItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START);
            this.bleedingSpottingItem.setEventActionImageSrc(eventSelectionBleedingViewModelEmptyImageSrc);
            this.bleedingSpottingItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.bleedingSpottingItem.setEventImageSrc(eventSelectionBleedingViewModelBleedingEventsImageSrcsEventBleedingSpotting);
            this.bleedingSpottingItem.setEventTextColor(eventSelectionBleedingViewModelDarkTextColor);
            this.bleedingSpottingItem.setRowBgSrc(eventSelectionBleedingViewModelEventWhiteBgImageSrc);
            this.bleedingSpottingItem.setEventTag(BleedingStaticContent.EVENT_BLEEDING_SPOTTING);

            // The date label's colour goes through a project binding adapter rather than a setter
            // on the view, using the same dark colour as the items.
            com.sytemex.utilities.BindingAdapterUtils.setTextColor(this.eventDate, eventSelectionBleedingViewModelDarkTextColor);
        }
        // Per-instance block: sets the title and date text and each item's display name, and hands
        // the model itself to each item binding. Only the period-start and period-end rows have
        // variable visibility.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bleedingEventGroupName, eventSelectionBleedingViewModelBleedingEventName);
            this.bleedingHeavyItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingHeavy);
            this.bleedingHeavyItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            this.bleedingLightItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingLight);
            this.bleedingLightItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            this.bleedingMediumItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingMedium);
            this.bleedingMediumItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            this.bleedingNoneItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingNone);
            this.bleedingNoneItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            this.bleedingPeriodEndItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodEnd);
            this.bleedingPeriodEndItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            // Visibility goes to the included layout's root view, because the item binding itself
            // is not a view.
            this.bleedingPeriodEndItem.getRoot().setVisibility(eventSelectionBleedingViewModelPeriodEndItemVisibility);
            this.bleedingPeriodStartItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingPeriodStart);
            this.bleedingPeriodStartItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            this.bleedingPeriodStartItem.getRoot().setVisibility(eventSelectionBleedingViewModelPeriodStartItemVisibility);
            this.bleedingSpottingItem.setEventName(eventSelectionBleedingViewModelBleedingEventsNamesEventBleedingSpotting);
            this.bleedingSpottingItem.setEventSelectionViewModel(eventSelectionBleedingViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, eventSelectionBleedingViewModelEventDateString);
            // spaceBl3 and spaceBl7 take the same visibility values as the period-start and
            // period-end rows, so each spacer is shown or hidden together with its row.
            this.spaceBl3.setVisibility(eventSelectionBleedingViewModelPeriodStartItemVisibility);
            this.spaceBl7.setVisibility(eventSelectionBleedingViewModelPeriodEndItemVisibility);
        }
        // Item passes run after this binding has pushed new variables into them, so each item
        // binds the values set above in the same pass. They run on every pass, whatever bits were
        // set.
        executeBindingsOn(bleedingNoneItem);
        executeBindingsOn(bleedingSpottingItem);
        executeBindingsOn(bleedingPeriodStartItem);
        executeBindingsOn(bleedingLightItem);
        executeBindingsOn(bleedingMediumItem);
        executeBindingsOn(bleedingHeavyItem);
        executeBindingsOn(bleedingPeriodEndItem);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventSelectionBleedingViewModel != null
        boolean eventSelectionBleedingViewModelJavaLangObjectNull = false;
        // eventSelectionBleedingViewModel
        EventSelectionBleedingViewModel eventSelectionBleedingViewModel = mEventSelectionBleedingViewModel;


        // The field is read once into a local before the null test, so the call below cannot reach
        // a model that was cleared in between. sourceId is not checked, because backClickCallback
        // (id 1) is the only listener this class creates.
        eventSelectionBleedingViewModelJavaLangObjectNull = (eventSelectionBleedingViewModel) != (null);
        if (eventSelectionBleedingViewModelJavaLangObjectNull) {


            // With no model set, a back click does nothing.
            eventSelectionBleedingViewModel.closeEventSelection();
        }
    }

    /* flag mapping
        flag 0 (0x1L): bleedingHeavyItem
        flag 1 (0x2L): bleedingNoneItem
        flag 2 (0x4L): bleedingPeriodStartItem
        flag 3 (0x8L): bleedingSpottingItem
        flag 4 (0x10L): bleedingPeriodEndItem
        flag 5 (0x20L): bleedingMediumItem
        flag 6 (0x40L): bleedingLightItem
        flag 7 (0x80L): eventSelectionBleedingViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
