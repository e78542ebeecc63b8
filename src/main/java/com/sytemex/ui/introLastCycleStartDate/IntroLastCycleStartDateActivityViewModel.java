/*
 * Holds the setup calendar's state: the month on show, the selected start day and a queue of
 * pending messages. Each change of month or selection rebuilds a 42-cell list of field models. The
 * list holds trailing days of the previous month, the whole shown month and leading days of the
 * next, each colored by whether it is the selected day and whether it lies in the shown month.
 * Picking a future date queues a warning, and warnings are published one at a time through
 * mMessage. The selection is read from and written to PcRepository, and saving also records the
 * chosen day as a period start.
 */
package com.sytemex.ui.introLastCycleStartDate;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.utilities.CalendarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class IntroLastCycleStartDateActivityViewModel extends AndroidViewModel {
    /**
     * Six rows of seven cells, which always covers one month: at most 7 leading days plus 31 month
     * days is 38.
     */
    private static final int NUM_OF_VISIBLE_DAYS = 42;
    private final MutableLiveData<String> mCalendarTitle = new MutableLiveData<>();
    private final MutableLiveData<String> mMessage = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleCalendarFieldViewModel>> fieldsData = new MutableLiveData<>();
    private final PcRepository mRepository;
    private Resources mRes;
    /**
     * Messages waiting to be shown, in order. Only the head is moved into mMessage, and only when
     * mMessage is null or empty.
     */
    private ArrayList<String> mAllMessages = new ArrayList<>();
    /**
     * Null means nothing is chosen yet; setSelectedDay and setFieldBackground both handle that
     * case.
     */
    private Calendar mSelectedDay;
    /**
     * Only its year and month are read; createFields works on a copy set to day 1.
     */
    private Calendar mShownCalendarMonth;
    private int normalDayBgColor;
    private int selectedDayBgColor;
    private int fontDarkColor;
    private int fontLightColor;
    private String mFutureDateWarning;

    IntroLastCycleStartDateActivityViewModel(Application application, Resources res, PcRepository repository) {
        super(application);
        mRes = res;
        mRepository = repository;

        mFutureDateWarning = res.getString(R.string.addEventAlertBody);

        // Colors must exist before createFields reads them, and the selection must be loaded first
        // because the shown month starts at the saved start date.
        initColors(application);
        loadSavedStartDateSelection();
        setCalendarMonth(mSelectedDay);
        updateCalendarTitle();
        createFields();
    }

    void updateResources(Resources res) {
        mRes = res;

        mFutureDateWarning = res.getString(R.string.addEventAlertBody);
    }

    private void initColors(Context context) {
        normalDayBgColor = context.getResources().getColor(R.color.normalCycleDayBgColor);
        selectedDayBgColor = context.getResources().getColor(R.color.selectedCycleDayBgColor);
        fontDarkColor = context.getResources().getColor(R.color.fontDarkColor);
        fontLightColor = context.getResources().getColor(R.color.fontLightColor);
    }

    private void setCalendarMonth(Calendar month) {
        // A fresh Calendar is used so that month navigation, which adds to this object, never
        // moves mSelectedDay with it.
        mShownCalendarMonth = CalendarUtils.getCalendarInstanceWithFixedTime();
        mShownCalendarMonth.setTime(month.getTime());
    }

    MutableLiveData<ArrayList<SimpleCalendarFieldViewModel>> getFieldsData() {
        return fieldsData;
    }

    public void goPreviousMonth() {
        // Calendar.add clamps the day when it overflows, which is harmless since only year and
        // month are used.
        mShownCalendarMonth.add(Calendar.MONTH, -1);
        updateCalendarTitle();
        createFields();
    }

    public void goNextMonth() {
        mShownCalendarMonth.add(Calendar.MONTH, 1);
        updateCalendarTitle();
        createFields();
    }

    void setSelectedDay(Calendar date) {
        final Calendar day = CalendarUtils.getCalendarInstanceWithFixedTime();
        day.setTime(date.getTime());

        // A day strictly after today only queues the warning; the current selection is left as it
        // was.
        if (day.after(CalendarUtils.getCalendarInstanceWithFixedTime())) {
            mAllMessages.add(mFutureDateWarning);
            triggerMessage();
        } else if (mSelectedDay == null) {
            mSelectedDay = day;
        } else {
            // Fields are compared one by one because Calendar.equals would also compare time and
            // calendar settings.
            boolean oldAndNewSameDay = day.get(Calendar.DAY_OF_MONTH) == mSelectedDay.get(Calendar.DAY_OF_MONTH)
                    && day.get(Calendar.MONTH) == mSelectedDay.get(Calendar.MONTH)
                    && day.get(Calendar.YEAR) == mSelectedDay.get(Calendar.YEAR);
            if (!oldAndNewSameDay) {
                mSelectedDay = day;
                if (mShownCalendarMonth != null) createFields();
            }
        }
    }

    void loadSavedStartDateSelection() {
        mSelectedDay = mRepository.getLastCycleStartDate();
    }

    void saveCurrentStartDateSelection() {
        // The chosen day is marked as a period start in the bleeding records as well as being
        // saved as the last cycle start date.
        mRepository.setBleedingType(mSelectedDay, BleedingStaticContent.EVENT_BLEEDING_PERIOD_START);
        mRepository.setLastCycleStartDate(mSelectedDay);
        // Clear the bleeding entry for today unless today is the selected start date
        final Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        if (!CalendarUtils.areDatesEqual(mSelectedDay, today)) {
            mRepository.setBleedingType(today, BleedingStaticContent.EVENT_BLEEDING_NONE);
        }
    }

    private SimpleCalendarFieldViewModel createFieldForDate(Calendar date) {
        SimpleCalendarFieldViewModel field = new SimpleCalendarFieldViewModel();
        // setDate copies the Calendar, so the callers below can keep moving their single cal
        // without changing fields already added.
        field.setDate(date);
        setFieldFontColor(field);
        setFieldBackground(field);
        return field;
    }

    private void createFields() {
        // The published list is cleared and refilled rather than replaced, which is why the
        // activity has to call notifyDataSetChanged.
        ArrayList<SimpleCalendarFieldViewModel> fields = fieldsData.getValue();
        if (fields == null) fields = new ArrayList<>();
        fields.clear();
        Calendar cal = CalendarUtils.getCalendarInstanceWithFixedTime();
        cal.setTime(mShownCalendarMonth.getTime());
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // The value is DAY_OF_WEEK minus one, so Monday through Saturday give 1 to 6. Sunday gives
        // 0 and becomes 7, a full row of the previous month. For example, a month starting on
        // Wednesday gets 3 leading cells.
        int firstDayInWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (firstDayInWeek == 0 || firstDayInWeek > 7) firstDayInWeek = 7;

        // Config remaining days from last month
        cal.add(Calendar.DAY_OF_MONTH, -1);
        // cal now sits on the previous month's last day. With a 30-day previous month and 3
        // leading cells, i runs 28, 29, 30.
        for (int i = cal.getActualMaximum(Calendar.DAY_OF_MONTH) - firstDayInWeek + 1;
             i <= cal.getActualMaximum(Calendar.DAY_OF_MONTH);
             i++) {
            cal.set(Calendar.DAY_OF_MONTH, i);
            fields.add(createFieldForDate(cal));
        }

        cal.setTime(mShownCalendarMonth.getTime());
        int numberOfDaysInTheMonth = mShownCalendarMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Config all days in selected month
        for (int i = 0; i < numberOfDaysInTheMonth; i++) {
            cal.set(Calendar.DAY_OF_MONTH, i + 1);
            fields.add(createFieldForDate(cal));
        }

        // Config remaining days from next month
        cal.add(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; fields.size() < NUM_OF_VISIBLE_DAYS; i++) {
            cal.set(Calendar.DAY_OF_MONTH, i + 1);
            fields.add(createFieldForDate(cal));
        }
        fieldsData.setValue(fields);
    }

    private void setFieldBackground(SimpleCalendarFieldViewModel field) {
        Calendar selectedDay = mSelectedDay;

        // With no selected day the field keeps its default white background.
        if (field != null && selectedDay != null) {
            boolean isSelectedDay = field.getDate().get(Calendar.DAY_OF_MONTH) == selectedDay.get(Calendar.DAY_OF_MONTH)
                    && field.getDate().get(Calendar.MONTH) == selectedDay.get(Calendar.MONTH)
                    && field.getDate().get(Calendar.YEAR) == selectedDay.get(Calendar.YEAR);
            boolean isInSelectedMonth = field.getDate().get(Calendar.YEAR) == mShownCalendarMonth.get(Calendar.YEAR)
                    && field.getDate().get(Calendar.MONTH) == mShownCalendarMonth.get(Calendar.MONTH);
            int background = isSelectedDay ? selectedDayBgColor : normalDayBgColor;
            if (!isInSelectedMonth) {
                // 170 of 255 alpha dims cells outside the shown month.
                background = ColorUtils.setAlphaComponent(background, 170);
            }
            field.setBackgroundColor(background);
        }
    }

    private void setFieldFontColor(SimpleCalendarFieldViewModel field) {
        boolean isInSelectedMonth = field.getDate().get(Calendar.YEAR) == mShownCalendarMonth.get(Calendar.YEAR)
                && field.getDate().get(Calendar.MONTH) == mShownCalendarMonth.get(Calendar.MONTH);

        if (isInSelectedMonth) {
            field.setTextColor(fontDarkColor);
        } else {
            //brighten color for days in other months
            field.setTextColor(fontLightColor);
        }
    }

    private void updateCalendarTitle() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        String title = sdf.format(mShownCalendarMonth.getTime());
        // Some locales format month names in lowercase, so the first letter is raised.
        title = Character.toUpperCase(title.charAt(0)) + title.substring(1);
        mCalendarTitle.setValue(title);
    }

    public MutableLiveData<String> getCalendarTitle() {
        return mCalendarTitle;
    }

    public MutableLiveData<String> getMessage() {
        return mMessage;
    }

    private void triggerMessage() {
        if (!mAllMessages.isEmpty() &&
                (mMessage.getValue() == null || mMessage.getValue().equalsIgnoreCase(""))) {
            mMessage.setValue(mAllMessages.get(0)); // trigger message
            mAllMessages.remove(0);
        }
    }

    public void markMessageShown() {
        // Clearing first frees the slot so triggerMessage can publish the next queued message.
        mMessage.setValue("");
        triggerMessage();
    }
}
