/*
 * Connects the normal-calendar layout to an AppNormalCalendarViewModel. It writes the view model's
 * calendar-title and today-date LiveData strings into two TextViews, and it routes clicks on six
 * image buttons to the view model's navigation methods. Each change sets a bit in mDirtyFlags
 * under the object lock: a new view model, a LiveData emission reported through onFieldChange, or
 * invalidateAll. A later executeBindings takes and clears those bits and refreshes only the views
 * they cover. The click listeners are built once in the constructor, each with a source id, and
 * _internalCallbackOnClick turns that id into a view model call.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

/**
 * Implementing OnClickListener.Listener lets each of the six listener objects call back into this
 * binding with its own source id, 1 to 6, rather than needing a separate class per button.
 */
public class ActivityAppNormalCalendarBindingImpl extends ActivityAppNormalCalendarBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that no expression touches to slots 9 to 17 of the bindings
     * array; slots 0 to 8 hold the root and the views bound by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineTop, 9);
        sViewsWithIds.put(R.id.guidelineBottom, 10);
        sViewsWithIds.put(R.id.guidelineLeft, 11);
        sViewsWithIds.put(R.id.guidelineRight, 12);
        sViewsWithIds.put(R.id.app_background_iv, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.today_text_tv, 15);
        sViewsWithIds.put(R.id.app_calendar_button_iv, 16);
        sViewsWithIds.put(R.id.daysArea, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener below forwards to _internalCallbackOnClick with the id it was built with;
     * executeBindings decides which button gets which listener.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityAppNormalCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, one for each view mapped by tag or by id; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppNormalCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration ids 0 (calendar
        // title) and 1 (today date) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views once
        // they have been found.
        this.appCircleButtonIv.setTag(null);
        this.appInfoButtonIv.setTag(null);
        this.appLegendButtonIv.setTag(null);
        this.appSettingsButtonIv.setTag(null);
        this.calendarArrowLeftIv.setTag(null);
        this.calendarArrowRightIv.setTag(null);
        this.calendarTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.todayDateTv.setTag(null);
        // Links the root view to this binding so a later lookup or bind() on the same root can
        // return it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.sytemex.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.sytemex.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        // Schedules a first pass so the listeners are attached and both texts are set, to null if
        // no view model has been supplied yet.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 for a calendar-title emission, 0x2 for a today-date emission, 0x4 for a new
     * view model and 0x8 for a full refresh. Assigning 0x8 outright is enough because every mask
     * tested in executeBindings includes 0x8, so this one bit redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id except BR.appNormalCalendarViewModel, so a caller setting
     * variables generically can see which ones this layout accepts. A non-null object of another
     * type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appNormalCalendarViewModel == variableId) {
            setAppNormalCalendarViewModel((com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set so the next pass reads the new view model. Bit 0x4
     * re-reads and re-registers both LiveData fields. Listeners are left alone because they read
     * this field only at click time.
     */
    public void setAppNormalCalendarViewModel(@Nullable com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel AppNormalCalendarViewModel) {
        this.mAppNormalCalendarViewModel = AppNormalCalendarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's bindable view model property that it changed.
        notifyPropertyChanged(BR.appNormalCalendarViewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId 0 is the title and 1 is the date, the
     * same ids passed to updateLiveDataRegistration. A true result asks for a rebind, and any
     * other id yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppNormalCalendarViewModelCalendarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppNormalCalendarViewModelTodayDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppNormalCalendarViewModelCalendarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> AppNormalCalendarViewModelCalendarTitle, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id sets bit 0x1 and lets the
        // next pass re-read the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppNormalCalendarViewModelTodayDateText(androidx.lifecycle.MutableLiveData<java.lang.String> AppNormalCalendarViewModelTodayDateText, int fieldId) {
        // The same rule as for the title applies here, with bit 0x2 for the today-date text.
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
        // The bits are taken and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> appNormalCalendarViewModelCalendarTitle = null;
        java.lang.String appNormalCalendarViewModelCalendarTitleGetValue = null;
        java.lang.String appNormalCalendarViewModelTodayDateTextGetValue = null;
        com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> appNormalCalendarViewModelTodayDateText = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd is 0x8, 0x4 and 0x1 together. Example: a title emission sets only 0x1.
                // Then 0x1 & 0xd is nonzero, so the title is re-read and written. But 0x1 & 0xe is
                // zero, so the date text is skipped, and 0x8 is clear, so listeners are not
                // reattached.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (appNormalCalendarViewModel != null) {
                            // read appNormalCalendarViewModel.calendarTitle
                            appNormalCalendarViewModelCalendarTitle = appNormalCalendarViewModel.getCalendarTitle();
                        }
                        // Moves the observer for field 0 onto the current LiveData, dropping any
                        // previous one. A null view model leaves this null, which clears the
                        // registration and leaves the title value null. LiveData is observed only
                        // while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, appNormalCalendarViewModelCalendarTitle);


                        if (appNormalCalendarViewModelCalendarTitle != null) {
                            // read appNormalCalendarViewModel.calendarTitle.getValue()
                            appNormalCalendarViewModelCalendarTitleGetValue = appNormalCalendarViewModelCalendarTitle.getValue();
                        }
                }
                // Mask 0xe is 0x8, 0x4 and 0x2, so the date is refreshed on a full refresh, a new
                // view model or a date emission, but not on a title emission.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (appNormalCalendarViewModel != null) {
                            // read appNormalCalendarViewModel.todayDateText
                            appNormalCalendarViewModelTodayDateText = appNormalCalendarViewModel.getTodayDateText();
                        }
                        updateLiveDataRegistration(1, appNormalCalendarViewModelTodayDateText);


                        if (appNormalCalendarViewModelTodayDateText != null) {
                            // read appNormalCalendarViewModel.todayDateText.getValue()
                            appNormalCalendarViewModelTodayDateTextGetValue = appNormalCalendarViewModelTodayDateText.getValue();
                        }
                }
        }
        // Listeners are attached only on a full refresh. Because each one looks up the view model
        // when clicked, swapping the view model does not require reattaching them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCircleButtonIv.setOnClickListener(mCallback18);
            this.appInfoButtonIv.setOnClickListener(mCallback16);
            this.appLegendButtonIv.setOnClickListener(mCallback19);
            this.appSettingsButtonIv.setOnClickListener(mCallback17);
            this.calendarArrowLeftIv.setOnClickListener(mCallback20);
            this.calendarArrowRightIv.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model, no LiveData or no value posted yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendarTitleTv, appNormalCalendarViewModelCalendarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayDateTv, appNormalCalendarViewModelTodayDateTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 info, 2 settings, 3 circle calendar, 4 legend, 5 left arrow
        // (previous month) and 6 right arrow (next month). Each case copies the view model into a
        // local before the null test, so a concurrent setter cannot null it between check and
        // call. With no view model the click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goSettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goCircleCalendar();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goLegend();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goPreviousMonth();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // appNormalCalendarViewModel != null
                boolean appNormalCalendarViewModelJavaLangObjectNull = false;
                // appNormalCalendarViewModel
                com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModel appNormalCalendarViewModel = mAppNormalCalendarViewModel;


                appNormalCalendarViewModelJavaLangObjectNull = (appNormalCalendarViewModel) != (null);
                if (appNormalCalendarViewModelJavaLangObjectNull) {




                    appNormalCalendarViewModel.goNextMonth();
                }
                break;
            }
        }
    }
}
