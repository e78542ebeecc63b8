/*
 * Binds the notification-time intro screen to its view model. The hour and minute text views show
 * the view model's two String LiveData values, and four arrow image views ask the view model to
 * step the hour or minute up or down. setIntroPregnancyNotificationViewModel and onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings reads and clears the bits and
 * updates only the views they cover. Clicks return through the shared click-listener class into
 * _internalCallbackOnClick with the source id given at construction, and the bits are 0x1 for
 * timeMinutes, 0x2 for timeHours, 0x4 for a new view model and 0x8 for a full refresh.
 */
package com.sytemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivityViewModel;

public class ActivityIntroPregnancyNotificationBindingImpl extends ActivityIntroPregnancyNotificationBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 hold views that are found by id only; slots 1 to 6 are the two time texts
        // and the four arrows, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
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
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Click ids by listener: mCallback1 is id 1 on hourUp, mCallback2 is id 2 on hourDown,
     * mCallback3 is id 3 on minuteUp and mCallback4 is id 4 on minuteDown.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityIntroPregnancyNotificationBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, the highest index being 14 for intro_text_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPregnancyNotificationBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 2 gives two observed local fields: slot 0 for timeMinutes and slot 1 for timeHours.
        // The casts follow the parent constructor's parameter order, so bindings[4] becomes
        // hourDown and bindings[1] becomes hourText.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[10]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            );
        // View tags are cleared on the six bound views and the root once they are held in fields,
        // and setRootTag then ties this binding to the root.
        this.hourDown.setTag(null);
        this.hourText.setTag(null);
        this.hourUp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minuteDown.setTag(null);
        this.minuteText.setTag(null);
        this.minuteUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // Only bit 0x8 is left set, which selects every branch in executeBindings for the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits instead of ORing drops nothing in effect, because 0x8 alone
                // reaches both value masks and the listener branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notification view model id is accepted; any other id leaves the state untouched
        // and returns false.
        if (BR.introPregnancyNotificationViewModel == variableId) {
            setIntroPregnancyNotificationViewModel((IntroPregnancyNotificationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroPregnancyNotificationViewModel(@Nullable IntroPregnancyNotificationActivityViewModel IntroPregnancyNotificationViewModel) {
        this.mIntroPregnancyNotificationViewModel = IntroPregnancyNotificationViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so the next pass re-reads timeMinutes and timeHours
            // from the new view model and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPregnancyNotificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is timeMinutes and 1 is
        // timeHours; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPregnancyNotificationViewModelTimeMinutes((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeIntroPregnancyNotificationViewModelTimeHours((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPregnancyNotificationViewModelTimeMinutes(MutableLiveData<String> IntroPregnancyNotificationViewModelTimeMinutes, int fieldId) {
        // Only BR._all marks the field dirty and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPregnancyNotificationViewModelTimeHours(MutableLiveData<String> IntroPregnancyNotificationViewModelTimeHours, int fieldId) {
        // Same rule as for minutes, but it sets bit 0x2, which only mask 0xe selects.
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
        synchronized(this) {
            // The copy and the reset happen under one lock, so a change made during the view
            // updates sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String introPregnancyNotificationViewModelTimeMinutesGetValue = null;
        MutableLiveData<String> introPregnancyNotificationViewModelTimeMinutes = null;
        String introPregnancyNotificationViewModelTimeHoursGetValue = null;
        IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel = mIntroPregnancyNotificationViewModel;
        MutableLiveData<String> introPregnancyNotificationViewModelTimeHours = null;

        // Example: a timeHours change gives flags 0x2; 0x2 & 0xd is 0, so minutes are skipped,
        // while 0x2 & 0xe is 2, so hours are re-read and hourText is set again.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (introPregnancyNotificationViewModel != null) {
                        // read introPregnancyNotificationViewModel.timeMinutes
                        introPregnancyNotificationViewModelTimeMinutes = introPregnancyNotificationViewModel.getTimeMinutes();
                    }
                    // This call runs even with a null LiveData, so a null view model also drops
                    // the old observer in slot 0.
                    updateLiveDataRegistration(0, introPregnancyNotificationViewModelTimeMinutes);


                    // Without a view model or LiveData, the value stays null and that null is what
                    // setText receives.
                    if (introPregnancyNotificationViewModelTimeMinutes != null) {
                        // read introPregnancyNotificationViewModel.timeMinutes.getValue()
                        introPregnancyNotificationViewModelTimeMinutesGetValue = introPregnancyNotificationViewModelTimeMinutes.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (introPregnancyNotificationViewModel != null) {
                        // read introPregnancyNotificationViewModel.timeHours
                        introPregnancyNotificationViewModelTimeHours = introPregnancyNotificationViewModel.getTimeHours();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to timeHours would set
                    // the wrong bit.
                    updateLiveDataRegistration(1, introPregnancyNotificationViewModelTimeHours);


                    if (introPregnancyNotificationViewModelTimeHours != null) {
                        // read introPregnancyNotificationViewModel.timeHours.getValue()
                        introPregnancyNotificationViewModelTimeHoursGetValue = introPregnancyNotificationViewModelTimeHours.getValue();
                    }
            }
        }
        // hourText is updated when its LiveData changed (0x2), the view model changed (0x4) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.hourText, introPregnancyNotificationViewModelTimeHoursGetValue);
        }
        // The four arrow listeners are attached only on a full refresh, because the listener
        // objects are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.hourDown.setOnClickListener(mCallback2);
            this.hourUp.setOnClickListener(mCallback1);
            this.minuteDown.setOnClickListener(mCallback4);
            this.minuteUp.setOnClickListener(mCallback3);
        }
        // minuteText is updated under mask 0xd, that is, a minutes change, a new view model or a
        // full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.minuteText, introPregnancyNotificationViewModelTimeMinutesGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id fixed per listener in the constructor: 1 is hourUp, 2 is hourDown, 3
        // is minuteUp and 4 is minuteDown.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel = mIntroPregnancyNotificationViewModel;
                // introPregnancyNotificationViewModel != null
                boolean introPregnancyNotificationViewModelJavaLangObjectNull = false;



                introPregnancyNotificationViewModelJavaLangObjectNull = (introPregnancyNotificationViewModel) != (null);
                // With no view model set, the click is ignored.
                if (introPregnancyNotificationViewModelJavaLangObjectNull) {




                    // hourUp calls incHour.
                    introPregnancyNotificationViewModel.incHour();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel = mIntroPregnancyNotificationViewModel;
                // introPregnancyNotificationViewModel != null
                boolean introPregnancyNotificationViewModelJavaLangObjectNull = false;



                introPregnancyNotificationViewModelJavaLangObjectNull = (introPregnancyNotificationViewModel) != (null);
                if (introPregnancyNotificationViewModelJavaLangObjectNull) {




                    // hourDown calls decHour.
                    introPregnancyNotificationViewModel.decHour();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel = mIntroPregnancyNotificationViewModel;
                // introPregnancyNotificationViewModel != null
                boolean introPregnancyNotificationViewModelJavaLangObjectNull = false;



                introPregnancyNotificationViewModelJavaLangObjectNull = (introPregnancyNotificationViewModel) != (null);
                if (introPregnancyNotificationViewModelJavaLangObjectNull) {




                    // minuteUp calls incMinute.
                    introPregnancyNotificationViewModel.incMinute();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IntroPregnancyNotificationActivityViewModel introPregnancyNotificationViewModel = mIntroPregnancyNotificationViewModel;
                // introPregnancyNotificationViewModel != null
                boolean introPregnancyNotificationViewModelJavaLangObjectNull = false;



                introPregnancyNotificationViewModelJavaLangObjectNull = (introPregnancyNotificationViewModel) != (null);
                if (introPregnancyNotificationViewModelJavaLangObjectNull) {




                    // minuteDown calls decMinute.
                    introPregnancyNotificationViewModel.decMinute();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
