/*
 * Implements the event-selection row binding. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears all flags in one locked step and writes only to the views
 * whose inputs changed; bit 0x100 (invalidateAll) forces every update. Image sources go to
 * BindingAdapterUtils, the event tag is copied onto the action image and the root layout, and the
 * view model goes into two reusable click listeners on the root and the action image.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytemex.BR;
import com.sytemex.R;

public class FragmentDialogEventSelectionItemBindingImpl extends FragmentDialogEventSelectionItemBinding {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two guideline ids to slots 6 and 7 of the bindings array, so mapBindings puts
        // them where the constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuide, 6);
        sViewsWithIds.put(R.id.rightGuide, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listener objects are created the first time a non-null view model is bound and are
     * reused afterwards; later passes only change their target.
     */
    private OnClickListenerImpl mEventSelectionViewModelItemClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventSelectionViewModelActionClickedAndroidViewViewOnClickListener;

    public FragmentDialogEventSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. Slot 0 is the root ConstraintLayout,
        // slot 1 is eventBackground, 2 is eventSelectionEventImageBg, 3 is
        // eventSelectionEventImage, 4 is eventAction, 5 is eventName, and 6 and 7 are the
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogEventSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (me.grantland.widget.AutofitTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Resets the tags these views got from the layout, so they start empty. eventAction and
        // the root receive eventTag later, in executeBindings.
        this.eventAction.setTag(null);
        this.eventBackground.setTag(null);
        this.eventName.setTag(null);
        this.eventSelectionEventImage.setTag(null);
        this.eventSelectionEventImageBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass, which applies the current values to the views; all of them are
        // still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, which also replaces the all-ones
                // starting value. Setting only 0x100 is enough because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, means a binding pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic BR variable id to its typed setter. An id this layout doesn't use
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventTextColor == variableId) {
            setEventTextColor((java.lang.Integer) variable);
        }
        else if (BR.eventBackgroundVisibility == variableId) {
            setEventBackgroundVisibility((java.lang.Integer) variable);
        }
        else if (BR.eventActionImageSrc == variableId) {
            setEventActionImageSrc((java.lang.String) variable);
        }
        else if (BR.rowBgSrc == variableId) {
            setRowBgSrc((java.lang.String) variable);
        }
        else if (BR.eventTag == variableId) {
            setEventTag((java.lang.String) variable);
        }
        else if (BR.eventImageSrc == variableId) {
            setEventImageSrc((java.lang.String) variable);
        }
        else if (BR.eventSelectionViewModel == variableId) {
            setEventSelectionViewModel((com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel) variable);
        }
        else if (BR.eventName == variableId) {
            setEventName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers of the property, then request a rebind. For example, setEventTextColor sets 0x1,
     * and the 0x101 masks in executeBindings then recolour eventName.
     */
    @Override
    public void setEventTextColor(@Nullable java.lang.Integer EventTextColor) {
        this.mEventTextColor = EventTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventTextColor);
        super.requestRebind();
    }
    @Override
    public void setEventBackgroundVisibility(@Nullable java.lang.Integer EventBackgroundVisibility) {
        this.mEventBackgroundVisibility = EventBackgroundVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventBackgroundVisibility);
        super.requestRebind();
    }
    @Override
    public void setEventActionImageSrc(@Nullable java.lang.String EventActionImageSrc) {
        this.mEventActionImageSrc = EventActionImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventActionImageSrc);
        super.requestRebind();
    }
    @Override
    public void setRowBgSrc(@Nullable java.lang.String RowBgSrc) {
        this.mRowBgSrc = RowBgSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rowBgSrc);
        super.requestRebind();
    }
    @Override
    public void setEventTag(@Nullable java.lang.String EventTag) {
        this.mEventTag = EventTag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventTag);
        super.requestRebind();
    }
    @Override
    public void setEventImageSrc(@Nullable java.lang.String EventImageSrc) {
        this.mEventImageSrc = EventImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventImageSrc);
        super.requestRebind();
    }
    @Override
    public void setEventSelectionViewModel(@Nullable com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel EventSelectionViewModel) {
        // Sets bit 0x40. On the next pass, this retargets both click listeners, or creates them if
        // they don't exist yet.
        this.mEventSelectionViewModel = EventSelectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventSelectionViewModel);
        super.requestRebind();
    }
    @Override
    public void setEventName(@Nullable java.lang.String EventName) {
        this.mEventName = EventName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are observed, so changes inside the view model never trigger a
        // rebind, and only these setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called while views are
        // being written sets a new bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel eventSelectionViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxEventBackgroundVisibility = 0;
        OnClickListenerImpl eventSelectionViewModelItemClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eventSelectionViewModelActionClickedAndroidViewViewOnClickListener = null;
        java.lang.Integer eventTextColor = null;
        java.lang.Integer eventBackgroundVisibility = null;
        java.lang.String eventActionImageSrc = null;
        java.lang.String rowBgSrc = null;
        int androidxDatabindingViewDataBindingSafeUnboxEventTextColor = 0;
        java.lang.String eventTag = null;
        java.lang.String eventImageSrc = null;
        java.lang.String eventName = null;

        // All fields are read whatever the flags say; the flags only decide which views are
        // written below.
        eventTextColor = mEventTextColor;
        eventBackgroundVisibility = mEventBackgroundVisibility;
        eventActionImageSrc = mEventActionImageSrc;
        rowBgSrc = mRowBgSrc;
        eventTag = mEventTag;
        eventImageSrc = mEventImageSrc;
        eventSelectionViewModel = mEventSelectionViewModel;
        eventName = mEventName;

        // Mask 0x101 means the text colour changed or everything is invalid. A null colour leaves
        // the local at 0, so setTextColor then receives 0.
        if ((dirtyFlags & 0x101L) != 0) {

                if (eventTextColor != null) {
                    // read dataBinding.safeUnbox(eventTextColor)
                    androidxDatabindingViewDataBindingSafeUnboxEventTextColor = androidx.databinding.ViewDataBinding.safeUnbox(eventTextColor);
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // A null visibility leaves the local at 0, which is View.VISIBLE, so
                // eventSelectionEventImageBg is shown by default.
                if (eventBackgroundVisibility != null) {
                    // read dataBinding.safeUnbox(eventBackgroundVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxEventBackgroundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(eventBackgroundVisibility);
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // setValue would return null for a null target, but this guard already handles
                // that case: with a null view model, both listener locals stay null.
                if (eventSelectionViewModel != null) {
                    // read eventSelectionViewModel::itemClicked
                    eventSelectionViewModelItemClickedAndroidViewViewOnClickListener = (((mEventSelectionViewModelItemClickedAndroidViewViewOnClickListener == null) ? (mEventSelectionViewModelItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventSelectionViewModelItemClickedAndroidViewViewOnClickListener).setValue(eventSelectionViewModel));
                    // read eventSelectionViewModel::actionClicked
                    eventSelectionViewModelActionClickedAndroidViewViewOnClickListener = (((mEventSelectionViewModelActionClickedAndroidViewViewOnClickListener == null) ? (mEventSelectionViewModelActionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventSelectionViewModelActionClickedAndroidViewViewOnClickListener).setValue(eventSelectionViewModel));
                }
        }

        if ((dirtyFlags & 0x140L) != 0) {

            // With a null view model, both listeners passed here are null, which removes click
            // handling from the action image and the root.
            this.eventAction.setOnClickListener(eventSelectionViewModelActionClickedAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(eventSelectionViewModelItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Mask 0x104 fires only when the action image source changed, or on a full invalidate.
            com.sytemex.utilities.BindingAdapterUtils.setImageViewResource(this.eventAction, eventActionImageSrc);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setImageViewResource(this.eventBackground, rowBgSrc);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setTextColor(this.eventName, androidxDatabindingViewDataBindingSafeUnboxEventTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, eventName);
        }
        // The same eventTag string goes on eventAction and on the root, and these are the two
        // views given to the click listeners, so either handler can read it with getTag.
        if ((dirtyFlags & 0x110L) != 0) {

            this.eventAction.setTag(eventTag);
            this.mboundView0.setTag(eventTag);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setImageViewResource(this.eventSelectionEventImage, eventImageSrc);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The unboxed value is passed straight to setVisibility, so the Integer must hold one
            // of View's visibility constants.
            this.eventSelectionEventImageBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEventBackgroundVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current target view model; setValue overwrites it on every pass where the view
         * model is dirty and non-null.
         */
        private com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel value;
        /**
         * Returns null for a null target, so that no listener is installed; otherwise it returns
         * this object.
         */
        public OnClickListenerImpl setValue(com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked root view, whose tag is eventTag, to itemClicked on the current
            // target.
            this.value.itemClicked(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to actionClicked; it is attached to the
     * eventAction image.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel value;
        public OnClickListenerImpl1 setValue(com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.actionClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventTextColor
        flag 1 (0x2L): eventBackgroundVisibility
        flag 2 (0x4L): eventActionImageSrc
        flag 3 (0x8L): rowBgSrc
        flag 4 (0x10L): eventTag
        flag 5 (0x20L): eventImageSrc
        flag 6 (0x40L): eventSelectionViewModel
        flag 7 (0x80L): eventName
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
