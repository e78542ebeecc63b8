/*
 * Binds the pill-type intro layout to its view model. checkbox21 and checkbox28 each get a right
 * drawable chosen by BindingAdapterUtils.setDrawableRight from the view model's Boolean LiveData
 * pillType21 and pillType28. Clicking checkbox21 calls setPillType21(true), and clicking
 * checkbox28 calls setPillType21(false). Changes to the model or to either LiveData set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears those
 * bits and redraws only the affected checkbox.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytemex.BR;
import com.sytemex.R;
import com.sytemex.utilities.BindingAdapterUtils;

public class ActivityIntroPillTypeBindingImpl extends ActivityIntroPillTypeBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 hold views found by id alone. Slot 0 is the root, and slots 1 and 2 are
        // the two checkboxes.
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
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityIntroPillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIntroPillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: pillType28 is local id 0 and pillType21 is local id 1, the
        // reverse of the checkboxes' order in the bindings array.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.checkbox21.setTag(null);
        this.checkbox28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass attaches listeners that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xd, 0xe and 0x8, so the next pass redraws both checkboxes
                // and attaches both listeners.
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the model unchanged.
        if (BR.introPillTypeViewModel == variableId) {
            setIntroPillTypeViewModel((com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroPillTypeViewModel(@Nullable com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel IntroPillTypeViewModel) {
        this.mIntroPillTypeViewModel = IntroPillTypeViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd and 0xe, so a new or null model redraws both checkboxes. It lies
            // outside 0x8, so the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introPillTypeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is pillType28 and 1 is pillType21, matching the updateLiveDataRegistration
        // calls. Unknown ids mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroPillTypeViewModelPillType28((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIntroPillTypeViewModelPillType21((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroPillTypeViewModelPillType28(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPillTypeViewModelPillType28, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroPillTypeViewModelPillType21(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IntroPillTypeViewModelPillType21, int fieldId) {
        // Follows the same rule for pillType21, marking bit 0x2.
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
        // Copying and clearing under the lock means bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean introPillTypeViewModelPillType21GetValue = false;
        boolean introPillTypeViewModelPillType28GetValue = false;
        com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel introPillTypeViewModel = mIntroPillTypeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPillTypeViewModelPillType28 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> introPillTypeViewModelPillType21 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a pillType21 change sets 0x2. Since 0x2 & 0xd is 0, pillType28 is not
            // reread, while 0x2 & 0xe is 2, so pillType21 is read and checkbox21 redrawn.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (introPillTypeViewModel != null) {
                        // read introPillTypeViewModel.pillType28
                        introPillTypeViewModelPillType28 = introPillTypeViewModel.getPillType28();
                    }
                    // Registering even a null LiveData keeps observation pointed at the current
                    // model's field rather than a previous one.
                    updateLiveDataRegistration(0, introPillTypeViewModelPillType28);


                    if (introPillTypeViewModelPillType28 != null) {
                        // read introPillTypeViewModel.pillType28.getValue()
                        introPillTypeViewModelPillType28GetValue = ViewDataBinding.safeUnbox(introPillTypeViewModelPillType28.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (introPillTypeViewModel != null) {
                        // read introPillTypeViewModel.pillType21
                        introPillTypeViewModelPillType21 = introPillTypeViewModel.getPillType21();
                    }
                    updateLiveDataRegistration(1, introPillTypeViewModelPillType21);


                    if (introPillTypeViewModelPillType21 != null) {
                        // read introPillTypeViewModel.pillType21.getValue()
                        introPillTypeViewModelPillType21GetValue = ViewDataBinding.safeUnbox(introPillTypeViewModelPillType21.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapterUtils.setDrawableRight(this.checkbox21, introPillTypeViewModelPillType21GetValue);
        }
        // Listeners are attached only on full invalidation, and they look up the model when
        // clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkbox21.setOnClickListener(mCallback51);
            this.checkbox28.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapterUtils.setDrawableRight(this.checkbox28, introPillTypeViewModelPillType28GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied to a local before the null check, so the check and the call see the
        // same reference. Without a model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // introPillTypeViewModel != null
                boolean introPillTypeViewModelJavaLangObjectNull = false;
                // introPillTypeViewModel
                com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel introPillTypeViewModel = mIntroPillTypeViewModel;



                introPillTypeViewModelJavaLangObjectNull = (introPillTypeViewModel) != (null);
                if (introPillTypeViewModelJavaLangObjectNull) {




                    // Source 1 is checkbox21's listener.
                    introPillTypeViewModel.setPillType21(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // introPillTypeViewModel
                com.sytemex.ui.introPillType.IntroPillTypeActivityViewModel introPillTypeViewModel = mIntroPillTypeViewModel;
                // introPillTypeViewModel != null
                boolean introPillTypeViewModelJavaLangObjectNull = false;



                introPillTypeViewModelJavaLangObjectNull = (introPillTypeViewModel) != (null);
                if (introPillTypeViewModelJavaLangObjectNull) {




                    // Source 2 is the listener attached to checkbox28.
                    introPillTypeViewModel.setPillType21(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introPillTypeViewModel.pillType28
        flag 1 (0x2L): introPillTypeViewModel.pillType21
        flag 2 (0x4L): introPillTypeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
