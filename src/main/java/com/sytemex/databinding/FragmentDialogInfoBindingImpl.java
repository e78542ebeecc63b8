/*
 * Binds the info dialog layout to an InfoDialogViewModel and turns taps on five views into
 * view-model actions. The constructor places the 22-slot view array into the superclass fields and
 * creates one click callback per action ID. It then calls invalidateAll, so the first
 * executeBindings attaches those callbacks to their views. Taps come back through
 * _internalCallbackOnClick, which switches on the callback ID and calls the matching method on
 * whichever view model is set at tap time. mDirtyFlags is the shared state: setters and
 * invalidateAll raise bits under the instance lock, and executeBindings takes and clears them.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;
import com.sytemex.R;

/**
 * Implementing the callback Listener lets each click callback call back into this instance with
 * its own numeric ID.
 */
public class FragmentDialogInfoBindingImpl extends FragmentDialogInfoBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource ID to its slot in the bindings array, so mapBindings can place
        // views that are found by ID. Slots 6 to 21 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDialogGuide, 6);
        sViewsWithIds.put(R.id.rightDialogGuide, 7);
        sViewsWithIds.put(R.id.topDialogGuide, 8);
        sViewsWithIds.put(R.id.bottomDialogGuide, 9);
        sViewsWithIds.put(R.id.leftInnerGuide, 10);
        sViewsWithIds.put(R.id.rightInnerGuide, 11);
        sViewsWithIds.put(R.id.leftTextGuide, 12);
        sViewsWithIds.put(R.id.rightTextGuide, 13);
        sViewsWithIds.put(R.id.whiteEventBg, 14);
        sViewsWithIds.put(R.id.infoTitleTv, 15);
        sViewsWithIds.put(R.id.rateAppItemIv, 16);
        sViewsWithIds.put(R.id.shareAppItemIv, 17);
        sViewsWithIds.put(R.id.sendFeedbackItemIv, 18);
        sViewsWithIds.put(R.id.moreAppsItemIv, 19);
        sViewsWithIds.put(R.id.privacyPolicyTextView, 20);
        sViewsWithIds.put(R.id.space_final_end, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public FragmentDialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21. Slots 0 to 5 are not in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (me.grantland.widget.AutofitTextView) bindings[5]
            , (me.grantland.widget.AutofitTextView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (me.grantland.widget.AutofitTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (me.grantland.widget.AutofitTextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (me.grantland.widget.AutofitTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[14]
            );
        // The views in slots 0 to 5 have their tags set to null here.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreAppsItemTv.setTag(null);
        this.rateAppItemTv.setTag(null);
        this.sendFeedbackItemTv.setTag(null);
        this.shareAppItemTv.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.sytemex.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // Raises the full-rebind bit so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, so any pending 0x1 bit is dropped;
                // executeBindings does not read 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 or 0x2, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the infoDialogViewModel BR ID is accepted. Any other ID leaves the binding
        // untouched and returns false, and the caser then throws ClassCastException if the value
        // is not an InfoDialogViewModel.
        if (BR.infoDialogViewModel == variableId) {
            setInfoDialogViewModel((com.sytemex.ui.dialogInfo.InfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoDialogViewModel(@Nullable com.sytemex.ui.dialogInfo.InfoDialogViewModel InfoDialogViewModel) {
        this.mInfoDialogViewModel = InfoDialogViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view-model change. No view depends on it, because the callbacks read
            // mInfoDialogViewModel when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits raised during this pass are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;
        // Listeners are attached only on a full rebind. For example, after construction the flags
        // are 0x2, so this block runs. A later setInfoDialogViewModel leaves only 0x1, so this
        // block is skipped and the existing listeners keep working.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCallback11);
            this.moreAppsItemTv.setOnClickListener(mCallback15);
            this.rateAppItemTv.setOnClickListener(mCallback12);
            this.sendFeedbackItemTv.setOnClickListener(mCallback14);
            this.shareAppItemTv.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model once into a local before testing it. If no view model is
        // set, the tap does nothing. A sourceId outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // infoDialogViewModel != null
                boolean infoDialogViewModelJavaLangObjectNull = false;
                // infoDialogViewModel
                com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;



                // Testing the local copy rather than the field means a concurrent
                // setInfoDialogViewModel(null) cannot cause a NullPointerException between the
                // check and the call.
                infoDialogViewModelJavaLangObjectNull = (infoDialogViewModel) != (null);
                if (infoDialogViewModelJavaLangObjectNull) {




                    infoDialogViewModel.closeEventSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // infoDialogViewModel != null
                boolean infoDialogViewModelJavaLangObjectNull = false;
                // infoDialogViewModel
                com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;



                infoDialogViewModelJavaLangObjectNull = (infoDialogViewModel) != (null);
                if (infoDialogViewModelJavaLangObjectNull) {




                    infoDialogViewModel.rateApp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // infoDialogViewModel != null
                boolean infoDialogViewModelJavaLangObjectNull = false;
                // infoDialogViewModel
                com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;



                infoDialogViewModelJavaLangObjectNull = (infoDialogViewModel) != (null);
                if (infoDialogViewModelJavaLangObjectNull) {




                    infoDialogViewModel.shareApp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // infoDialogViewModel != null
                boolean infoDialogViewModelJavaLangObjectNull = false;
                // infoDialogViewModel
                com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;



                infoDialogViewModelJavaLangObjectNull = (infoDialogViewModel) != (null);
                if (infoDialogViewModelJavaLangObjectNull) {




                    infoDialogViewModel.sendFeedback();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // infoDialogViewModel != null
                boolean infoDialogViewModelJavaLangObjectNull = false;
                // infoDialogViewModel
                com.sytemex.ui.dialogInfo.InfoDialogViewModel infoDialogViewModel = mInfoDialogViewModel;



                infoDialogViewModelJavaLangObjectNull = (infoDialogViewModel) != (null);
                if (infoDialogViewModelJavaLangObjectNull) {




                    infoDialogViewModel.moreApps();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
