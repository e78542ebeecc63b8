/*
 * Binds a period-length view model to a horizontal picker on a constraint-layout screen. The
 * constructor maps the layout's views into an array, keeps the root and the picker, and calls
 * invalidateAll so that a first executeBindings pass runs. Setting the view model, or a change in
 * either of its two LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers observers on the
 * current LiveData objects, and hands the values array and the selected index to
 * BindingAdapterUtils.setAllPickerValues.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class ActivityIntroPeriodLengthBindingImpl extends ActivityIntroPeriodLengthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guidelineLeft, 2);
        sViewsWithIds.put(R.id.guidelineRight, 3);
        sViewsWithIds.put(R.id.intro_background_iv, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 6);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 7);
        sViewsWithIds.put(R.id.intro_title_tv, 8);
        sViewsWithIds.put(R.id.intro_text_tv, 9);
        sViewsWithIds.put(R.id.picker_field_bg, 10);
        sViewsWithIds.put(R.id.picker_center_bg, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntroPeriodLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 12 covers slots 0 through 11: the root, the picker and the ten ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPeriodLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields. It matches ids 0 (selectedValueIndex) and
        // 1 (values), which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.wefika.horizontalpicker.HorizontalPicker) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the picker's tag once the view has been captured into its field; the root's tag
        // is cleared the same way below.
        this.horizontalPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 3 remains set. Because
                // executeBindings tests the whole 0xf mask, that one bit still makes the picker
                // binding run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variable id except introPeriodLengthViewModel, so a caller can
        // tell that this layout does not declare the variable.
        boolean variableSet = true;
        if (BR.introPeriodLengthViewModel == variableId) {
            setIntroPeriodLengthViewModel((com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroPeriodLengthViewModel(@Nullable com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivityViewModel IntroPeriodLengthViewModel) {
        this.mIntroPeriodLengthViewModel = IntroPeriodLengthViewModel;
        synchronized(this) {
            // Flag 2 makes the next pass read both LiveData fields from the new view model. If the
            // view model is null, the pass drops their observers instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPeriodLengthViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 is selectedValueIndex
        // and 1 is values. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPeriodLengthViewModelSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIntroPeriodLengthViewModelValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPeriodLengthViewModelSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> IntroPeriodLengthViewModelSelectedValueIndex, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPeriodLengthViewModelValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> IntroPeriodLengthViewModelValues, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that lands during this pass then
        // sets fresh flags and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxIntroPeriodLengthViewModelSelectedValueIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> introPeriodLengthViewModelValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> introPeriodLengthViewModelSelectedValueIndex = null;
        com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivityViewModel introPeriodLengthViewModel = mIntroPeriodLengthViewModel;
        java.lang.CharSequence[] introPeriodLengthViewModelValuesGetValue = null;
        java.lang.Integer introPeriodLengthViewModelSelectedValueIndexGetValue = null;

        // 0xf covers all four flags. A change to the selected index alone therefore still re-reads
        // both fields and calls the adapter with the full set of values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (introPeriodLengthViewModel != null) {
                    // read introPeriodLengthViewModel.selectedValueIndex
                    introPeriodLengthViewModelSelectedValueIndex = introPeriodLengthViewModel.getSelectedValueIndex();
                    // read introPeriodLengthViewModel.values
                    introPeriodLengthViewModelValues = introPeriodLengthViewModel.getValues();
                }
                // Registering null, which happens when the view model is null, removes any earlier
                // observer in that slot.
                updateLiveDataRegistration(0, introPeriodLengthViewModelSelectedValueIndex);
                updateLiveDataRegistration(1, introPeriodLengthViewModelValues);


                if (introPeriodLengthViewModelSelectedValueIndex != null) {
                    // read introPeriodLengthViewModel.selectedValueIndex.getValue()
                    introPeriodLengthViewModelSelectedValueIndexGetValue = introPeriodLengthViewModelSelectedValueIndex.getValue();
                }
                if (introPeriodLengthViewModelValues != null) {
                    // read introPeriodLengthViewModel.values.getValue()
                    introPeriodLengthViewModelValuesGetValue = introPeriodLengthViewModelValues.getValue();
                }


            // safeUnbox turns a null Integer into 0, so an unset index reaches the adapter as 0.
            androidxDatabindingViewDataBindingSafeUnboxIntroPeriodLengthViewModelSelectedValueIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introPeriodLengthViewModelSelectedValueIndexGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.horizontalPicker, introPeriodLengthViewModel, introPeriodLengthViewModelValuesGetValue, androidxDatabindingViewDataBindingSafeUnboxIntroPeriodLengthViewModelSelectedValueIndexGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with flag 3
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introPeriodLengthViewModel.selectedValueIndex
        flag 1 (0x2L): introPeriodLengthViewModel.values
        flag 2 (0x4L): introPeriodLengthViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
