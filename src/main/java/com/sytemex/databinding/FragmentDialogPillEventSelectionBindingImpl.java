/*
 * Binds the pill event selection dialog to an EventSelectionPillViewModel. It fills a date label
 * and a group name, fills two included event rows (placebo and regular), and routes the back
 * button click to the view model. Setters and change callbacks only record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and pushes
 * values into the views. Bit 0x8 (full invalidation) re-reads the static image sources and text
 * color, and bit 0x4 (new view model) re-reads the per-instance date, group name and row names.
 * Both rows then run as child bindings that share this binding's lifecycle owner and invalidation.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;

/**
 * Implementing the click listener interface lets one OnClickListener instance forward clicks here,
 * to _internalCallbackOnClick, together with a source id.
 */
public class FragmentDialogPillEventSelectionBindingImpl extends FragmentDialogPillEventSelectionBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances: the layout has 18 binding slots, and the included
     * fragment_dialog_event_selection_item layout appears twice inside the view in slot 2, filling
     * slots 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_dialog_event_selection_item", "fragment_dialog_event_selection_item"},
            new int[] {5, 6},
            new int[] {com.sytemex.R.layout.fragment_dialog_event_selection_item,
                com.sytemex.R.layout.fragment_dialog_event_selection_item});
        // Views that have ids but no expressions are mapped to slots 7 to 17, so mapBindings can
        // place them in the array without binding logic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytemex.R.id.leftDialogGuide, 7);
        sViewsWithIds.put(com.sytemex.R.id.rightDialogGuide, 8);
        sViewsWithIds.put(com.sytemex.R.id.topDialogGuide, 9);
        sViewsWithIds.put(com.sytemex.R.id.bottomDialogGuide, 10);
        sViewsWithIds.put(com.sytemex.R.id.leftInnerGuide, 11);
        sViewsWithIds.put(com.sytemex.R.id.rightInnerGuide, 12);
        sViewsWithIds.put(com.sytemex.R.id.whiteEventBg, 13);
        sViewsWithIds.put(com.sytemex.R.id.space_final_end, 14);
        sViewsWithIds.put(com.sytemex.R.id.pillEventBg, 15);
        sViewsWithIds.put(com.sytemex.R.id.space_bl_1, 16);
        sViewsWithIds.put(com.sytemex.R.id.space_bl_2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back button's only click handler, created in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentDialogPillEventSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array from sIncludes and sViewsWithIds, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPillEventSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the two included row bindings, which
        // arrive in onFieldChange as localFieldId 0 and 1. The slots follow the static tables: 1
        // to 4 are views with expressions, 5 and 6 are the included rows, and 7 to 17 are the
        // views that only have ids.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[6]
            , (com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[13]
            );
        // Views held in fields have their tags reset to null once mapping is done.
        this.eventDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pillBackButton.setTag(null);
        this.pillEventGroupName.setTag(null);
        this.pillItems.setTag(null);
        // Registering the included rows makes their whole-object changes arrive through
        // onFieldChange.
        setContainedBinding(this.pillPlaceboItem);
        setContainedBinding(this.pillRegularItem);
        setRootTag(root);
        // listeners
        mCallback23 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind: bit 0x8 makes executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending 0x1 and 0x2 bits are replaced by 0x8.
        // Through the 0xc mask, 0x8 also covers everything 0x4 would refresh.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rows are invalidated too, so a full rebind reaches their own views.
        pillRegularItem.invalidateAll();
        pillPlaceboItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; if none are set, a
            // pending change in either row still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pillRegularItem.hasPendingBindings()) {
            return true;
        }
        if (pillPlaceboItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventSelectionPillViewModel, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventSelectionPillViewModel == variableId) {
            setEventSelectionPillViewModel((com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventSelectionPillViewModel(@Nullable com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel EventSelectionPillViewModel) {
        // A null view model is accepted; executeBindings then leaves the texts and row names null
        // and passes null to both rows.
        this.mEventSelectionPillViewModel = EventSelectionPillViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified first. The rebind then sees 0x4 through the 0xc
        // mask and refreshes only the per-instance values.
        notifyPropertyChanged(BR.eventSelectionPillViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included rows so they follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        pillRegularItem.setLifecycleOwner(lifecycleOwner);
        pillPlaceboItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the placebo row and 1 is the regular row; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePillPlaceboItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
            case 1 :
                return onChangePillRegularItem((com.sytemex.databinding.FragmentDialogEventSelectionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePillPlaceboItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding PillPlaceboItem, int fieldId) {
        // Only a whole-object change (BR._all) sets the row's bit and reports a change; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePillRegularItem(com.sytemex.databinding.FragmentDialogEventSelectionItemBinding PillRegularItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change made during binding sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pillImgPlacebo = null;
        java.util.Map<java.lang.String, java.lang.String> pillEventsNames = null;
        java.lang.String pillImgRegular = null;
        java.lang.String emptyImageSrc = null;
        java.util.Map<java.lang.String, java.lang.String> pillEventsImageSrcs = null;
        com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel eventSelectionPillViewModel = mEventSelectionPillViewModel;
        int darkTextColor = 0;
        java.lang.String eventWhiteBgImageSrc = null;
        java.lang.String pillPlaceboName = null;
        java.lang.String pillRegularName = null;
        java.lang.String eventDateString = null;
        java.lang.String pillEventName = null;

        // 0xc is 0x4 | 0x8, so this runs on a new view model or a full invalidation. Example:
        // after setEventSelectionPillViewModel alone, dirtyFlags is 0x4, 0x4 & 0xc = 0x4, so this
        // block runs while both 0x8 blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                if (eventSelectionPillViewModel != null) {
                    // read eventSelectionPillViewModel.pillEventsNames
                    pillEventsNames = eventSelectionPillViewModel.getPillEventsNames();
                    // read eventSelectionPillViewModel.eventDateString
                    eventDateString = eventSelectionPillViewModel.getEventDateString();
                    // read eventSelectionPillViewModel.pillEventName
                    pillEventName = eventSelectionPillViewModel.getPillEventName();
                }

                // If the map is null or lacks a key, that row's name stays null.
                if (pillEventsNames != null) {
                    // read pillEventsNames.get("event_pill_placebo")
                    pillPlaceboName = pillEventsNames.get(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_PLACEBO);
                    // read pillEventsNames.get("event_pill_regular")
                    pillRegularName = pillEventsNames.get(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_REGULAR);
                }
        }
        // These values come from static getters, so they are read only on full invalidation, not
        // when the view model instance changes.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read EventSelectionPillViewModel.pillEventsImageSrcs
                    pillEventsImageSrcs = com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel.getPillEventsImageSrcs();
                    // read EventSelectionPillViewModel.emptyImageSrc
                    emptyImageSrc = com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel.getEmptyImageSrc();
                    // read EventSelectionPillViewModel.eventWhiteBgImageSrc
                    eventWhiteBgImageSrc = com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel.getEventWhiteBgImageSrc();
                    // read EventSelectionPillViewModel.darkTextColor
                    darkTextColor = com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel.getDarkTextColor();

                // Each row's image is looked up by the same PillStaticContent key that is later
                // set as its event tag; a missing map leaves both images null.
                if (pillEventsImageSrcs != null) {
                    // read pillEventsImageSrcs.get("event_pill_regular")
                    pillImgRegular = pillEventsImageSrcs.get(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_REGULAR);
                    // read pillEventsImageSrcs.get("event_pill_placebo")
                    pillImgPlacebo = pillEventsImageSrcs.get(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_PLACEBO);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Styling, images, tags and the back button listener do not depend on the view model
            // instance, so they are applied only under 0x8.
            com.sytemex.utilities.BindingAdapterUtils.setTextColor(this.eventDate, darkTextColor);
            this.pillBackButton.setOnClickListener(mCallback23);
            this.pillPlaceboItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.pillPlaceboItem.setEventImageSrc(pillImgPlacebo);
            this.pillPlaceboItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.pillPlaceboItem.setEventActionImageSrc(emptyImageSrc);
            this.pillPlaceboItem.setEventTextColor(darkTextColor);
            this.pillPlaceboItem.setEventTag(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_PLACEBO);
            this.pillRegularItem.setRowBgSrc(eventWhiteBgImageSrc);
            this.pillRegularItem.setEventImageSrc(pillImgRegular);
            this.pillRegularItem.setEventBackgroundVisibility(View.INVISIBLE);
            this.pillRegularItem.setEventActionImageSrc(emptyImageSrc);
            this.pillRegularItem.setEventTextColor(darkTextColor);
            this.pillRegularItem.setEventTag(com.sytemex.data.staticContent.PillStaticContent.EVENT_PILL_REGULAR);
        }
        // The per-instance texts are set here, and the same view model object is passed to both
        // rows.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, eventDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pillEventGroupName, pillEventName);
            this.pillPlaceboItem.setEventName(pillPlaceboName);
            this.pillPlaceboItem.setEventSelectionViewModel(eventSelectionPillViewModel);
            this.pillRegularItem.setEventName(pillRegularName);
            this.pillRegularItem.setEventSelectionViewModel(eventSelectionPillViewModel);
        }
        // The rows run after their variables were set above, so the new values reach their views
        // in this same pass.
        executeBindingsOn(pillRegularItem);
        executeBindingsOn(pillPlaceboItem);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel eventSelectionPillViewModel = mEventSelectionPillViewModel;
        // eventSelectionPillViewModel != null
        boolean eventSelectionPillViewModelJavaLangObjectNull = false;

        eventSelectionPillViewModelJavaLangObjectNull = (eventSelectionPillViewModel) != (null);
        if (eventSelectionPillViewModelJavaLangObjectNull) {

            eventSelectionPillViewModel.closeEventSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pillPlaceboItem
        flag 1 (0x2L): pillRegularItem
        flag 2 (0x4L): eventSelectionPillViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
