/*
 * Implements the time selection binding by mapping the layout's views into fields, showing three
 * LiveData strings from TimeSelectionDialogViewModel and sending five kinds of click to that
 * model. Setting the model or a LiveData change only raises bits in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits, re-registers the observers in slots 0
 * to 2 and updates only the affected TextViews. Click listeners built in the constructor are
 * attached on the pass carrying flag 0x10 and route through _internalCallbackOnClick. LiveData
 * changes after the first pass reach the views only while a lifecycle owner is set on the binding.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytemex.BR;
import com.sytemex.R;

public class FragmentDialogTimeSelectionBindingImpl extends FragmentDialogTimeSelectionBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given array indices 9 to 15;
        // indices 0 to 8 hold the root and the eight bound views that mapBindings finds by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
        sViewsWithIds.put(R.id.topDialogGuide, 11);
        sViewsWithIds.put(R.id.bottomDialogGuide, 12);
        sViewsWithIds.put(R.id.leftInnerGuide, 13);
        sViewsWithIds.put(R.id.rightInnerGuide, 14);
        sViewsWithIds.put(R.id.whiteEventBg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener per clickable view; each carries the source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentDialogTimeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: indices 0 to 15 cover the root, the eight bound
        // views and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDialogTimeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2 for timeHours, text and timeMinutes; the casts must
        // follow the index order from mapBindings and sViewsWithIds, e.g. bindings[12] is
        // bottomDialogGuide because R.id.bottomDialogGuide was put at 12.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, now that each is held in a
        // field.
        this.closeButton.setTag(null);
        this.hourDown.setTag(null);
        this.hourText.setTag(null);
        this.hourUp.setTag(null);
        this.introTextTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minuteDown.setTag(null);
        this.minuteText.setTag(null);
        this.minuteUp.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.sytemex.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first
        // executeBindings, which attaches the listeners and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full refresh because every update mask in executeBindings
                // (0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the timeSelectionViewModel id is accepted; an object of another type under that id
        // fails the cast with ClassCastException, and other ids return false.
        if (BR.timeSelectionViewModel == variableId) {
            setTimeSelectionViewModel((com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeSelectionViewModel(@Nullable com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel TimeSelectionViewModel) {
        this.mTimeSelectionViewModel = TimeSelectionViewModel;
        synchronized(this) {
            // Flag 0x8 makes the next pass re-read all three LiveData fields of the new model,
            // since 0x8 is in each of the masks 0x19, 0x1a and 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeSelectionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is timeHours, 1 is text
        // and 2 is timeMinutes; returning true asks ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeSelectionViewModelTimeHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTimeSelectionViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeSelectionViewModelTimeMinutes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeSelectionViewModelTimeHours(androidx.lifecycle.MutableLiveData<java.lang.String> TimeSelectionViewModelTimeHours, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 refreshes only hourText, since it meets 0x19 but neither 0x1a nor 0x1c.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeSelectionViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> TimeSelectionViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects only the introTextTv update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeSelectionViewModelTimeMinutes(androidx.lifecycle.MutableLiveData<java.lang.String> TimeSelectionViewModelTimeMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 selects only the minuteText update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeSelectionViewModelTimeHoursGetValue = null;
        com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;
        java.lang.String timeSelectionViewModelTextGetValue = null;
        java.lang.String timeSelectionViewModelTimeMinutesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> timeSelectionViewModelTimeHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> timeSelectionViewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> timeSelectionViewModelTimeMinutes = null;

        // 0x1f is the union of all five flags; each inner mask combines one LiveData flag with the
        // model flag 0x8 and the full-refresh flag 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the LiveData stays null, updateLiveDataRegistration drops
                    // the observer in slot 0, and hourText is set to null.
                    if (timeSelectionViewModel != null) {
                        // read TimeSelectionViewModel.timeHours
                        timeSelectionViewModelTimeHours = timeSelectionViewModel.getTimeHours();
                    }
                    // Registering on every pass moves the slot 0 observer to the current timeHours
                    // LiveData, so the LiveData of a replaced model stops causing rebinds.
                    updateLiveDataRegistration(0, timeSelectionViewModelTimeHours);


                    if (timeSelectionViewModelTimeHours != null) {
                        // read TimeSelectionViewModel.timeHours.getValue()
                        timeSelectionViewModelTimeHoursGetValue = timeSelectionViewModelTimeHours.getValue();
                    }
            }
            // Example: after setTimeSelectionViewModel dirtyFlags is 0x8, and 0x8 & 0x1a = 0x8, so
            // the text LiveData is also re-read and re-observed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (timeSelectionViewModel != null) {
                        // read TimeSelectionViewModel.text
                        timeSelectionViewModelText = timeSelectionViewModel.getText();
                    }
                    updateLiveDataRegistration(1, timeSelectionViewModelText);


                    if (timeSelectionViewModelText != null) {
                        // read TimeSelectionViewModel.text.getValue()
                        timeSelectionViewModelTextGetValue = timeSelectionViewModelText.getValue();
                    }
            }
            // Example: a timeMinutes change gives 0x4; 0x4 & 0x1c = 0x4 while 0x4 & 0x19 and 0x4 &
            // 0x1a are 0, so only this block runs.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (timeSelectionViewModel != null) {
                        // read TimeSelectionViewModel.timeMinutes
                        timeSelectionViewModelTimeMinutes = timeSelectionViewModel.getTimeMinutes();
                    }
                    updateLiveDataRegistration(2, timeSelectionViewModelTimeMinutes);


                    if (timeSelectionViewModelTimeMinutes != null) {
                        // read TimeSelectionViewModel.timeMinutes.getValue()
                        timeSelectionViewModelTimeMinutesGetValue = timeSelectionViewModelTimeMinutes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on the 0x10 pass because they hold no model reference; each
            // click reads mTimeSelectionViewModel at the moment it happens.
            this.closeButton.setOnClickListener(mCallback35);
            this.hourDown.setOnClickListener(mCallback37);
            this.hourUp.setOnClickListener(mCallback36);
            this.minuteDown.setOnClickListener(mCallback39);
            this.minuteUp.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the displayed text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, timeSelectionViewModelTimeHoursGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTextTv, timeSelectionViewModelTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteText, timeSelectionViewModelTimeMinutesGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // TimeSelectionViewModel != null
                boolean timeSelectionViewModelJavaLangObjectNull = false;
                // TimeSelectionViewModel
                com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;



                // Each case reads mTimeSelectionViewModel once into a local, so the null check and
                // the call use the same object even if the setter runs meanwhile; with no model
                // set, the click is ignored.
                timeSelectionViewModelJavaLangObjectNull = (timeSelectionViewModel) != (null);
                if (timeSelectionViewModelJavaLangObjectNull) {




                    // Reached from minuteDown.
                    timeSelectionViewModel.decMinute();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // TimeSelectionViewModel != null
                boolean timeSelectionViewModelJavaLangObjectNull = false;
                // TimeSelectionViewModel
                com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;



                timeSelectionViewModelJavaLangObjectNull = (timeSelectionViewModel) != (null);
                if (timeSelectionViewModelJavaLangObjectNull) {




                    // Reached from hourDown.
                    timeSelectionViewModel.decHour();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // TimeSelectionViewModel != null
                boolean timeSelectionViewModelJavaLangObjectNull = false;
                // TimeSelectionViewModel
                com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;



                timeSelectionViewModelJavaLangObjectNull = (timeSelectionViewModel) != (null);
                if (timeSelectionViewModelJavaLangObjectNull) {




                    // Reached from closeButton.
                    timeSelectionViewModel.closeEventSelection();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // TimeSelectionViewModel != null
                boolean timeSelectionViewModelJavaLangObjectNull = false;
                // TimeSelectionViewModel
                com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;



                timeSelectionViewModelJavaLangObjectNull = (timeSelectionViewModel) != (null);
                if (timeSelectionViewModelJavaLangObjectNull) {




                    // Reached from minuteUp.
                    timeSelectionViewModel.incMinute();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // TimeSelectionViewModel != null
                boolean timeSelectionViewModelJavaLangObjectNull = false;
                // TimeSelectionViewModel
                com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModel timeSelectionViewModel = mTimeSelectionViewModel;



                timeSelectionViewModelJavaLangObjectNull = (timeSelectionViewModel) != (null);
                if (timeSelectionViewModelJavaLangObjectNull) {




                    // Reached from hourUp.
                    timeSelectionViewModel.incHour();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeSelectionViewModel.timeHours
        flag 1 (0x2L): timeSelectionViewModel.text
        flag 2 (0x4L): timeSelectionViewModel.timeMinutes
        flag 3 (0x8L): timeSelectionViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
