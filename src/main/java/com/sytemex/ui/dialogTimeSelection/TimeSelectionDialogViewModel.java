/*
 * Holds the hour and minute that the time selection dialog shows for one event, and reads and
 * writes that time through PcRepository as an "HH:MM" string. Ints are used for arithmetic and
 * two-digit LiveData strings feed the layout. The time starts at 22:00 until
 * loadSavedTimeSelection replaces it with a stored value that passes the format check. Minute
 * steps carry into the hour and hours wrap within 0 to 23, so the pair stays a valid clock time. A
 * separate Boolean LiveData tells the observing fragment to dismiss.
 */
package com.sytemex.ui.dialogTimeSelection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.notifications.NotificationsSettings;

public class TimeSelectionDialogViewModel extends AndroidViewModel {
    private final MutableLiveData<String> mText;
    private final MutableLiveData<String> mHoursString;
    private final MutableLiveData<String> mMinutesString;
    /**
     * The ints are the source of truth, and every change must also push the matching string into
     * mHoursString or mMinutesString.
     */
    private int mHoursInt, mMinutesInt;
    private final String mEvent;

    private MutableLiveData<Boolean> mCloseEventSelection;

    private final PcRepository mRepository;

    TimeSelectionDialogViewModel(Application application, PcRepository repository, String event) {
        super(application);
        mText = new MutableLiveData<>();
        mHoursString = new MutableLiveData<>();
        mMinutesString = new MutableLiveData<>();

        mCloseEventSelection = new MutableLiveData<>();

        mRepository = repository;
        mEvent = event;

        // It starts false so the observer's first delivery does not dismiss the dialog.
        mCloseEventSelection.setValue(false);

        updateText(application);

        mHoursInt = 22; mMinutesInt = 0;
        mHoursString.setValue(createTwoDigitString(mHoursInt));
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    public MutableLiveData<Boolean> getCloseEventSelection() {
        return mCloseEventSelection;
    }

    public void closeEventSelection() {
        mCloseEventSelection.setValue(true);
    }

    void updateText(Context context) {
        if(NotificationsSettings.NOTIFICATION_EVENT_PILL.equalsIgnoreCase(mEvent)) {
            mText.setValue(context.getString(R.string.notificationPillTimeText));
        } else if(NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY.equalsIgnoreCase(mEvent)) {
            mText.setValue(context.getString(R.string.notificationPregnancyTimeText));
        } else {
            mText.setValue("");
        }
    }

    void saveCurrentTimeSelection() {
        // For example, 7 hours and 5 minutes are saved as "07:05".
        saveTime(createTwoDigitString(mHoursInt) + ":" + createTwoDigitString(mMinutesInt));
    }

    void loadSavedTimeSelection() {
        loadSavedTime();
    }

    private void saveTime(String time) {
        // Skips the repository write when the stored string already equals the new one, ignoring
        // case.
        if(!time.equalsIgnoreCase(mRepository.getNotificationTime(mEvent))) {
            mRepository.setNotificationTime(time, mEvent);
        }
    }

    private void loadSavedTime() {
        String time = mRepository.getNotificationTime(mEvent);
        // A stored value in any other format leaves the current hours and minutes untouched.
        if(isTimeFormatOk(time))
            setTime(time);
    }

    private boolean isTimeFormatOk(String time) {
        // Accepts one- or two-digit hours from 0 to 23 and exactly two-digit minutes, so "7:30"
        // and "23:59" match while "24:00" and "7:5" do not.
        return time.matches("([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]");
    }

    private void setTime(String time) {
        // It is only reached after isTimeFormatOk, so there are exactly two numeric parts and
        // parseInt gets valid digits.
        String[] parts = time.split(":");

        mHoursInt = Integer.parseInt(parts[0]);
        mMinutesInt = Integer.parseInt(parts[1]);

        mHoursString.setValue(createTwoDigitString(mHoursInt));
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    /**
     * Pads single-digit values with one leading zero, so 5 becomes "05" and 12 stays "12".
     */
    private String createTwoDigitString(int n) {
        String s = String.valueOf(n);
        if(s.length() < 2) {
            s = "0" + s;
        }
        return s;
    }

    public void incHour() {
        mHoursInt++;
        if(mHoursInt >= 24)
            mHoursInt = 0;

        mHoursString.setValue(createTwoDigitString(mHoursInt));
    }

    public void decHour() {
        mHoursInt--;
        if(mHoursInt < 0)
            mHoursInt = 23;

        mHoursString.setValue(createTwoDigitString(mHoursInt));
    }

    public void incMinute() {
        mMinutesInt++;

        // Rolls over into the hour: 10:59 plus one minute gives 11:00, and at 23:59 incHour also
        // wraps, giving 00:00.
        if(mMinutesInt >= 60) {
            mMinutesInt = 0;
            incHour();
        }

        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    public void decMinute() {
        mMinutesInt--;

        // Borrows from the hour, so 00:00 minus one minute becomes 23:59.
        if(mMinutesInt < 0) {
            mMinutesInt = 59;
            decHour();
        }

        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    public MutableLiveData<String> getTimeHours() {
        return mHoursString;
    }

    public MutableLiveData<String> getTimeMinutes() {
        return mMinutesString;
    }

    public MutableLiveData<String> getText() {
        return mText;
    }
}
