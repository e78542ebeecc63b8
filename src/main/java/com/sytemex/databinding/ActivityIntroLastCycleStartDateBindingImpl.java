/*
 * Binds the last-cycle-start-date intro screen to its view model. It shows the view model's
 * calendar title LiveData in the title text view and sends taps on the two calendar arrows to the
 * view model's month methods. A long of dirty bits records what must be refreshed: bit 0x1 is a
 * title change, 0x2 a new view model and 0x4 a full invalidation. Setters and LiveData callbacks
 * set these bits, and executeBindings snapshots and clears them before updating only the views
 * those bits cover.
 */
package com.sytemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two arrow listeners, created with source ids 1 and 2,
 * report back to _internalCallbackOnClick.
 */
public class ActivityIntroLastCycleStartDateBindingImpl extends ActivityIntroLastCycleStartDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to their index in the bindings
        // array, filling indices 4 to 12; indices 0 to 3 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.intro_background_iv, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 8);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 9);
        sViewsWithIds.put(R.id.intro_title_tv, 10);
        sViewsWithIds.put(R.id.intro_text_tv, 11);
        sViewsWithIds.put(R.id.daysArea, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback33;

    public ActivityIntroLastCycleStartDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the length of the bindings array, one slot for each index 0 through 12 read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntroLastCycleStartDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the calendar title LiveData,
        // is watched.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views have their tags reset to null once their references are held; setRootTag
        // then ties the root view to this binding.
        this.calendarArrowLeftIv.setTag(null);
        this.calendarArrowRightIv.setTag(null);
        this.calendarTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, which is the
        // pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed because 0x4 alone already selects every
                // block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id leaves the binding unchanged
        // and returns false, and a value of the wrong type fails at the cast.
        if (BR.introCycleStartDateViewModel == variableId) {
            setIntroCycleStartDateViewModel((com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroCycleStartDateViewModel(@Nullable com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel IntroCycleStartDateViewModel) {
        this.mIntroCycleStartDateViewModel = IntroCycleStartDateViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the title from the new view model. Null is allowed:
            // that pass then unregisters the title LiveData and sets the text to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.introCycleStartDateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the title LiveData registered in executeBindings; a change on any other
            // slot returns false and marks nothing.
            case 0 :
                return onChangeIntroCycleStartDateViewModelCalendarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroCycleStartDateViewModelCalendarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> IntroCycleStartDateViewModelCalendarTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel introCycleStartDateViewModel = mIntroCycleStartDateViewModel;
        java.lang.String introCycleStartDateViewModelCalendarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> introCycleStartDateViewModelCalendarTitle = null;

        // Example: a title-only change gives dirtyFlags 0x1. This block and the setText block run
        // because 0x1 & 0x7 is non-zero, while the listener block is skipped because 0x1 & 0x4 is
        // zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (introCycleStartDateViewModel != null) {
                    // read introCycleStartDateViewModel.calendarTitle
                    introCycleStartDateViewModelCalendarTitle = introCycleStartDateViewModel.getCalendarTitle();
                }
                // Slot 0 is registered again on every pass, so swapping the view model moves the
                // observer to the new title LiveData; passing null stops observing.
                updateLiveDataRegistration(0, introCycleStartDateViewModelCalendarTitle);


                if (introCycleStartDateViewModelCalendarTitle != null) {
                    // read introCycleStartDateViewModel.calendarTitle.getValue()
                    introCycleStartDateViewModelCalendarTitleGetValue = introCycleStartDateViewModelCalendarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners look up the view model when tapped, not when bound, so a new view
            // model needs no re-attachment.
            this.calendarArrowLeftIv.setOnClickListener(mCallback33);
            this.calendarArrowRightIv.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendarTitleTv, introCycleStartDateViewModelCalendarTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // With no view model set the tap is ignored; the test and the call both use one local
            // copy.
            case 1: {
                // localize variables for thread safety
                // introCycleStartDateViewModel
                com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel introCycleStartDateViewModel = mIntroCycleStartDateViewModel;
                // introCycleStartDateViewModel != null
                boolean introCycleStartDateViewModelJavaLangObjectNull = false;



                introCycleStartDateViewModelJavaLangObjectNull = (introCycleStartDateViewModel) != (null);
                if (introCycleStartDateViewModelJavaLangObjectNull) {



                    introCycleStartDateViewModel.goPreviousMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // introCycleStartDateViewModel
                com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModel introCycleStartDateViewModel = mIntroCycleStartDateViewModel;
                // introCycleStartDateViewModel != null
                boolean introCycleStartDateViewModelJavaLangObjectNull = false;



                introCycleStartDateViewModelJavaLangObjectNull = (introCycleStartDateViewModel) != (null);
                if (introCycleStartDateViewModelJavaLangObjectNull) {



                    introCycleStartDateViewModel.goNextMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
