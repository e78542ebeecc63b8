/*
 * Connects the circle calendar screen to its view model in both directions. Two LiveData strings,
 * todayDateText and calendarTitle, flow into todayDateTv and calendarTitleTv, and six buttons send
 * clicks back to navigation methods on the model. Any change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and redoes only the work
 * they select. Observation of each LiveData is re-registered whenever its part of the pass runs.
 * Clicks all pass through one dispatcher, _internalCallbackOnClick, keyed by a small source id.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

/**
 * Implementing the Listener interface lets one method serve all six click listeners. Each listener
 * carries its own source id.
 */
public class ActivityAppCircleCalendarBindingImpl extends ActivityAppCircleCalendarBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expressions, in slots 9 to 18 of the bindings
        // array. Slots 0 to 8 hold the root and the views that get text or listeners, so the array
        // has 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 9);
        sViewsWithIds.put(R.id.guidelineBottom, 10);
        sViewsWithIds.put(R.id.guidelineLeft, 11);
        sViewsWithIds.put(R.id.guidelineRight, 12);
        sViewsWithIds.put(R.id.app_background_iv, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.aspectHolderIv, 15);
        sViewsWithIds.put(R.id.today_text_tv, 16);
        sViewsWithIds.put(R.id.app_circle_button_iv, 17);
        sViewsWithIds.put(R.id.addButtonIv, 18);
    }
    /**
     * These listeners are built once in the constructor. The number in each name differs from its
     * source id: for example, mCallback45 carries id 1 and mCallback50 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityAppCircleCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array, one slot per view
        // index. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAppCircleCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is todayDateText and slot 1 is
        // calendarTitle, matching onFieldChange and the updateLiveDataRegistration calls. Each
        // view is cast from its fixed slot, in the parameter order the base constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (me.grantland.widget.AutofitTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used to locate the bound views while mapping.
        this.appCalendarButtonIv.setTag(null);
        this.appInfoButtonIv.setTag(null);
        this.appLegendButtonIv.setTag(null);
        this.appSettingsButtonIv.setTag(null);
        this.calendarArrowLeftIv.setTag(null);
        this.calendarArrowRightIv.setTag(null);
        this.calendarTitleTv.setTag(null);
        this.modelHolder.setTag(null);
        this.todayDateTv.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.sytemex.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.sytemex.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Every mask in executeBindings includes that bit, so this
                // one bit redoes the listeners, the title and the date. It assigns rather than
                // ORs, which also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id returns false, so the caller learns the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.appCircleCalendarViewModel == variableId) {
            setAppCircleCalendarViewModel((com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppCircleCalendarViewModel(@Nullable com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModel AppCircleCalendarViewModel) {
        // The field is written before the flag is set under the lock. A pass that later sees 0x4
        // therefore also sees the new model.
        this.mAppCircleCalendarViewModel = AppCircleCalendarViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both the 0xd and 0xe masks, so a new model re-reads and
            // re-registers both LiveData fields. It is not in 0x8, so the click listeners are not
            // re-attached.
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that its model property changed.
        notifyPropertyChanged(BR.appCircleCalendarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is todayDateText and 1
        // is calendarTitle. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppCircleCalendarViewModelTodayDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppCircleCalendarViewModelCalendarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppCircleCalendarViewModelTodayDateText(androidx.lifecycle.MutableLiveData<java.lang.String> AppCircleCalendarViewModelTodayDateText, int fieldId) {
        // Only a whole-value change (BR._all) marks the date dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppCircleCalendarViewModelCalendarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> AppCircleCalendarViewModelCalendarTitle, int fieldId) {
        // Same rule as for the date, but this sets flag 1 (0x2), which only the title checks read.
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
        // Takes and clears the flags in one locked step. A change that arrives mid-pass sets fresh
        // flags and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appCircleCalendarViewModelTodayDateTextGetValue = null;
        java.lang.String appCircleCalendarViewModelCalendarTitleGetValue = null;
        // Reads the model field once so the whole pass works on one instance.
        com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModel appCircleCalendarViewModel = mAppCircleCalendarViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> appCircleCalendarViewModelTodayDateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appCircleCalendarViewModelCalendarTitle = null;

        // 0xf covers all four flags. If none is set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: a date change, a new model or a full rebind. For example, a
            // title-only change sets 0x2, and 0x2 & 0xd is 0, so the date is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (appCircleCalendarViewModel != null) {
                        // read appCircleCalendarViewModel.todayDateText
                        appCircleCalendarViewModelTodayDateText = appCircleCalendarViewModel.getTodayDateText();
                    }
                    // Points observation slot 0 at the LiveData just read, so it follows the
                    // current model. With no model the slot gets null, and the date text below
                    // becomes null.
                    updateLiveDataRegistration(0, appCircleCalendarViewModelTodayDateText);


                    if (appCircleCalendarViewModelTodayDateText != null) {
                        // read appCircleCalendarViewModel.todayDateText.getValue()
                        appCircleCalendarViewModelTodayDateTextGetValue = appCircleCalendarViewModelTodayDateText.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3, the title's counterpart of the date check.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (appCircleCalendarViewModel != null) {
                        // read appCircleCalendarViewModel.calendarTitle
                        appCircleCalendarViewModelCalendarTitle = appCircleCalendarViewModel.getCalendarTitle();
                    }
                    // Slot 1 tracks the current model's calendarTitle in the same way slot 0
                    // tracks the date.
                    updateLiveDataRegistration(1, appCircleCalendarViewModelCalendarTitle);


                    if (appCircleCalendarViewModelCalendarTitle != null) {
                        // read appCircleCalendarViewModel.calendarTitle.getValue()
                        appCircleCalendarViewModelCalendarTitleGetValue = appCircleCalendarViewModelCalendarTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x8). They read the model at click time,
        // so a new model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCalendarButtonIv.setOnClickListener(mCallback47);
            this.appInfoButtonIv.setOnClickListener(mCallback45);
            this.appLegendButtonIv.setOnClickListener(mCallback48);
            this.appSettingsButtonIv.setOnClickListener(mCallback46);
            this.calendarArrowLeftIv.setOnClickListener(mCallback49);
            this.calendarArrowRightIv.setOnClickListener(mCallback50);
        }
        // Uses the same mask as the title read above. The view gets the value just read, or null
        // when there is no model or no value yet.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendarTitleTv, appCircleCalendarViewModelCalendarTitleGetValue);
        }
        // Date counterpart of the title update, gated by the same 0xd mask as its read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayDateTv, appCircleCalendarViewModelTodayDateTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModel appCircleCalendarViewModel = mAppCircleCalendarViewModel;



        // sourceId is the id given to each listener. 1 is info and 2 is settings; 3 is the
        // calendar button, which goes to the normal calendar; 4 is legend. 5 is the left arrow,
        // which goes to the previous cycle, and 6 is the right arrow, which goes to the next
        // cycle.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goInfo();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goSettings();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goNormalCalendar();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goLegend();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goPreviousCycle();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (appCircleCalendarViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    appCircleCalendarViewModel.goNextCycle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appCircleCalendarViewModel.todayDateText
        flag 1 (0x2L): appCircleCalendarViewModel.calendarTitle
        flag 2 (0x4L): appCircleCalendarViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
