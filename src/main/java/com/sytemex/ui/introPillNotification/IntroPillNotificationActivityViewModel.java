/*
 * Holds a reminder time as int hour and minute plus two-digit LiveData strings for the layout, and
 * persists it through PcRepository under a notification event key. The step methods wrap the
 * clock: minutes carry into the hour and hours wrap around the day. saveCurrentTimeSelection
 * writes HH:MM only when it differs from the stored value. loadSavedTimeSelection replaces the
 * current values only when the stored string is a valid 24-hour time.
 */
package com.sytemex.ui.introPillNotification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.data.PcRepository;
import com.sytemex.data.notifications.NotificationsSettings;

public class IntroPillNotificationActivityViewModel extends AndroidViewModel
{
    private final PcRepository mRepository;
    private final String mNotificationEvent;
    private int mHoursInt;
    private int mMinutesInt;
    private final MutableLiveData<String> mHoursString = new MutableLiveData<>();
    private final MutableLiveData<String> mMinutesString = new MutableLiveData<>();

    /**
     * Package-private constructor used by the factory; it ties the picker to the pill reminder
     * event.
     */
    IntroPillNotificationActivityViewModel(Application application, PcRepository repository)
    {
        this(application, repository, NotificationsSettings.NOTIFICATION_EVENT_PILL);
    }

    /**
     * The same time picker for the reminder of another notification event.
     */
    protected IntroPillNotificationActivityViewModel(Application application, PcRepository repository, String notificationEvent)
    {
        super(application);
        mRepository = repository;
        mNotificationEvent = notificationEvent;
        // The picker starts at 22:00 until a stored time is loaded, and both strings are set here
        // so the layout has text before the first load.
        mHoursInt = 22;
        mMinutesInt = 0;
        mHoursString.setValue(createTwoDigitString(mHoursInt));
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    public void saveCurrentTimeSelection()
    {
        // Example: hour 7 and minute 5 are saved as "07:05".
        saveTime(createTwoDigitString(mHoursInt) + ":" + createTwoDigitString(mMinutesInt));
    }

    public void loadSavedTimeSelection()
    {
        loadSavedTime();
    }

    private void saveTime(String time)
    {
        // Only update notification time if the time has been changed.
        if (!time.equalsIgnoreCase(mRepository.getNotificationTime(mNotificationEvent)))
        {
            mRepository.setNotificationTime(time, mNotificationEvent);
        }
    }

    private void loadSavedTime()
    {
        String timeString = mRepository.getNotificationTime(mNotificationEvent);
        // An invalid stored string leaves the current hour and minute untouched.
        if (isTimeFormatOk(timeString))
        {
            setTime(timeString);
        }
    }

    private boolean isTimeFormatOk(String timeString)
    {
        // Accepts hours 0 to 23 with one or two digits and minutes 00 to 59 with two digits, so
        // "7:30" and "07:30" pass while "24:00" and "7:5" fail.
        return timeString.matches("([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]");
    }

    private void setTime(String timeString)
    {
        // Only reached after isTimeFormatOk, so the split always yields two numeric parts and
        // parseInt cannot fail.
        String[] time = timeString.split(":");
        mHoursInt = Integer.parseInt(time[0]);
        mMinutesInt = Integer.parseInt(time[1]);

        mHoursString.setValue(createTwoDigitString(mHoursInt));
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    private String createTwoDigitString(int digit)
    {
        String digitString = String.valueOf(digit);
        // Pads a single digit with a leading zero: 5 becomes "05", while 22 stays "22".
        if (digitString.length() < 2)
        {
            digitString = "0" + digitString;
        }
        return digitString;
    }

    public void incHour()
    {
        mHoursInt++;
        if (mHoursInt >= 24)
        {
            mHoursInt = 0;
        }
        mHoursString.setValue(createTwoDigitString(mHoursInt));
    }

    public void decHour()
    {
        mHoursInt--;
        if (mHoursInt < 0)
        {
            mHoursInt = 23;
        }
        mHoursString.setValue(createTwoDigitString(mHoursInt));
    }

    public void incMinute()
    {
        mMinutesInt++;
        if (mMinutesInt >= 60)
        {
            mMinutesInt = 0;
            // Rolling past :59 carries into the hour, so 23:59 becomes 00:00.
            incHour();
        }
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    public void decMinute()
    {
        mMinutesInt--;
        if (mMinutesInt < 0)
        {
            mMinutesInt = 59;
            // Going below :00 borrows from the hour, so 00:00 becomes 23:59.
            decHour();
        }
        mMinutesString.setValue(createTwoDigitString(mMinutesInt));
    }

    /**
     * Exposed as MutableLiveData so the layout binding can observe it, while the int fields remain
     * the source of the saved value.
     */
    public MutableLiveData<String> getTimeHours()
    {
        return mHoursString;
    }

    public MutableLiveData<String> getTimeMinutes()
    {
        return mMinutesString;
    }
}
