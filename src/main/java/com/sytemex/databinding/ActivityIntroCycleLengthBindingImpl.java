/*
 * Fills the cycle-length horizontal picker from an IntroCycleLengthActivityViewModel. It observes
 * the view model's values-array LiveData and its selected-index LiveData. Any change to either of
 * them, a new view model or a full invalidate leads executeBindings to pass the picker, the view
 * model, the values and the index together to BindingAdapterUtils.setAllPickerValues. Changes are
 * recorded as bits in mDirtyFlags under the object lock and consumed by the next executeBindings.
 * No click listeners are attached here.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class ActivityIntroCycleLengthBindingImpl extends ActivityIntroCycleLengthBinding  {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that no expression touches to slots 2 to 11; slot 0 is the root and slot 1
     * is the picker.
     */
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntroCycleLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the picker and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntroCycleLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 for the values array and id 1 for
        // the selected index.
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
        // Only the picker carries a binding marker, since it is the only child bound by an
        // expression.
        this.horizontalPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the picker gets called even before a view model is set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 for a values emission, 0x2 for an index emission, 0x4 for a new view model
     * and 0x8 for a full refresh. Setting 0x8 alone suffices because every check uses mask 0xf.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.introCycleLengthViewModel. A non-null object of
        // the wrong type for that id fails at the cast.
        boolean variableSet = true;
        if (BR.introCycleLengthViewModel == variableId) {
            setIntroCycleLengthViewModel((com.sytemex.ui.introCycleLength.IntroCycleLengthActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before the bit is set so the next pass reads it, and bit 0x4 causes
     * both LiveData fields to be re-registered.
     */
    public void setIntroCycleLengthViewModel(@Nullable com.sytemex.ui.introCycleLength.IntroCycleLengthActivityViewModel IntroCycleLengthViewModel) {
        this.mIntroCycleLengthViewModel = IntroCycleLengthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introCycleLengthViewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits, with ids matching updateLiveDataRegistration. A true
     * result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroCycleLengthViewModelValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
            case 1 :
                return onChangeIntroCycleLengthViewModelSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeIntroCycleLengthViewModelValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> introCycleLengthViewModelValues, int fieldId) {
        // LiveData changes arrive as BR._all; the index handler below follows the same rule, with
        // bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroCycleLengthViewModelSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> introCycleLengthViewModelSelectedValueIndex, int fieldId) {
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
        // The bits are taken and cleared under the lock, so changes during the pass set new bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> introCycleLengthViewModelValues = null;
        java.lang.CharSequence[] introCycleLengthViewModelValuesGetValue = null;
        java.lang.Integer introCycleLengthViewModelSelectedValueIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> introCycleLengthViewModelSelectedValueIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntroCycleLengthViewModelSelectedValueIndexGetValue = 0;
        com.sytemex.ui.introCycleLength.IntroCycleLengthActivityViewModel introCycleLengthViewModel = mIntroCycleLengthViewModel;

        // Every dirty bit falls inside 0xf, so even a single index emission re-reads both LiveData
        // values. setAllPickerValues therefore always receives the current pair rather than one
        // half.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model both LiveData references stay null, the registrations
                // below are cleared, and the picker receives null values.
                if (introCycleLengthViewModel != null) {
                    // read introCycleLengthViewModel.values
                    introCycleLengthViewModelValues = introCycleLengthViewModel.getValues();
                    // read introCycleLengthViewModel.selectedValueIndex
                    introCycleLengthViewModelSelectedValueIndex = introCycleLengthViewModel.getSelectedValueIndex();
                }
                updateLiveDataRegistration(0, introCycleLengthViewModelValues);
                updateLiveDataRegistration(1, introCycleLengthViewModelSelectedValueIndex);


                if (introCycleLengthViewModelValues != null) {
                    // read introCycleLengthViewModel.values.getValue()
                    introCycleLengthViewModelValuesGetValue = introCycleLengthViewModelValues.getValue();
                }
                // safeUnbox turns a null index into 0. Example: values posted but no index yet
                // gives index 0.
                if (introCycleLengthViewModelSelectedValueIndex != null) {
                    // read introCycleLengthViewModel.selectedValueIndex.getValue()
                    introCycleLengthViewModelSelectedValueIndexGetValue = introCycleLengthViewModelSelectedValueIndex.getValue();
                }


                // read ViewDataBinding.safeUnbox(introCycleLengthViewModel.selectedValueIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIntroCycleLengthViewModelSelectedValueIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introCycleLengthViewModelSelectedValueIndexGetValue);
        }
        // The view model is passed as well as its data, along with the picker, the values and the
        // index.
        if ((dirtyFlags & 0xfL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.horizontalPicker, introCycleLengthViewModel, introCycleLengthViewModelValuesGetValue, androidxDatabindingViewDataBindingSafeUnboxIntroCycleLengthViewModelSelectedValueIndexGetValue);
        }
    }
}
