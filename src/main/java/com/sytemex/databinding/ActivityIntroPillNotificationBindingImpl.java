/*
 * Binds the intro pill-notification layout to its view model. The hour and minute text views show
 * the view model's timeHours and timeMinutes LiveData strings, and four image views forward clicks
 * to incHour, decHour, incMinute and decMinute. Each change sets a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views they cover. setIntroPillNotificationViewModel sets the view-model bit,
 * LiveData changes arrive through onFieldChange, and invalidateAll sets the bit that also attaches
 * the click listeners.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class ActivityIntroPillNotificationBindingImpl extends ActivityIntroPillNotificationBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 14 of the bindings array. Slots 0 to 6 hold the root and the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 7);
        sViewsWithIds.put(R.id.guidelineRight, 8);
        sViewsWithIds.put(R.id.intro_background_iv, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 11);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 12);
        sViewsWithIds.put(R.id.intro_title_tv, 13);
        sViewsWithIds.put(R.id.intro_text_tv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityIntroPillNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPillNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: timeHours is id 0 and timeMinutes is id 1,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags used to locate bound views during mapping are cleared once the views sit in
        // their fields.
        this.hourDown.setTag(null);
        this.hourText.setTag(null);
        this.hourUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minuteDown.setTag(null);
        this.minuteText.setTag(null);
        this.minuteUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass finds every listener already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x8 falls inside every mask in
                // executeBindings (0xd, 0xe and 0x8), so one pass refreshes both texts and
                // attaches the listeners whatever the other bits were.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is known here. Any other id returns false, so the caller
        // can tell the value was not applied, and nothing is stored.
        if (BR.introPillNotificationViewModel == variableId) {
            setIntroPillNotificationViewModel((com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroPillNotificationViewModel(@Nullable com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel IntroPillNotificationViewModel) {
        // A null view model is accepted. The next pass then writes null to both texts, and clicks
        // do nothing.
        this.mIntroPillNotificationViewModel = IntroPillNotificationViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd and 0xe, so a new view model rereads both LiveData
            // fields. It lies outside 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPillNotificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for timeHours and 1 for
        // timeMinutes. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPillNotificationViewModelTimeHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntroPillNotificationViewModelTimeMinutes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPillNotificationViewModelTimeHours(androidx.lifecycle.MutableLiveData<java.lang.String> IntroPillNotificationViewModelTimeHours, int fieldId) {
        // Only a whole-object change (BR._all) marks the hours bit. Returning true tells the base
        // class a rebind is needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPillNotificationViewModelTimeMinutes(androidx.lifecycle.MutableLiveData<java.lang.String> IntroPillNotificationViewModelTimeMinutes, int fieldId) {
        // Follows the same rule for minutes, marking bit 0x2.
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
        // The flags are copied and cleared in one locked step. A change that lands while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String introPillNotificationViewModelTimeHoursGetValue = null;
        com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel introPillNotificationViewModel = mIntroPillNotificationViewModel;
        java.lang.String introPillNotificationViewModelTimeMinutesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> introPillNotificationViewModelTimeHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> introPillNotificationViewModelTimeMinutes = null;

        // 0xf covers all four bits. The hours block runs for 0xd (hours, view model or full
        // invalidation) and the minutes block for 0xe. Example: a timeMinutes change sets 0x2.
        // Since 0x2 & 0xd is 0, the hours text is left alone, while 0x2 & 0xe is 2, so the minutes
        // are reread.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (introPillNotificationViewModel != null) {
                        // read introPillNotificationViewModel.timeHours
                        introPillNotificationViewModelTimeHours = introPillNotificationViewModel.getTimeHours();
                    }
                    // Called even when the LiveData is null, so observation follows the view
                    // model's current timeHours or is dropped when there is none.
                    updateLiveDataRegistration(0, introPillNotificationViewModelTimeHours);


                    // The value stays null if the view model, its LiveData or the current value is
                    // null, and setText then receives null.
                    if (introPillNotificationViewModelTimeHours != null) {
                        // read introPillNotificationViewModel.timeHours.getValue()
                        introPillNotificationViewModelTimeHoursGetValue = introPillNotificationViewModelTimeHours.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (introPillNotificationViewModel != null) {
                        // read introPillNotificationViewModel.timeMinutes
                        introPillNotificationViewModelTimeMinutes = introPillNotificationViewModel.getTimeMinutes();
                    }
                    updateLiveDataRegistration(1, introPillNotificationViewModelTimeMinutes);


                    if (introPillNotificationViewModelTimeMinutes != null) {
                        // read introPillNotificationViewModel.timeMinutes.getValue()
                        introPillNotificationViewModelTimeMinutesGetValue = introPillNotificationViewModelTimeMinutes.getValue();
                    }
            }
        }
        // Only full invalidation attaches the listeners. They read the view model when clicked, so
        // a later view-model change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.hourDown.setOnClickListener(mCallback6);
            this.hourUp.setOnClickListener(mCallback5);
            this.minuteDown.setOnClickListener(mCallback8);
            this.minuteUp.setOnClickListener(mCallback7);
        }
        // Uses the same masks as the read blocks, so a text is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, introPillNotificationViewModelTimeHoursGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteText, introPillNotificationViewModelTimeMinutesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the view model into a local before the null check, so the check and the
        // call use the same reference even if the setter runs in between. With no view model, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // introPillNotificationViewModel != null
                boolean introPillNotificationViewModelJavaLangObjectNull = false;
                // introPillNotificationViewModel
                com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel introPillNotificationViewModel = mIntroPillNotificationViewModel;



                introPillNotificationViewModelJavaLangObjectNull = (introPillNotificationViewModel) != (null);
                if (introPillNotificationViewModelJavaLangObjectNull) {




                    // Source 1 is hourUp's listener, mCallback5.
                    introPillNotificationViewModel.incHour();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // introPillNotificationViewModel
                com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel introPillNotificationViewModel = mIntroPillNotificationViewModel;
                // introPillNotificationViewModel != null
                boolean introPillNotificationViewModelJavaLangObjectNull = false;



                introPillNotificationViewModelJavaLangObjectNull = (introPillNotificationViewModel) != (null);
                if (introPillNotificationViewModelJavaLangObjectNull) {




                    // Source 3 is minuteUp's listener, mCallback7.
                    introPillNotificationViewModel.incMinute();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // introPillNotificationViewModel != null
                boolean introPillNotificationViewModelJavaLangObjectNull = false;
                // introPillNotificationViewModel
                com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel introPillNotificationViewModel = mIntroPillNotificationViewModel;


                introPillNotificationViewModelJavaLangObjectNull = (introPillNotificationViewModel) != (null);
                if (introPillNotificationViewModelJavaLangObjectNull) {




                    // Source 4 is minuteDown's listener, mCallback8.
                    introPillNotificationViewModel.decMinute();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // introPillNotificationViewModel != null
                boolean introPillNotificationViewModelJavaLangObjectNull = false;
                // introPillNotificationViewModel
                com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel introPillNotificationViewModel = mIntroPillNotificationViewModel;


                introPillNotificationViewModelJavaLangObjectNull = (introPillNotificationViewModel) != (null);
                if (introPillNotificationViewModelJavaLangObjectNull) {




                    // Source 2 is hourDown's listener, mCallback6.
                    introPillNotificationViewModel.decHour();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introPillNotificationViewModel.timeHours
        flag 1 (0x2L): introPillNotificationViewModel.timeMinutes
        flag 2 (0x4L): introPillNotificationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
