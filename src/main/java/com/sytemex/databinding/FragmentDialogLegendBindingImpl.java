/*
 * Binds the legend dialog layout to a LegendDialogViewModel; the only bound behaviour is the close
 * button's click. The listener mCallback3 is built once in the constructor and installed on the
 * close button only during a full rebind requested by invalidateAll. Clicks come back through
 * _internalCallbackOnClick, which reads the current view model at that moment and calls
 * closeEventSelection on it. Setting the view model therefore sets a dirty bit but changes no
 * view.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

public class FragmentDialogLegendBindingImpl extends FragmentDialogLegendBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * The legend dialog has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 16 are located by view id; slot 0 is the root, and slot 1, the close button, is
     * found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 2);
        sViewsWithIds.put(R.id.rightDialogGuide, 3);
        sViewsWithIds.put(R.id.topDialogGuide, 4);
        sViewsWithIds.put(R.id.bottomDialogGuide, 5);
        sViewsWithIds.put(R.id.leftInnerGuide, 6);
        sViewsWithIds.put(R.id.rightInnerGuide, 7);
        sViewsWithIds.put(R.id.halfHeightGuide, 8);
        sViewsWithIds.put(R.id.whiteEventBg, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.legend_period_tv, 11);
        sViewsWithIds.put(R.id.legend_ovulation_tv, 12);
        sViewsWithIds.put(R.id.legend_selected_date_tv, 13);
        sViewsWithIds.put(R.id.legend_pill_taken_tv, 14);
        sViewsWithIds.put(R.id.legend_sympthoms_tv, 15);
        sViewsWithIds.put(R.id.space_final_end, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDialogLegendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, 0 to 16, matching the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the arguments follow
        // the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the binding tags on the close button and the root once they have been found.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        // mCallback3 is created just above with source id 1, before invalidateAll, so the first
        // executeBindings pass has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full invalidation installs
                // the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true after setLegendDialogViewModel, whose bit 0x1 triggers a rebind
            // pass that updates nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.legendDialogViewModel == variableId) {
            setLegendDialogViewModel((com.sytemex.ui.dialogLegend.LegendDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLegendDialogViewModel(@Nullable com.sytemex.ui.dialogLegend.LegendDialogViewModel LegendDialogViewModel) {
        // No view reads the model during binding. The click callback reads this field when the
        // button is pressed, so a new model takes effect without a rebind.
        this.mLegendDialogViewModel = LegendDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.legendDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2 and the listener is set. A later pass with only 0x1
        // set skips this block, which has no effect because the listener never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // legendDialogViewModel
        com.sytemex.ui.dialogLegend.LegendDialogViewModel legendDialogViewModel = mLegendDialogViewModel;
        // legendDialogViewModel != null
        boolean legendDialogViewModelJavaLangObjectNull = false;



        // sourceId is ignored because this binding creates only one callback, with id 1. The view
        // model is copied to a local so the null check and the call use the same reference; with
        // no model set, a click does nothing.
        legendDialogViewModelJavaLangObjectNull = (legendDialogViewModel) != (null);
        if (legendDialogViewModelJavaLangObjectNull) {


            legendDialogViewModel.closeEventSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): legendDialogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
