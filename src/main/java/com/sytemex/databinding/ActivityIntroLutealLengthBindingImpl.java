/*
 * Binds the luteal-length intro screen. The values and selected-index LiveData go to the
 * horizontal picker through a shared binding adapter. The checked-don't-know LiveData sets the
 * checkbox's right drawable and hides or shows the picker with its two background images, and a
 * checkbox tap calls dontKnowClicked. Bits 0x1, 0x2 and 0x4 track the three LiveData slots (index,
 * checked flag, values), while 0x8 marks a new view model and 0x10 a full invalidation.
 * executeBindings splits these bits into two masks, so a checked-flag change never refeeds the
 * picker and a picker change never touches visibility.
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
 * Implements OnClickListener.Listener for its single listener, source id 1, attached to the
 * checkbox.
 */
public class ActivityIntroLutealLengthBindingImpl extends ActivityIntroLutealLengthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 5 to 12 come from these view ids; indices 0 to 4 are the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.intro_background_iv, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 9);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 10);
        sViewsWithIds.put(R.id.intro_title_tv, 11);
        sViewsWithIds.put(R.id.intro_text_tv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;

    public ActivityIntroLutealLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the bindings array length, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntroLutealLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields match the three LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.wefika.horizontalpicker.HorizontalPicker) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (me.grantland.widget.AutofitTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags on the bound views are reset to null once their references are held.
        this.checkbox.setTag(null);
        this.horizontalPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickerCenterBg.setTag(null);
        this.pickerFieldBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it falls inside every mask tested in
                // executeBindings: 0x1f, 0x1d, 0x1a and 0x10.
                mDirtyFlags = 0x10L;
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
        // Any other variable id is ignored and returns false; a value of the wrong type fails at
        // the cast.
        if (BR.introLutealLengthViewModel == variableId) {
            setIntroLutealLengthViewModel((com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroLutealLengthViewModel(@Nullable com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModel IntroLutealLengthViewModel) {
        this.mIntroLutealLengthViewModel = IntroLutealLengthViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the picker mask 0x1d and the checkbox mask 0x1a, so a new view
            // model refreshes every bound view and re-registers all three LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.introLutealLengthViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own bit: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets 0x4. Unknown
        // slots mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroLutealLengthViewModelSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIntroLutealLengthViewModelCheckedDontKnow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIntroLutealLengthViewModelValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroLutealLengthViewModelSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> IntroLutealLengthViewModelSelectedValueIndex, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroLutealLengthViewModelCheckedDontKnow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroLutealLengthViewModelCheckedDontKnow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroLutealLengthViewModelValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> IntroLutealLengthViewModelValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any change that arrives during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> introLutealLengthViewModelSelectedValueIndex = null;
        // These defaults stand when the LiveData or its value is missing: index 0 and checked
        // false.
        int androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelSelectedValueIndexGetValue = 0;
        com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModel introLutealLengthViewModel = mIntroLutealLengthViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> introLutealLengthViewModelValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introLutealLengthViewModelCheckedDontKnow = null;
        int pickerVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelCheckedDontKnowGetValue = false;
        java.lang.Integer introLutealLengthViewModelSelectedValueIndexGetValue = null;
        java.lang.Boolean introLutealLengthViewModelCheckedDontKnowGetValue = null;
        java.lang.CharSequence[] introLutealLengthViewModelValuesGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d combines index (0x1), values (0x4), new model (0x8) and invalidation (0x10). A
            // change to the checked flag alone (0x2) skips this block.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (introLutealLengthViewModel != null) {
                        // read introLutealLengthViewModel.selectedValueIndex
                        introLutealLengthViewModelSelectedValueIndex = introLutealLengthViewModel.getSelectedValueIndex();
                        // read introLutealLengthViewModel.values
                        introLutealLengthViewModelValues = introLutealLengthViewModel.getValues();
                    }
                    // Both slots are registered again on each pass so they follow a swapped view
                    // model; with a null model both are unregistered.
                    updateLiveDataRegistration(0, introLutealLengthViewModelSelectedValueIndex);
                    updateLiveDataRegistration(2, introLutealLengthViewModelValues);


                    // A missing LiveData or a null index becomes 0 through safeUnbox, so the
                    // picker is then handed index 0.
                    if (introLutealLengthViewModelSelectedValueIndex != null) {
                        // read introLutealLengthViewModel.selectedValueIndex.getValue()
                        introLutealLengthViewModelSelectedValueIndexGetValue = introLutealLengthViewModelSelectedValueIndex.getValue();
                    }
                    if (introLutealLengthViewModelValues != null) {
                        // read introLutealLengthViewModel.values.getValue()
                        introLutealLengthViewModelValuesGetValue = introLutealLengthViewModelValues.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(introLutealLengthViewModel.selectedValueIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelSelectedValueIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introLutealLengthViewModelSelectedValueIndexGetValue);
            }

            // 0x1a combines the checked flag (0x2), new model (0x8) and invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (introLutealLengthViewModel != null) {
                        // read introLutealLengthViewModel.checkedDontKnow
                        introLutealLengthViewModelCheckedDontKnow = introLutealLengthViewModel.getCheckedDontKnow();
                    }
                    updateLiveDataRegistration(1, introLutealLengthViewModelCheckedDontKnow);


                    // A missing LiveData or a null value unboxes to false, which leaves the picker
                    // visible.
                    if (introLutealLengthViewModelCheckedDontKnow != null) {
                        // read introLutealLengthViewModel.checkedDontKnow.getValue()
                        introLutealLengthViewModelCheckedDontKnowGetValue = introLutealLengthViewModelCheckedDontKnow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(introLutealLengthViewModel.checkedDontKnow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelCheckedDontKnowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introLutealLengthViewModelCheckedDontKnowGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelCheckedDontKnowGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read introLutealLengthViewModel.checkedDontKnow.getValue() ? View.INVISIBLE : View.VISIBLE
                    pickerVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelCheckedDontKnowGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Example: checked true makes the picker and both backgrounds INVISIBLE, which keeps their
        // layout space, while false or null makes them VISIBLE. The same unboxed flag is passed to
        // setDrawableRight for the checkbox.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelCheckedDontKnowGetValue);
            this.horizontalPicker.setVisibility(pickerVisibility);
            this.pickerCenterBg.setVisibility(pickerVisibility);
            this.pickerFieldBg.setVisibility(pickerVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation because it looks up the view
            // model when tapped.
            this.checkbox.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter gets the view model itself along with the values array and index; the
            // array is null when the model, its LiveData or its value is absent.
            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.horizontalPicker, introLutealLengthViewModel, introLutealLengthViewModelValuesGetValue, androidxDatabindingViewDataBindingSafeUnboxIntroLutealLengthViewModelSelectedValueIndexGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // introLutealLengthViewModel
        com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModel introLutealLengthViewModel = mIntroLutealLengthViewModel;
        // introLutealLengthViewModel != null
        boolean introLutealLengthViewModelJavaLangObjectNull = false;



        // With no view model set, the checkbox tap does nothing; the test and the call both use
        // one local copy.
        introLutealLengthViewModelJavaLangObjectNull = (introLutealLengthViewModel) != (null);
        if (introLutealLengthViewModelJavaLangObjectNull) {



            introLutealLengthViewModel.dontKnowClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
