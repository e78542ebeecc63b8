/*
 * Binds the settings dialog layout to a SettingsDialogViewModel. It maps the inflated views into
 * fields, watches twelve LiveData values of the view model and pushes their current values into
 * checkboxes, horizontal pickers, text views and backgrounds. A LiveData change reaches
 * onFieldChange, which sets one bit in the shared mDirtyFlags mask; requestRebind then leads to
 * executeBindings, which snapshots and clears the mask and re-runs only the blocks whose masks
 * overlap the set bits. Clicks go the other way: nine listener objects are each built with this
 * binding and an id that _internalCallbackOnClick switches on to call the matching view model
 * method. Methods read and write mDirtyFlags only while synchronized on this instance.
 */
package com.sytemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytemex.BR;

/**
 * Besides binding values, this class is the target of the nine shared OnClickListener instances:
 * implementing their Listener interface is what lets them hand each click, tagged with its id, to
 * _internalCallbackOnClick.
 */
public class FragmentDialogSettingsBindingImpl extends FragmentDialogSettingsBinding implements com.sytemex.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so the mapping step receives null for included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here; the table tells
        // mapBindings which slot of the returned array each id fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // This table fills slots 16 to 39, and slots 0 to 15 are not listed here; the size passed
        // to mapBindings must stay above the largest slot used.
        sViewsWithIds.put(com.sytemex.R.id.leftDialogGuide, 16);
        sViewsWithIds.put(com.sytemex.R.id.rightDialogGuide, 17);
        sViewsWithIds.put(com.sytemex.R.id.topDialogGuide, 18);
        sViewsWithIds.put(com.sytemex.R.id.bottomDialogGuide, 19);
        sViewsWithIds.put(com.sytemex.R.id.leftInnerGuide, 20);
        sViewsWithIds.put(com.sytemex.R.id.rightInnerGuide, 21);
        sViewsWithIds.put(com.sytemex.R.id.halfHeightGuide, 22);
        sViewsWithIds.put(com.sytemex.R.id.whiteEventBg, 23);
        sViewsWithIds.put(com.sytemex.R.id.leftAreaLikeCloseButton, 24);
        sViewsWithIds.put(com.sytemex.R.id.title, 25);
        sViewsWithIds.put(com.sytemex.R.id.space_e_0, 26);
        sViewsWithIds.put(com.sytemex.R.id.settingsList, 27);
        sViewsWithIds.put(com.sytemex.R.id.cycle_length_title_tv, 28);
        sViewsWithIds.put(com.sytemex.R.id.cycle_length_picker_field_bg, 29);
        sViewsWithIds.put(com.sytemex.R.id.cycle_length_picker_center_bg, 30);
        sViewsWithIds.put(com.sytemex.R.id.period_length_title_tv, 31);
        sViewsWithIds.put(com.sytemex.R.id.period_length_picker_field_bg, 32);
        sViewsWithIds.put(com.sytemex.R.id.period_length_picker_center_bg, 33);
        sViewsWithIds.put(com.sytemex.R.id.luteal_length_title_tv, 34);
        sViewsWithIds.put(com.sytemex.R.id.luteal_length_picker_field_bg, 35);
        sViewsWithIds.put(com.sytemex.R.id.luteal_length_picker_center_bg, 36);
        sViewsWithIds.put(com.sytemex.R.id.birth_control_pills_title_tv, 37);
        sViewsWithIds.put(com.sytemex.R.id.pregnancy_intent_title_tv, 38);
        sViewsWithIds.put(com.sytemex.R.id.space_final_end, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentDialogSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the private constructor an array of 40 views collected from root; 39 is the
        // highest slot the table assigns, so the array size is one more than that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 matches the LiveData slots 0 to 11 used by onFieldChange and
        // updateLiveDataRegistration. Each argument is cast from its array slot, so a layout
        // change that puts a different view type into a slot fails here with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.wefika.horizontalpicker.HorizontalPicker) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.wefika.horizontalpicker.HorizontalPicker) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (com.wefika.horizontalpicker.HorizontalPicker) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[39]
            , (me.grantland.widget.AutofitTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[23]
            );
        // Each view that takes part in a binding expression has its tag cleared after mapping, so
        // no layout tag is left on it.
        this.birthControlPillsUsageCheckbox.setTag(null);
        this.clearDataButton.setTag(null);
        this.closeButton.setTag(null);
        this.cycleLengthHorizontalPicker.setTag(null);
        this.lutealLengthHorizontalPicker.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is only kept as a field; executeBindings
        // never writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationForPillsCheckbox.setTag(null);
        this.notificationForPregnancyCheckbox.setTag(null);
        this.periodLengthHorizontalPicker.setTag(null);
        this.pillType21RefView.setTag(null);
        this.pillType21Tv.setTag(null);
        this.pillType28RefView.setTag(null);
        this.pillType28Tv.setTag(null);
        this.pillTypeTv.setTag(null);
        this.pregnancyIntentCheckbox.setTag(null);
        this.selectLanguageButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sytemex.generated.callback.OnClickListener(this, 4);
        // Each listener is built with this binding and an id from 1 to 9 that matches a case of
        // _internalCallbackOnClick. For example, mCallback24 carries 1 and is attached to
        // closeButton, so a tap on it ends in closeEventSelection.
        mCallback30 = new com.sytemex.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.sytemex.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.sytemex.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.sytemex.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.sytemex.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.sytemex.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.sytemex.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.sytemex.generated.callback.OnClickListener(this, 6);
        // Invalidating last, after the listeners exist, makes the first executeBindings run with
        // bit 0x2000 set, the only bit that attaches the five plain click listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. The mask is replaced, not OR-ed, with 0x2000, and every block
     * mask in executeBindings contains 0x2000, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind leads to executeBindings; this method itself writes no view.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, so after invalidateAll or any LiveData change this returns
     * true until executeBindings has cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. Only settingsDialogViewModel is known; any other id leaves the
     * binding untouched and returns false so the caller can tell the variable was not taken. A
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: settingsDialogViewModel
        if (BR.settingsDialogViewModel == variableId) {
            setSettingsDialogViewModel((com.sytemex.ui.dialogSettings.SettingsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then sets bit 0x1000. That bit is in every mask that
     * depends on the view model, so the next pass re-reads all twelve LiveData objects from the
     * new instance and moves the registrations to them. Null is allowed: the pass then binds
     * false, 0 and null defaults.
     */
    @Override
    public void setSettingsDialogViewModel(@Nullable com.sytemex.ui.dialogSettings.SettingsDialogViewModel SettingsDialogViewModel) {
        this.mSettingsDialogViewModel = SettingsDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Callbacks registered on this binding learn of the new view model before the rebind is
        // requested.
        notifyPropertyChanged(BR.settingsDialogViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration, so lutealLengthValues, registered as slot 8, lands in case 8.
     * Returning true reports that a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsDialogViewModelPregnancyIntent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsDialogViewModelNotificationForPregnancyActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSettingsDialogViewModelPeriodLengthSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSettingsDialogViewModelBirthControlPillsUsage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsDialogViewModelPeriodLengthValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
            case 5 :
                return onChangeSettingsDialogViewModelLutealLengthSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSettingsDialogViewModelPillType28Background((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSettingsDialogViewModelNotificationForPillActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSettingsDialogViewModelLutealLengthValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
            case 9 :
                return onChangeSettingsDialogViewModelPillType21Background((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSettingsDialogViewModelCycleLengthValues((androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]>) object, fieldId);
            case 11 :
                return onChangeSettingsDialogViewModelCycleLengthSelectedValueIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Only slots 0 to 11 are ever registered, so any other id reports no change.
        return false;
    }
    /**
     * Each of these handlers sets only the bit of its own slot (1 shifted left by the slot number,
     * here 0x1) and only when fieldId equals BR._all; any other fieldId returns false and leaves
     * the mask as it was.
     */
    private boolean onChangeSettingsDialogViewModelPregnancyIntent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsDialogViewModelPregnancyIntent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the drawable of notificationForPregnancyCheckbox; that checkbox's
     * visibility follows pregnancyIntent through bit 0x1 instead.
     */
    private boolean onChangeSettingsDialogViewModelNotificationForPregnancyActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsDialogViewModelNotificationForPregnancyActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x3014 with the period values bit 0x10, so a new selected index alone
     * still makes executeBindings re-read the values array and pass both to the period picker.
     */
    private boolean onChangeSettingsDialogViewModelPeriodLengthSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsDialogViewModelPeriodLengthSelectedValueIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x3008, but that block rewrites the drawable, enabled state,
     * visibility and clickability of the whole group of pill views.
     */
    private boolean onChangeSettingsDialogViewModelBirthControlPillsUsage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsDialogViewModelBirthControlPillsUsage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsDialogViewModelPeriodLengthValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> SettingsDialogViewModelPeriodLengthValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is half of the luteal picker mask 0x3120; the other half is the luteal values bit
     * 0x100.
     */
    private boolean onChangeSettingsDialogViewModelLutealLengthSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsDialogViewModelLutealLengthSelectedValueIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only mask 0x3040, so a change here redraws only the background of
     * pillType28Tv.
     */
    private boolean onChangeSettingsDialogViewModelPillType28Background(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsDialogViewModelPillType28Background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the drawable of notificationForPillsCheckbox; that view's visibility
     * and clickability depend on birthControlPillsUsage instead.
     */
    private boolean onChangeSettingsDialogViewModelNotificationForPillActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsDialogViewModelNotificationForPillActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Together with bit 0x20 this bit makes up the luteal mask 0x3120, so either one resends
     * listener, values and index to the luteal picker.
     */
    private boolean onChangeSettingsDialogViewModelLutealLengthValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> SettingsDialogViewModelLutealLengthValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only mask 0x3200, which sets the background of pillType21Tv.
     */
    private boolean onChangeSettingsDialogViewModelPillType21Background(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsDialogViewModelPillType21Background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400 and 0x800 together make up the cycle picker mask 0x3c00 (0x2000 | 0x1000 | 0x800
     * | 0x400).
     */
    private boolean onChangeSettingsDialogViewModelCycleLengthValues(androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> SettingsDialogViewModelCycleLengthValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsDialogViewModelCycleLengthSelectedValueIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingsDialogViewModelCycleLengthSelectedValueIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it gathers values for the groups whose bits are
     * set, then it writes the views. Every local starts at null, false or 0, so a group with no
     * view model yields those defaults, and a skipped group's view writes are skipped by the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a LiveData change that arrives while
        // views are being written sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so the whole pass works on one instance even
        // if the setter runs in the meantime.
        com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;
        com.wefika.horizontalpicker.HorizontalPicker.OnItemSelected settingsDialogViewModelLutealLengthListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsDialogViewModelLutealLengthSelectedValueIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> settingsDialogViewModelLutealLengthValues = null;
        int lutealLengthSelectedValueIndex = 0;
        java.lang.CharSequence[] lutealLengthValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsDialogViewModelPregnancyIntent = null;
        boolean settingsDialogViewModelPregnancyIntentGetValue = false;
        int settingsDialogViewModelPregnancyNotificationVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsDialogViewModelNotificationForPregnancyActive = null;
        boolean settingsDialogViewModelNotificationForPregnancyActiveGetValue = false;
        com.wefika.horizontalpicker.HorizontalPicker.OnItemSelected settingsDialogViewModelPeriodLengthListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsDialogViewModelPeriodLengthSelectedValueIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> settingsDialogViewModelPeriodLengthValues = null;
        int periodLengthSelectedValueIndex = 0;
        java.lang.CharSequence[] periodLengthValues = null;
        com.wefika.horizontalpicker.HorizontalPicker.OnItemSelected settingsDialogViewModelCycleLengthListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsDialogViewModelCycleLengthSelectedValueIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence[]> settingsDialogViewModelCycleLengthValues = null;
        int cycleLengthSelectedValueIndex = 0;
        java.lang.CharSequence[] cycleLengthValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsDialogViewModelBirthControlPillsUsage = null;
        boolean settingsDialogViewModelBirthControlPillsUsageGetValue = false;
        int settingsDialogViewModelPillRefVisibility = 0;
        int settingsDialogViewModelPillVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsDialogViewModelPillType28Background = null;
        java.lang.String pillType28Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsDialogViewModelNotificationForPillActive = null;
        boolean settingsDialogViewModelNotificationForPillActiveGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsDialogViewModelPillType21Background = null;
        java.lang.String pillType21Background = null;

        // 0x3fff covers bits 0 to 13: the twelve LiveData bits plus the view model bit 0x1000 and
        // the full rebind bit 0x2000. With none of them set, nothing is gathered.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3120 = 0x2000 | 0x1000 | 0x100 | 0x20. For example, a new luteal values array sets
            // 0x100; 0x100 & 0x3120 is nonzero, so this group runs, while 0x100 & 0x3c00 is zero
            // and the cycle group is skipped.
            if ((dirtyFlags & 0x3120L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.lutealLengthListener
                    settingsDialogViewModelLutealLengthListener = settingsDialogViewModel.getLutealLengthListener();
                    // read settingsDialogViewModel.lutealLengthSelectedValueIndex
                    settingsDialogViewModelLutealLengthSelectedValueIndex = settingsDialogViewModel.getLutealLengthSelectedValueIndex();
                    // read settingsDialogViewModel.lutealLengthValues
                    settingsDialogViewModelLutealLengthValues = settingsDialogViewModel.getLutealLengthValues();
                }
                // Registration runs even when the view model is null; passing null drops the
                // observer on any LiveData seen before, so an old view model stops driving this
                // binding.
                updateLiveDataRegistration(5, settingsDialogViewModelLutealLengthSelectedValueIndex);
                updateLiveDataRegistration(8, settingsDialogViewModelLutealLengthValues);

                // safeUnbox turns a missing index into 0, so a null LiveData or a LiveData holding
                // null passes index 0 to the picker.
                lutealLengthSelectedValueIndex = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelLutealLengthSelectedValueIndex != null ? settingsDialogViewModelLutealLengthSelectedValueIndex.getValue() : null);
                lutealLengthValues = settingsDialogViewModelLutealLengthValues != null ? settingsDialogViewModelLutealLengthValues.getValue() : null;
            }
            // 0x3001 pairs the pregnancyIntent bit 0 with the view model and full rebind bits.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.pregnancyIntent
                    settingsDialogViewModelPregnancyIntent = settingsDialogViewModel.getPregnancyIntent();
                }
                updateLiveDataRegistration(0, settingsDialogViewModelPregnancyIntent);

                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModel.pregnancyIntent.getValue())
                settingsDialogViewModelPregnancyIntentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelPregnancyIntent != null ? settingsDialogViewModelPregnancyIntent.getValue() : null);
                // A null pregnancyIntent value unboxes to false, which gives View.GONE for the
                // pregnancy notification checkbox just below.
                if (settingsDialogViewModelPregnancyIntentGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModel.pregnancyIntent.getValue()) ? View.VISIBLE : View.GONE
                settingsDialogViewModelPregnancyNotificationVisibility = ((settingsDialogViewModelPregnancyIntentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the unboxed boolean is kept from this group; it later picks the right-hand
            // drawable of notificationForPregnancyCheckbox.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.notificationForPregnancyActive
                    settingsDialogViewModelNotificationForPregnancyActive = settingsDialogViewModel.getNotificationForPregnancyActive();
                }
                updateLiveDataRegistration(1, settingsDialogViewModelNotificationForPregnancyActive);

                settingsDialogViewModelNotificationForPregnancyActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelNotificationForPregnancyActive != null ? settingsDialogViewModelNotificationForPregnancyActive.getValue() : null);
            }
            // 0x3014 reacts to either the period index bit 0x4 or the period values bit 0x10,
            // since the period picker is always given listener, values and index together.
            if ((dirtyFlags & 0x3014L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.periodLengthSelectedValueIndex
                    settingsDialogViewModelPeriodLengthSelectedValueIndex = settingsDialogViewModel.getPeriodLengthSelectedValueIndex();
                    // read settingsDialogViewModel.periodLengthValues
                    settingsDialogViewModelPeriodLengthValues = settingsDialogViewModel.getPeriodLengthValues();
                    // read settingsDialogViewModel.periodLengthListener
                    settingsDialogViewModelPeriodLengthListener = settingsDialogViewModel.getPeriodLengthListener();
                }
                updateLiveDataRegistration(2, settingsDialogViewModelPeriodLengthSelectedValueIndex);
                updateLiveDataRegistration(4, settingsDialogViewModelPeriodLengthValues);

                // With a null LiveData, periodLengthValues stays at its null default, the same
                // result the luteal group gets from its conditional expression.
                if (settingsDialogViewModelPeriodLengthValues != null) {
                    periodLengthValues = settingsDialogViewModelPeriodLengthValues.getValue();
                }
                periodLengthSelectedValueIndex = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelPeriodLengthSelectedValueIndex != null ? settingsDialogViewModelPeriodLengthSelectedValueIndex.getValue() : null);
            }
            // 0x3c00 = 0x2000 | 0x1000 | 0x800 | 0x400, covering the cycle values bit 10 and the
            // cycle index bit 11.
            if ((dirtyFlags & 0x3c00L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.cycleLengthListener
                    settingsDialogViewModelCycleLengthListener = settingsDialogViewModel.getCycleLengthListener();
                    // read settingsDialogViewModel.cycleLengthValues
                    settingsDialogViewModelCycleLengthValues = settingsDialogViewModel.getCycleLengthValues();
                    // read settingsDialogViewModel.cycleLengthSelectedValueIndex
                    settingsDialogViewModelCycleLengthSelectedValueIndex = settingsDialogViewModel.getCycleLengthSelectedValueIndex();
                }
                updateLiveDataRegistration(10, settingsDialogViewModelCycleLengthValues);
                updateLiveDataRegistration(11, settingsDialogViewModelCycleLengthSelectedValueIndex);

                if (settingsDialogViewModelCycleLengthValues != null) {
                    cycleLengthValues = settingsDialogViewModelCycleLengthValues.getValue();
                }
                cycleLengthSelectedValueIndex = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelCycleLengthSelectedValueIndex != null ? settingsDialogViewModelCycleLengthSelectedValueIndex.getValue() : null);
            }
            // 0x3008 watches birthControlPillsUsage (bit 3); this one boolean decides enabled
            // state, visibility and clickability for the pill views written in the matching block
            // below.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.birthControlPillsUsage
                    settingsDialogViewModelBirthControlPillsUsage = settingsDialogViewModel.getBirthControlPillsUsage();
                }
                updateLiveDataRegistration(3, settingsDialogViewModelBirthControlPillsUsage);

                settingsDialogViewModelBirthControlPillsUsageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelBirthControlPillsUsage != null ? settingsDialogViewModelBirthControlPillsUsage.getValue() : null);
                if (settingsDialogViewModelBirthControlPillsUsageGetValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }

                // reference views are kept in layout while pills are used, removed otherwise
                settingsDialogViewModelPillRefVisibility = ((settingsDialogViewModelBirthControlPillsUsageGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
                // Example: usage true gives VISIBLE for the pill views and INVISIBLE for the two
                // reference views; false or null gives GONE for all of them.
                settingsDialogViewModelPillVisibility = ((settingsDialogViewModelBirthControlPillsUsageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Background strings are passed on as read, including null when the LiveData or its
            // value is missing.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.pillType28_Background
                    settingsDialogViewModelPillType28Background = settingsDialogViewModel.getPillType28_Background();
                }
                updateLiveDataRegistration(6, settingsDialogViewModelPillType28Background);

                if (settingsDialogViewModelPillType28Background != null) {
                    pillType28Background = settingsDialogViewModelPillType28Background.getValue();
                }
            }
            // 0x3080 covers notificationForPillActive (bit 7), which only changes the drawable of
            // notificationForPillsCheckbox.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.notificationForPillActive
                    settingsDialogViewModelNotificationForPillActive = settingsDialogViewModel.getNotificationForPillActive();
                }
                updateLiveDataRegistration(7, settingsDialogViewModelNotificationForPillActive);

                settingsDialogViewModelNotificationForPillActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsDialogViewModelNotificationForPillActive != null ? settingsDialogViewModelNotificationForPillActive.getValue() : null);
            }
            // 0x3200 covers pillType21_Background (bit 9), read the same way as the 28 background
            // above.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (settingsDialogViewModel != null) {
                    // read settingsDialogViewModel.pillType21_Background
                    settingsDialogViewModelPillType21Background = settingsDialogViewModel.getPillType21_Background();
                }
                updateLiveDataRegistration(9, settingsDialogViewModelPillType21Background);

                if (settingsDialogViewModelPillType21Background != null) {
                    pillType21Background = settingsDialogViewModelPillType21Background.getValue();
                }
            }
        }
        // Write phase for pill usage. Enabled, visible and clickable all follow the same boolean,
        // so when pills are not used the pill views are GONE, disabled and not clickable at once.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.birthControlPillsUsageCheckbox, settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.notificationForPillsCheckbox.setEnabled(settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.notificationForPillsCheckbox.setVisibility(settingsDialogViewModelPillVisibility);
            // setOnClick sets the listener and makes the view clickable only when the flag is
            // true; with false the listener stays attached but the view is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.notificationForPillsCheckbox, mCallback28, settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.pillType21RefView.setVisibility(settingsDialogViewModelPillRefVisibility);
            this.pillType21Tv.setEnabled(settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.pillType21Tv.setVisibility(settingsDialogViewModelPillVisibility);
            // pillType21Tv gets mCallback27 (id 4, setPillType21(true)) and pillType28Tv below
            // gets mCallback26 (id 3, setPillType21(false)), so the two views choose between the
            // two values of one setting.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pillType21Tv, mCallback27, settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.pillType28RefView.setVisibility(settingsDialogViewModelPillRefVisibility);
            this.pillType28Tv.setEnabled(settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.pillType28Tv.setVisibility(settingsDialogViewModelPillVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pillType28Tv, mCallback26, settingsDialogViewModelBirthControlPillsUsageGetValue);
            this.pillTypeTv.setVisibility(settingsDialogViewModelPillVisibility);
        }
        // Only 0x2000 triggers this block, so these five listeners are attached on the first pass
        // and after invalidateAll. A new view model needs no reattachment, because each click
        // reads mSettingsDialogViewModel at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.birthControlPillsUsageCheckbox.setOnClickListener(mCallback25);
            this.clearDataButton.setOnClickListener(mCallback32);
            this.closeButton.setOnClickListener(mCallback24);
            this.pregnancyIntentCheckbox.setOnClickListener(mCallback29);
            this.selectLanguageButton.setOnClickListener(mCallback31);
        }
        // The cycle picker receives listener, values array and index in one call, so a change to
        // either the values or the index resends all three.
        if ((dirtyFlags & 0x3c00L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.cycleLengthHorizontalPicker, settingsDialogViewModelCycleLengthListener, cycleLengthValues, cycleLengthSelectedValueIndex);
        }
        // The luteal picker is written from the values gathered under the same 0x3120 mask.
        if ((dirtyFlags & 0x3120L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.lutealLengthHorizontalPicker, settingsDialogViewModelLutealLengthListener, lutealLengthValues, lutealLengthSelectedValueIndex);
        }
        // Only this drawable depends on notificationForPillActive; the same checkbox's visibility
        // was set in the 0x3008 block.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.notificationForPillsCheckbox, settingsDialogViewModelNotificationForPillActiveGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.notificationForPregnancyCheckbox, settingsDialogViewModelNotificationForPregnancyActiveGetValue);
        }
        // pregnancyIntent drives three things at once: the notification checkbox's visibility,
        // whether it is clickable, and the drawable of pregnancyIntentCheckbox itself. For
        // example, intent false hides the notification checkbox with GONE and makes it not
        // clickable.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.notificationForPregnancyCheckbox.setVisibility(settingsDialogViewModelPregnancyNotificationVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.notificationForPregnancyCheckbox, mCallback30, settingsDialogViewModelPregnancyIntentGetValue);
            com.sytemex.utilities.BindingAdapterUtils.setDrawableRight(this.pregnancyIntentCheckbox, settingsDialogViewModelPregnancyIntentGetValue);
        }
        // The period picker gets its listener, values and index from the 0x3014 group.
        if ((dirtyFlags & 0x3014L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setAllPickerValues(this.periodLengthHorizontalPicker, settingsDialogViewModelPeriodLengthListener, periodLengthValues, periodLengthSelectedValueIndex);
        }
        // A null background string is passed through unchanged; setViewResourceBackground receives
        // it as is.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setViewResourceBackground(this.pillType21Tv, pillType21Background);
        }
        // Same as above for pillType28Tv, gated by its own bit 0x40.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.sytemex.utilities.BindingAdapterUtils.setViewResourceBackground(this.pillType28Tv, pillType28Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id its listener was built with in the constructor. Each case
        // reads mSettingsDialogViewModel once into a local and calls the view model only when that
        // local is non-null, so a click before a view model is set, or after it is set to null,
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.closeEventSelection();
                }
                break;
            }
            // Id 2 comes from mCallback25 on birthControlPillsUsageCheckbox, one of the five
            // listeners attached only in the 0x2000 block.
            case 2: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.toggleBirthControlPillsUsage();
                }
                break;
            }
            // Ids 3 and 4 both call setPillType21: false comes from pillType28Tv and true from
            // pillType21Tv.
            case 3: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.setPillType21(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.setPillType21(true);
                }
                break;
            }
            // Id 5 comes from notificationForPillsCheckbox, a view the 0x3008 block makes
            // clickable only while pills are used.
            case 5: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.toggleNotificationForPillActive();
                }
                break;
            }
            // Id 6 comes from pregnancyIntentCheckbox, whose listener is set without any clickable
            // flag.
            case 6: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.togglePregnancyIntent();
                }
                break;
            }
            // Id 7 comes from notificationForPregnancyCheckbox, which the 0x3001 block makes
            // clickable only while pregnancyIntent holds true.
            case 7: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.toggleNotificationForPregnancyActive();
                }
                break;
            }
            // Ids 8 and 9 come from selectLanguageButton and clearDataButton, whose listeners are
            // attached only in the 0x2000 block.
            case 8: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.selectLanguageIsClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // settingsDialogViewModel != null
                boolean settingsDialogViewModelJavaLangObjectNull = false;
                // settingsDialogViewModel
                com.sytemex.ui.dialogSettings.SettingsDialogViewModel settingsDialogViewModel = mSettingsDialogViewModel;



                settingsDialogViewModelJavaLangObjectNull = (settingsDialogViewModel) != (null);
                if (settingsDialogViewModelJavaLangObjectNull) {
                    settingsDialogViewModel.clearDataIsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsDialogViewModel.pregnancyIntent
        flag 1 (0x2L): settingsDialogViewModel.notificationForPregnancyActive
        flag 2 (0x4L): settingsDialogViewModel.periodLengthSelectedValueIndex
        flag 3 (0x8L): settingsDialogViewModel.birthControlPillsUsage
        flag 4 (0x10L): settingsDialogViewModel.periodLengthValues
        flag 5 (0x20L): settingsDialogViewModel.lutealLengthSelectedValueIndex
        flag 6 (0x40L): settingsDialogViewModel.pillType28_Background
        flag 7 (0x80L): settingsDialogViewModel.notificationForPillActive
        flag 8 (0x100L): settingsDialogViewModel.lutealLengthValues
        flag 9 (0x200L): settingsDialogViewModel.pillType21_Background
        flag 10 (0x400L): settingsDialogViewModel.cycleLengthValues
        flag 11 (0x800L): settingsDialogViewModel.cycleLengthSelectedValueIndex
        flag 12 (0x1000L): settingsDialogViewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L), 15 (0x8000L): settingsDialogViewModel.pregnancyIntent.getValue()
        flag 16 (0x10000L) to 19 (0x80000L): settingsDialogViewModel.birthControlPillsUsage.getValue()
    flag mapping end*/
}
