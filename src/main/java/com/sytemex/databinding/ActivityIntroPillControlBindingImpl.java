/*
 * Implements the pill-control binding. Two Boolean LiveData fields of the view model are shown as
 * right-hand drawables on the yes and no check boxes, and clicks on those boxes become
 * setPillControl(true) or setPillControl(false). Setting the view model sets flag 2, and a change
 * in checkedYes or checkedNo sets flag 0 or flag 1. executeBindings then applies masks so each
 * check box is refreshed only when its own LiveData, the view model, or the initial flag changed.
 * Click listeners are attached on the pass that follows invalidateAll and lead to
 * _internalCallbackOnClick, whose source id picks the value to pass.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.generated.callback.OnClickListener;

public class ActivityIntroPillControlBindingImpl extends ActivityIntroPillControlBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guidelineLeft, 3);
        sViewsWithIds.put(R.id.guidelineRight, 4);
        sViewsWithIds.put(R.id.intro_background_iv, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.intro_arrow_left_iv, 7);
        sViewsWithIds.put(R.id.intro_arrow_right_iv, 8);
        sViewsWithIds.put(R.id.intro_title_tv, 9);
        sViewsWithIds.put(R.id.intro_text_tv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityIntroPillControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root, the two check boxes and the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPillControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.checkboxNo.setTag(null);
        this.checkboxYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 match the cases in _internalCallbackOnClick: case 1 sends true for
        // mCallback41 on checkboxYes, and case 2 sends false for mCallback42 on checkboxNo.
        mCallback41 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // The flag 3 set here is the only flag that leads executeBindings to attach the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 3 alone. Flag 3 is in both the 0xd and 0xe
                // masks, so this refreshes both check boxes and also attaches the listeners.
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
        // Returns false for any id other than introPillControlViewModel.
        boolean variableSet = true;
        if (BR.introPillControlViewModel == variableId) {
            setIntroPillControlViewModel((com.sytemex.ui.introPillControl.IntroPillControlActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroPillControlViewModel(@Nullable com.sytemex.ui.introPillControl.IntroPillControlActivityViewModel IntroPillControlViewModel) {
        this.mIntroPillControlViewModel = IntroPillControlViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so a new view model refreshes both check boxes and moves
            // both LiveData observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPillControlViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is checkedYes and slot 1 is checkedNo, matching the ids passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPillControlViewModelCheckedYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIntroPillControlViewModelCheckedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPillControlViewModelCheckedYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPillControlViewModelCheckedYes, int fieldId) {
        // Only BR._all, which is how LiveData reports a change, marks flag 0 dirty; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPillControlViewModelCheckedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPillControlViewModelCheckedNo, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass
        // triggers a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPillControlViewModelCheckedYes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedYesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPillControlViewModelCheckedNo = null;
        com.sytemex.ui.introPillControl.IntroPillControlActivityViewModel introPillControlViewModel = mIntroPillControlViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedNoGetValue = false;
        java.lang.Boolean introPillControlViewModelCheckedNoGetValue = null;
        java.lang.Boolean introPillControlViewModelCheckedYesGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3 (0x1 | 0x4 | 0x8). For example, a change to checkedNo alone
            // leaves 0x2, and 0x2 & 0xd is 0, so checkedYes is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (introPillControlViewModel != null) {
                    // read introPillControlViewModel.checkedYes
                    introPillControlViewModelCheckedYes = introPillControlViewModel.getCheckedYes();
                }
                // Registering null when there is no view model removes any earlier observer in
                // slot 0.
                updateLiveDataRegistration(0, introPillControlViewModelCheckedYes);


                if (introPillControlViewModelCheckedYes != null) {
                    // read introPillControlViewModel.checkedYes.getValue()
                    introPillControlViewModelCheckedYesGetValue = introPillControlViewModelCheckedYes.getValue();
                }


                // A null Boolean, including the case with no view model, unboxes to false, so
                // setDrawableRight receives false.
                androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedYesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introPillControlViewModelCheckedYesGetValue);
            }
            // 0xe is flags 1, 2 and 3 (0x2 | 0x4 | 0x8), the same pattern applied to checkedNo.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (introPillControlViewModel != null) {
                        // read introPillControlViewModel.checkedNo
                        introPillControlViewModelCheckedNo = introPillControlViewModel.getCheckedNo();
                    }
                    updateLiveDataRegistration(1, introPillControlViewModelCheckedNo);


                    if (introPillControlViewModelCheckedNo != null) {
                        // read introPillControlViewModel.checkedNo.getValue()
                        introPillControlViewModelCheckedNoGetValue = introPillControlViewModelCheckedNo.getValue();
                    }


                androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedNoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(introPillControlViewModelCheckedNoGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.checkboxNo, androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedNoGetValue);
        }
        // Listeners are set only when flag 3 is set, so a new view model does not replace them.
        // They read mIntroPillControlViewModel when clicked instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkboxNo.setOnClickListener(mCallback42);
            this.checkboxYes.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.checkboxYes, androidxDatabindingViewDataBindingSafeUnboxIntroPillControlViewModelCheckedYesGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with flag 3 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introPillControlViewModel.checkedYes
        flag 1 (0x2L): introPillControlViewModel.checkedNo
        flag 2 (0x4L): introPillControlViewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // introPillControlViewModel != null
        boolean introPillControlViewModelJavaLangObjectNull = false;
        // introPillControlViewModel
        com.sytemex.ui.introPillControl.IntroPillControlActivityViewModel introPillControlViewModel = mIntroPillControlViewModel;



        // sourceId 1 comes from checkboxYes and 2 from checkboxNo. With no view model set, a click
        // does nothing. The view model is read once into a local, so the null test and the call
        // see the same object.
        switch(sourceId) {
            case 1: {
                // introPillControlViewModel != null
                introPillControlViewModelJavaLangObjectNull = (introPillControlViewModel) != (null);
                if (introPillControlViewModelJavaLangObjectNull) {


                    introPillControlViewModel.setPillControl(true);
                }
                break;
            }
            case 2: {
                // introPillControlViewModel != null
                introPillControlViewModelJavaLangObjectNull = (introPillControlViewModel) != (null);
                if (introPillControlViewModelJavaLangObjectNull) {


                    introPillControlViewModel.setPillControl(false);
                }
                break;
            }
        }
    }
}
