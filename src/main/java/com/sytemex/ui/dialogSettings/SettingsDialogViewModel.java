/*
 * Backs a settings dialog whose three horizontal pickers choose cycle, period and luteal lengths,
 * along with pill and pregnancy toggles, and saves every change straight to the repository. Picker
 * listeners call the setSelected methods, which update the index LiveData and then persist the
 * parsed number. Period choices are capped by the cycle length, and luteal choices by cycle minus
 * period, so forever-observers rebuild the dependent lists after a cycle or period change.
 * Requests to open a dialog are sent by setting a flag true and then false. closeEventSelection
 * detaches the forever-observers.
 */
package com.sytemex.ui.dialogSettings;

import android.app.Application;
import android.os.Handler;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.notifications.NotificationsSettings;
import com.wefika.horizontalpicker.HorizontalPicker;

import java.util.ArrayList;

public class SettingsDialogViewModel extends AndroidViewModel {
    private final PcRepository mRepository;

    /**
     * Created once in initCycleLength, unlike the period and luteal listeners, which are replaced
     * on every rebuild, so their getters return whichever instance was made last.
     */
    private HorizontalPicker.OnItemSelected mCycleLengthListener;

    /**
     * Holds the text of each allowed cycle length in picker order, so a picker index is a list
     * position and indexOf turns a stored length back into an index.
     */
    private final ArrayList<String> mCycleLengthValuesList = new ArrayList<>();
    private final MutableLiveData<CharSequence[]> mCycleLengthValues = new MutableLiveData<>();
    private final MutableLiveData<Integer> mCycleLengthSelectedValueIndex = new MutableLiveData<>();

    private HorizontalPicker.OnItemSelected mPeriodLengthListener;

    private final ArrayList<String> mPeriodLengthValuesList = new ArrayList<>();
    private final MutableLiveData<CharSequence[]> mPeriodLengthValues = new MutableLiveData<>();
    private final MutableLiveData<Integer> mPeriodLengthSelectedValueIndex = new MutableLiveData<>();

    private HorizontalPicker.OnItemSelected mLutealLengthListener;

    private final ArrayList<String> mLutealLengthValuesList = new ArrayList<>();
    private final MutableLiveData<CharSequence[]> mLutealLengthValues = new MutableLiveData<>();
    private final MutableLiveData<Integer> mLutealLengthSelectedValueIndex = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mBirthControlPillsUsage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mIsNotificationForPillActive = new MutableLiveData<>();
    private final MutableLiveData<String> mPillType21_Background = new MutableLiveData<>();
    private final MutableLiveData<String> mPillType28_Background = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mPregnancyIntent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mIsNotificationForPregnancyActive = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mShowTimeSelectionDialog = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowLanguageSelectionDialog = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowClearDataConfirmDialog = new MutableLiveData<>();
    /**
     * Records which reminder the time dialog is for; it is set before the show flag fires so an
     * observer reading getEventForTimeSelection sees the matching event.
     */
    private String mEventForTimeSelection;

    private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();
    private final Observer<Integer> cycleLengthSelectedValueIndexObserver;
    private final Observer<Integer> periodLengthSelectedValueIndexObserver;

    public SettingsDialogViewModel(Application application, PcRepository repository) {
        super(application);

        mRepository = repository;

        mCloseEventSelection.setValue(false);
        mEventForTimeSelection = "";
        mShowTimeSelectionDialog.setValue(false);
        mShowClearDataConfirmDialog.setValue(false);

        // Period must be built before luteal because initPeriodLength may save a clamped period
        // length, and initLutealLength reads that saved value to compute its own maximum.
        initCycleLength();
        initPeriodLength();
        initLutealLength();
        initBirthControlPills();
        initPregnancyIntent();

        // The rebuild is posted rather than run inline because setSelectedCycleLengthValue sets
        // the index, which notifies this observer synchronously, before it saves the new length;
        // running later lets initPeriodLength read the saved value. The index already holds a
        // value, so registering also delivers it once.
        cycleLengthSelectedValueIndexObserver = index -> new Handler().post(() -> {
            initPeriodLength();
            initLutealLength();
        });
        mCycleLengthSelectedValueIndex.observeForever(cycleLengthSelectedValueIndexObserver);
        // Posted for the same reason as the cycle observer: the period index changes before
        // setSelectedPeriodLengthValue saves the new period that initLutealLength reads.
        periodLengthSelectedValueIndexObserver = index -> new Handler().post(this::initLutealLength);
        mPeriodLengthSelectedValueIndex.observeForever(periodLengthSelectedValueIndexObserver);
    }


    private void initPregnancyIntent() {
        mPregnancyIntent.setValue(mRepository.isPregnancyIntent());
        mIsNotificationForPregnancyActive.setValue(mRepository.isNotificationForPregnancyActive());
    }

    private void initBirthControlPills() {
        mBirthControlPillsUsage.setValue(mRepository.isPillControl());
        mIsNotificationForPillActive.setValue(mRepository.isNotificationForPillActive());
        updatePillTypeBackgrounds();
    }

    private void initCycleLength() {
        mCycleLengthListener = index -> {
            setSelectedCycleLengthValue(index);
        };

        // Values when cycle is between 3 and 60 days.
        for (int i = PcRepository.MIN_CYCLE_LENGTH; i <= PcRepository.MAX_CYCLE_LENGTH; i++) {
            mCycleLengthValuesList.add(String.valueOf(i));
        }

        CharSequence[] cycleLengthValues = mCycleLengthValuesList
                .toArray(new CharSequence[mCycleLengthValuesList.size()]);
        mCycleLengthValues.setValue(cycleLengthValues);

        // A stored cycle length that is not in the list falls back to index 0 but is not written
        // back, unlike the period and luteal clamps.
        int index = getSelectedCycleIndexForValue(mRepository.getSelectedCycleLength());
        mCycleLengthSelectedValueIndex.setValue(index);
    }

    private void initPeriodLength() {
        mPeriodLengthListener = index -> {
            setSelectedPeriodLengthValue(index);
        };

        // Values when period length is between 2 and 30 days.
        int maxValue = Math.min(mRepository.getSelectedCycleLength() - 1, PcRepository.MAX_PERIOD_LENGTH);
        // Cleared because this method runs again after each cycle change and would otherwise
        // append duplicate entries.
        mPeriodLengthValuesList.clear();
        for (int i = PcRepository.MIN_PERIOD_LENGTH; i <= maxValue; i++) {
            mPeriodLengthValuesList.add(String.valueOf(i));
        }

        CharSequence[] periodLengthValues = mPeriodLengthValuesList
                .toArray(new CharSequence[mPeriodLengthValuesList.size()]);
        mPeriodLengthValues.setValue(periodLengthValues);

        // A stored period outside the new range, for example 7 after the cycle drops to 6 (max 5),
        // is replaced by the largest allowed value, which is also saved so the luteal rebuild
        // reads it; if even that is missing, the first entry is used.
        int index = getSelectedPeriodIndexForValue(mRepository.getSelectedPeriodLength());
        if (index < 0) {
            index = getSelectedPeriodIndexForValue(maxValue);
            if (index < 0) index = 0;
            setSelectedPeriodLengthValue(index);
        }
        mPeriodLengthSelectedValueIndex.setValue(index);
    }

    private void initLutealLength() {
        mLutealLengthListener = index -> {
            setSelectedLutealLengthValue(index);
        };

        // Values when luteal length is between 1 and 20 days.
        int maxValue = Math.min(mRepository.getSelectedCycleLength() -
                mRepository.getSelectedPeriodLength(), PcRepository.MAX_LUTEAL_LENGTH);

        mLutealLengthValuesList.clear();
        for (int i = PcRepository.MIN_LUTEAL_LENGTH; i <= maxValue; i++) {
            mLutealLengthValuesList.add(String.valueOf(i));
        }

        CharSequence[] lutealLengthValues = mLutealLengthValuesList
                .toArray(new CharSequence[mLutealLengthValuesList.size()]);
        mLutealLengthValues.setValue(lutealLengthValues);

        // Clamps a stored luteal length to the largest allowed value and saves it, in the same way
        // as the period.
        int index = getSelectedLutealIndexForValue(mRepository.getSelectedLutealLength());
        if (index < 0) {
            index = getSelectedLutealIndexForValue(maxValue);
            if (index < 0) index = 0;
            setSelectedLutealLengthValue(index);
        }
        mLutealLengthSelectedValueIndex.setValue(index);
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    /**
     * After this call, cycle and period changes no longer rebuild the dependent lists; the close
     * flag is then raised for the dialog to observe.
     */
    public void closeEventSelection() {
        mCycleLengthSelectedValueIndex.removeObserver(cycleLengthSelectedValueIndexObserver);
        mPeriodLengthSelectedValueIndex.removeObserver(periodLengthSelectedValueIndexObserver);

        mCloseEventSelection.setValue(true);
    }

    /**
     * Returns 0 for an unknown value, while the period and luteal lookups return -1 so that their
     * callers can clamp and save.
     */
    private int getSelectedCycleIndexForValue(int lengthValue) {
        int index = mCycleLengthValuesList.indexOf(String.valueOf(lengthValue));
        if (index < 0) index = 0;
        return index;
    }

    private int getSelectedPeriodIndexForValue(int lengthValue) {
        return mPeriodLengthValuesList.indexOf(String.valueOf(lengthValue));
    }

    private int getSelectedLutealIndexForValue(int lengthValue) {
        return mLutealLengthValuesList.indexOf(String.valueOf(lengthValue));
    }

    /**
     * The index must lie within the current list, or get throws; the index LiveData is set first,
     * so its observer fires before the length is saved.
     */
    private void setSelectedCycleLengthValue(int index) {
        mCycleLengthSelectedValueIndex.setValue(index);
        String selectedValue = mCycleLengthValuesList.get(index);
        int length = Integer.parseInt(selectedValue);
        mRepository.setSelectedCycleLength(length);
    }

    private void setSelectedPeriodLengthValue(int index) {
        mPeriodLengthSelectedValueIndex.setValue(index);
        String selectedValue = mPeriodLengthValuesList.get(index);
        int length = Integer.parseInt(selectedValue);
        mRepository.setSelectedPeriodLength(length);
    }

    private void setSelectedLutealLengthValue(int index) {
        mLutealLengthSelectedValueIndex.setValue(index);
        String selectedValue = mLutealLengthValuesList.get(index);
        int length = Integer.parseInt(selectedValue);
        mRepository.setSelectedLutealLength(length);
    }

    public MutableLiveData<CharSequence[]> getCycleLengthValues() {
        return mCycleLengthValues;
    }

    public MutableLiveData<CharSequence[]> getPeriodLengthValues() {
        return mPeriodLengthValues;
    }

    public MutableLiveData<CharSequence[]> getLutealLengthValues() {
        return mLutealLengthValues;
    }

    public MutableLiveData<Integer> getCycleLengthSelectedValueIndex() {
        return mCycleLengthSelectedValueIndex;
    }

    public MutableLiveData<Integer> getPeriodLengthSelectedValueIndex() {
        return mPeriodLengthSelectedValueIndex;
    }

    public MutableLiveData<Integer> getLutealLengthSelectedValueIndex() {
        return mLutealLengthSelectedValueIndex;
    }

    public HorizontalPicker.OnItemSelected getCycleLengthListener() {
        return mCycleLengthListener;
    }

    public HorizontalPicker.OnItemSelected getPeriodLengthListener() {
        return mPeriodLengthListener;
    }

    public HorizontalPicker.OnItemSelected getLutealLengthListener() {
        return mLutealLengthListener;
    }

    public MutableLiveData<Boolean> getBirthControlPillsUsage() {
        return mBirthControlPillsUsage;
    }

    public MutableLiveData<Boolean> getPregnancyIntent() {
        return mPregnancyIntent;
    }

    /**
     * Turning pills on or off also sets the pill reminder to the same value; turning it on also
     * switches off pregnancy intent and asks for a reminder time.
     */
    public void toggleBirthControlPillsUsage() {
        Boolean value = mBirthControlPillsUsage.getValue();
        // While the value has never been set, the toggle does nothing.
        if (value != null) {
            boolean newValue = !value;
            mBirthControlPillsUsage.setValue(newValue);
            mRepository.setPillControl(newValue);

            // Update notification for pill notification active
            mIsNotificationForPillActive.setValue(newValue);
            mRepository.setNotificationForPillActive(newValue);

            if (newValue) {
                // Turn off pregnancy intent
                Boolean pregnancyIntent = mPregnancyIntent.getValue();
                // The two toggles call each other, but the nested call always turns its setting
                // off, so it never calls back and the recursion stops after one level.
                if (pregnancyIntent != null && pregnancyIntent) togglePregnancyIntent();

                // Open time selection for reminder
                openTimeSelectionDialog(NotificationsSettings.NOTIFICATION_EVENT_PILL);
            }
        }
    }

    public void togglePregnancyIntent() {
        Boolean value = mPregnancyIntent.getValue();
        if (value != null) {
            boolean newValue = !value;
            mPregnancyIntent.setValue(newValue);
            mRepository.setPregnancyIntent(newValue);

            // Update notification active
            mIsNotificationForPregnancyActive.setValue(newValue);
            mRepository.setNotificationForPregnancyActive(newValue);

            if (newValue) {
                // Turn off bc pills
                Boolean pillsUsage = mBirthControlPillsUsage.getValue();
                if (pillsUsage != null && pillsUsage) toggleBirthControlPillsUsage();

                // Open time selection for reminder
                openTimeSelectionDialog(NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY);
            }
        }
    }

    public MutableLiveData<Boolean> getNotificationForPillActive() {
        return mIsNotificationForPillActive;
    }

    public MutableLiveData<Boolean> getNotificationForPregnancyActive() {
        return mIsNotificationForPregnancyActive;
    }

    /**
     * Changes only the reminder state, not pill usage; enabling it asks for a time again.
     */
    public void toggleNotificationForPillActive() {
        Boolean value = mIsNotificationForPillActive.getValue();
        if (value != null) {
            boolean newValue = !value;
            mIsNotificationForPillActive.setValue(newValue);
            mRepository.setNotificationForPillActive(newValue);

            // Open time selection for reminder
            if (newValue) openTimeSelectionDialog(NotificationsSettings.NOTIFICATION_EVENT_PILL);
        }
    }

    public void toggleNotificationForPregnancyActive() {
        Boolean value = mIsNotificationForPregnancyActive.getValue();
        if (value != null) {
            boolean newValue = !value;
            mIsNotificationForPregnancyActive.setValue(newValue);
            mRepository.setNotificationForPregnancyActive(newValue);

            // Open time selection for reminder
            if (newValue) openTimeSelectionDialog(NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY);
        }
    }

    public MutableLiveData<String> getPillType21_Background() {
        return mPillType21_Background;
    }

    public MutableLiveData<String> getPillType28_Background() {
        return mPillType28_Background;
    }

    /**
     * Saves the chosen pill type, then recomputes both backgrounds so that exactly one of them is
     * highlighted.
     */
    public void setPillType21(boolean pillType21) {
        mRepository.setPillType21(pillType21);
        updatePillTypeBackgrounds();
    }

    private void updatePillTypeBackgrounds() {
        // Drawable resource ids are passed as strings; the selected type gets gray_calendar and
        // the other gets calendar_gray_light.
        String bgWhite = String.valueOf(R.drawable.calendar_gray_light);
        String bgColor = String.valueOf(R.drawable.gray_calendar);

        if (mRepository.isPillType21()) {
            mPillType21_Background.setValue(bgColor);
            mPillType28_Background.setValue(bgWhite);
        } else {
            mPillType21_Background.setValue(bgWhite);
            mPillType28_Background.setValue(bgColor);
        }
    }

    /**
     * Active observers receive true synchronously; resetting to false stops an observer attached
     * later from reopening the dialog, but an observer that is inactive at that moment only ever
     * sees false.
     */
    private void openTimeSelectionDialog(String eventForTimeSelection) {
        mEventForTimeSelection = eventForTimeSelection;

        mShowTimeSelectionDialog.setValue(true);
        mShowTimeSelectionDialog.setValue(false);
    }

    public MutableLiveData<Boolean> getShowTimeSelectionDialog() {
        return mShowTimeSelectionDialog;
    }

    public MutableLiveData<Boolean> getShowLanguageSelectionDialog() {
        return mShowLanguageSelectionDialog;
    }

    /**
     * Sends a one-shot request to open the language dialog, using the same true-then-false pulse.
     */
    public void selectLanguageIsClicked() {
        mShowLanguageSelectionDialog.setValue(true);
        mShowLanguageSelectionDialog.setValue(false);
    }

    public MutableLiveData<Boolean> getShowClearDataConfirmDialog() {
        return mShowClearDataConfirmDialog;
    }

    /**
     * Sends a one-shot request for the clear-data confirmation; nothing is deleted until clearData
     * runs.
     */
    public void clearDataIsClicked() {
        mShowClearDataConfirmDialog.setValue(true);
        mShowClearDataConfirmDialog.setValue(false);
    }

    public String getEventForTimeSelection() {
        return mEventForTimeSelection;
    }

    /**
     * Goes through PcRepository.getInstance instead of the repository passed to the constructor.
     */
    void clearData() {
        PcRepository.getInstance(getApplication()).clearData();
    }
}
