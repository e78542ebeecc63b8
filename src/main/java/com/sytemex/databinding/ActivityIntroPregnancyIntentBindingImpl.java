/*
 * Binds a two-checkbox intro screen to its view model. Each checkbox's right-hand drawable follows
 * one of the view model's two Boolean LiveData values, and a click on either checkbox passes a
 * true or false choice back to the view model. setIntroPregnancyIntentViewModel and onFieldChange
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits and updates just the views they cover. Clicks come back through the shared click-listener
 * class into _internalCallbackOnClick with the source id fixed at construction, and the bits are
 * 0x1 for checkedNo, 0x2 for checkedYes, 0x4 for a new view model and 0x8 for a full refresh.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class ActivityIntroPregnancyIntentBindingImpl extends ActivityIntroPregnancyIntentBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expressions to their slots in the
        // bindings array; numbering starts at 3 because slot 0 is the root and slots 1 and 2 are
        // the two checkboxes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 3);
        sViewsWithIds.put(R.id.guidelineRight, 4);
        sViewsWithIds.put(R.id.intro_background_iv, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 7);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 8);
        sViewsWithIds.put(R.id.intro_title_tv, 9);
        sViewsWithIds.put(R.id.intro_text_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The field number does not match the click id: mCallback43 reports source id 1 and is set on
     * checkboxYes, while mCallback44 reports source id 2 and is set on checkboxNo.
     */
    private final android.view.View.OnClickListener mCallback44;

    public ActivityIntroPregnancyIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indices 0 to 10, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPregnancyIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the checkedNo LiveData and
        // slot 1 holds checkedYes, the same ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Once the checkboxes and the root are held in fields, their view tags are cleared;
        // setRootTag then ties this binding to the root view.
        this.checkboxNo.setTag(null);
        this.checkboxYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // This leaves only bit 0x8 set, which is enough for a complete first pass because both
        // value masks, 0xd and 0xe, include 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed; in effect nothing is dropped, because
                // 0x8 alone selects every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id leaves the state untouched and
        // returns false.
        if (BR.introPregnancyIntentViewModel == variableId) {
            setIntroPregnancyIntentViewModel((com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroPregnancyIntentViewModel(@Nullable com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel IntroPregnancyIntentViewModel) {
        this.mIntroPregnancyIntentViewModel = IntroPregnancyIntentViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model, or null, makes the next pass
            // re-read both LiveData fields and move both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPregnancyIntentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is checkedNo and 1 is
        // checkedYes; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPregnancyIntentViewModelCheckedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIntroPregnancyIntentViewModelCheckedYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPregnancyIntentViewModelCheckedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPregnancyIntentViewModelCheckedNo, int fieldId) {
        // Only BR._all marks the field dirty; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPregnancyIntentViewModelCheckedYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPregnancyIntentViewModelCheckedYes, int fieldId) {
        // Same rule as for checkedNo, but it sets bit 0x2, which only mask 0xe selects.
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
            // The copy and the reset happen under one lock, so a change that lands while views are
            // being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean introPregnancyIntentViewModelCheckedNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPregnancyIntentViewModelCheckedNo = null;
        java.lang.Boolean introPregnancyIntentViewModelCheckedYesGetValue = null;
        com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel introPregnancyIntentViewModel = mIntroPregnancyIntentViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPregnancyIntentViewModelCheckedYes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedYesGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedNoGetValue = false;

        // Example: a new view model gives flags 0x4; 0x4 & 0xd and 0x4 & 0xe are both nonzero, so
        // both values reload. A checkedYes change alone gives 0x2, and 0x2 & 0xd is 0, so
        // checkedNo is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (introPregnancyIntentViewModel != null) {
                        // read introPregnancyIntentViewModel.checkedNo
                        introPregnancyIntentViewModelCheckedNo = introPregnancyIntentViewModel.getCheckedNo();
                    }
                    // This call runs even when the LiveData is null, so switching to a null view
                    // model also drops the old observer in slot 0.
                    updateLiveDataRegistration(0, introPregnancyIntentViewModelCheckedNo);


                    // safeUnbox turns a missing view model, a null LiveData or a null value into
                    // false, so the drawable is then applied for false.
                    if (introPregnancyIntentViewModelCheckedNo != null) {
                        // read introPregnancyIntentViewModel.checkedNo.getValue()
                        introPregnancyIntentViewModelCheckedNoGetValue = introPregnancyIntentViewModelCheckedNo.getValue();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(introPregnancyIntentViewModel.checkedNo.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedNoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introPregnancyIntentViewModelCheckedNoGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (introPregnancyIntentViewModel != null) {
                        // read introPregnancyIntentViewModel.checkedYes
                        introPregnancyIntentViewModelCheckedYes = introPregnancyIntentViewModel.getCheckedYes();
                    }
                    updateLiveDataRegistration(1, introPregnancyIntentViewModelCheckedYes);


                    if (introPregnancyIntentViewModelCheckedYes != null) {
                        // read introPregnancyIntentViewModel.checkedYes.getValue()
                        introPregnancyIntentViewModelCheckedYesGetValue = introPregnancyIntentViewModelCheckedYes.getValue();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(introPregnancyIntentViewModel.checkedYes.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedYesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introPregnancyIntentViewModelCheckedYesGetValue);
            }
        }
        // The checkedNo drawable is reapplied when its LiveData changed (0x1), the view model
        // changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.checkboxNo, androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedNoGetValue);
        }
        // Listeners are attached only on a full refresh, since the listener objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkboxNo.setOnClickListener(mCallback44);
            this.checkboxYes.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.checkboxYes, androidxDatabindingViewDataBindingSafeUnboxIntroPregnancyIntentViewModelCheckedYesGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 comes from checkboxYes
        // and 2 from checkboxNo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel introPregnancyIntentViewModel = mIntroPregnancyIntentViewModel;
                // introPregnancyIntentViewModel != null
                boolean introPregnancyIntentViewModelJavaLangObjectNull = false;



                introPregnancyIntentViewModelJavaLangObjectNull = (introPregnancyIntentViewModel) != (null);
                // With no view model set, the click is ignored.
                if (introPregnancyIntentViewModelJavaLangObjectNull) {




                    // A click on checkboxYes reports true.
                    introPregnancyIntentViewModel.setPregnancyIntent(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModel introPregnancyIntentViewModel = mIntroPregnancyIntentViewModel;
                // introPregnancyIntentViewModel != null
                boolean introPregnancyIntentViewModelJavaLangObjectNull = false;



                introPregnancyIntentViewModelJavaLangObjectNull = (introPregnancyIntentViewModel) != (null);
                if (introPregnancyIntentViewModelJavaLangObjectNull) {




                    // A click on checkboxNo reports false.
                    introPregnancyIntentViewModel.setPregnancyIntent(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
