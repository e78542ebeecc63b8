/*
 * Backs a month-grid period calendar screen: it keeps the shown month and the selected day, and
 * builds 42 cell models that LiveData observers render. createFields first rebuilds mCycles from
 * the repository's saved period start dates. It extends them with predicted cycles of the default
 * length until past the last visible cell, then creates one NormalCalendarFieldViewModel per cell,
 * whose colours, check mark and event image come from mCycles, mSelectedDay and the repository.
 * Month navigation, day selection and refreshes all end in createFields. Screen requests are
 * one-shot Boolean pulses, alerts go through a queue so one shows at a time, and every update uses
 * setValue, so calls must come from the main thread.
 */
package com.sytemex.ui.appNormalCalendar;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.models.Cycle;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.data.staticContent.PillStaticContent;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.CalendarUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

/**
 * Built by AppNormalCalendarViewModelFactory, which hands the resources, repository and initial
 * date to the package-private constructor.
 */
public class AppNormalCalendarViewModel extends AndroidViewModel
{
    /**
     * Read only for the future-date warning text, and replaced by updateResources.
     */
    private Resources mRes;

    private final MutableLiveData<String> mTodayDateText = new MutableLiveData<>();
    private final MutableLiveData<String> mCalendarTitle = new MutableLiveData<>();
    /**
     * Any date inside the month on screen; the grid and title read only its year and month, and
     * goPreviousMonth and goNextMonth shift it in place.
     */
    private Calendar mShownCalendarMonth;
    /**
     * setSelectedDay rejects dates after today, while the constructor takes sentDate as given.
     */
    private Calendar mSelectedDay;
    /**
     * mMessage is the alert on screen, with null or an empty string meaning none; mAllMessages
     * queues the waiting ones, oldest first.
     */
    private final MutableLiveData<String> mMessage = new MutableLiveData<>();
    private ArrayList<String> mAllMessages = new ArrayList<>();
    /**
     * These four flags rest at false; the go methods pulse them true and back.
     */
    private final MutableLiveData<Boolean> mShowSettings = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowLegend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mGoCircleCalendar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowPeriodStartReminderDialog = new MutableLiveData<>();
    /**
     * After createFields it holds exactly 42 cells in display order: trailing days of the previous
     * month, the whole shown month, then leading days of the next month.
     */
    private final MutableLiveData<ArrayList<NormalCalendarFieldViewModel>> fieldsData = new MutableLiveData<>();
    private String mFutureDateWarning;

    /**
     * Rebuilt by each createFields run before any cell is made and read by setFieldBackground;
     * entries may overlap, and the first cycle containing a date wins.
     */
    private ArrayList<Cycle> mCycles = new ArrayList<>();

    /**
     * Six rows of seven days; at most 7 leading cells plus 31 month days is 38, so next-month days
     * always pad the rest.
     */
    private static final int NUM_OF_VISIBLE_DAYS = 42;

    // access to repository
    private final PcRepository mRepository;

    // store colors
    private int normalDayBgColor;
    private int selectedDayBgColor;
    private int periodDayBgColor;
    private int fertileDayBgColor;
    private int ovulationDayBgColor;
    private int fontDarkColor;
    private int fontLightColor;

    /**
     * Order matters: colours, mSelectedDay and mShownCalendarMonth must all be set before
     * createFields, which reads them. sentDate is copied, so the caller can change its Calendar
     * later without moving the selection.
     */
    AppNormalCalendarViewModel(Application application, Resources res, PcRepository repository, Calendar sentDate)
    {
        super(application);

        mRes = res;
        mRepository = repository;
        mShowSettings.setValue(false);
        mShowInfo.setValue(false);
        mShowLegend.setValue(false);
        mGoCircleCalendar.setValue(false);

        mFutureDateWarning = mRes.getString(R.string.addEventAlertBody);

        refreshTodayDateText();
        initColors(application);

        mSelectedDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        mSelectedDay.setTimeInMillis(sentDate.getTimeInMillis());
        setCalendarMonth(mSelectedDay);
        updateCalendarTitle();
        createFields();

        mShowPeriodStartReminderDialog.setValue(false);
        // Asks the repository singleton from getInstance whether to raise the reminder dialog;
        // otherwise the flag stays false until markRemindedForPeriodStart.
        if (PcRepository.getInstance(getApplication()).shouldShowPeriodStartReminderDialog())
        {
            mShowPeriodStartReminderDialog.setValue(true);
        }
    }

    /**
     * Reloads the future-date warning from the new resources; warnings already waiting in
     * mAllMessages keep their old text, and colours and the title are not reloaded.
     */
    public void updateResources(Resources resources)
    {
        mRes = resources;
        mFutureDateWarning = mRes.getString(R.string.addEventAlertBody);
    }

    /**
     * Colours come from the application's resources, not mRes, and are read once;
     * setFieldBackground later compares bgColor with normalDayBgColor by value.
     */
    private void initColors(Context context)
    {
        normalDayBgColor = context.getResources().getColor(R.color.normalCycleDayBgColor);
        selectedDayBgColor = context.getResources().getColor(R.color.selectedCycleDayBgColor);
        periodDayBgColor = context.getResources().getColor(R.color.periodCycleDayBgColor);
        fertileDayBgColor = context.getResources().getColor(R.color.fertileCycleDayBgColor);
        ovulationDayBgColor = context.getResources().getColor(R.color.ovulationCycleDayBgColor);
        fontDarkColor = context.getResources().getColor(R.color.fontDarkColor);
        fontLightColor = context.getResources().getColor(R.color.fontLightColor);
    }

    /**
     * Stores a copy, so later changes to the passed Calendar, such as mSelectedDay, don't move the
     * shown month.
     */
    private void setCalendarMonth(Calendar date)
    {
        mShownCalendarMonth = CalendarUtils.getCalendarInstanceWithFixedTime();
        mShownCalendarMonth.setTime(date.getTime());
    }

    MutableLiveData<ArrayList<NormalCalendarFieldViewModel>> getFieldsData()
    {
        return fieldsData;
    }

    /**
     * Not called by createFields, so the text only changes when this runs again.
     */
    void refreshTodayDateText()
    {
        // get today
        Calendar calendar = CalendarUtils.getCalendarInstanceWithFixedTime();

        // Format the date using the user's default locale.
        DateFormat defaultFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        mTodayDateText.setValue(defaultFormat.format(calendar.getTime()));
    }

    /**
     * Works in three phases: find the visible range, rebuild mCycles for it, then create the 42
     * cells. The list already inside fieldsData is reused, cleared and refilled in place, then set
     * again so observers are notified.
     */
    private void createFields()
    {
        ArrayList<NormalCalendarFieldViewModel> fields = fieldsData.getValue();
        if (fields == null)
        {
            fields = new ArrayList<>();
        }
        fields.clear();

        Calendar calendar = CalendarUtils.getCalendarInstanceWithFixedTime();
        calendar.setTime(mShownCalendarMonth.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // how many fields to show before month start
        int visibleDaysBeforeMonthStart = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK counts from Sunday = 1, giving the leading cells of a Sunday-first grid: a
        // month starting on Wednesday (4) gets 3. A month starting on Sunday gets a full row of 7
        // instead of 0.
        if (visibleDaysBeforeMonthStart == 0 || visibleDaysBeforeMonthStart > 7)
        {
            visibleDaysBeforeMonthStart = 7;
        }

        // how many days in previous month
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int maxDayPreviousMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Day number of the first leading cell: 3 leading cells after a 31-day month give 31 - 3 +
        // 1 = 29, so 29, 30 and 31 are shown.
        int startDayPreviousMonth = maxDayPreviousMonth - visibleDaysBeforeMonthStart + 1;

        // how many days after month
        Calendar nextMonth = CalendarUtils.getCalendarInstanceWithFixedTime();
        nextMonth.setTime(mShownCalendarMonth.getTime());
        // calculate how many days after month
        int maxDayCurrentMonth = nextMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        nextMonth.set(Calendar.DAY_OF_MONTH, maxDayCurrentMonth);
        // Trailing cells needed to reach 42: a 31-day month with 3 leading cells gets 42 - 3 - 31
        // = 8, so nextMonth ends on the 8th of the following month, the last visible cell, which
        // bounds the prediction loop below.
        int visibleDaysAfterMonthEnd = NUM_OF_VISIBLE_DAYS - visibleDaysBeforeMonthStart - maxDayCurrentMonth;
        nextMonth.add(Calendar.DAY_OF_MONTH, visibleDaysAfterMonthEnd);

        // get cycles
        mCycles.clear();
        int defaultCycleLength = mRepository.getSelectedCycleLength();

        // calendar was left on the previous month's last day, so it is reset before moving to the
        // first visible cell, the reference date for the saved-start lookups.
        calendar.setTime(mShownCalendarMonth.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -visibleDaysBeforeMonthStart);      // get beginning

        // get last period start before beginning, or the first one after it
        String firstPeriodStartDate = PcRepository.getLastSavedFirstDayBeforeDate(calendar, true);
        // With no saved start before the first cell the walk begins at the earliest one after it;
        // with no saved starts at all the loop is skipped, mCycles stays empty and every cell gets
        // the normal day type.
        if (firstPeriodStartDate == null || firstPeriodStartDate.isEmpty())
        {
            firstPeriodStartDate = PcRepository.getFirstSavedFirstDayAfterDate(calendar);
        }

        // get data: for period start dates before beginning until period starting after end
        while (firstPeriodStartDate != null && !firstPeriodStartDate.isEmpty())
        {
            // calendar serves as the walk's cursor: it moves to each saved start before the
            // following one is looked up.
            Calendar firstPeriodStartCal = CalendarUtils.getDateFromString(firstPeriodStartDate);

            // get cycle
            calendar.setTime(firstPeriodStartCal.getTime());

            // get next period start
            String nextPeriodStartDate = PcRepository.getFirstSavedFirstDayAfterDate(calendar);
            // Used only once the last saved start is reached; it becomes the first predicted
            // start.
            Calendar nextPeriodStart = CalendarUtils.getCalendarInstanceWithFixedTime();
            int cycleLength;

            // A saved cycle's length is getDaysBetween of the two saved starts, so it ends the day
            // before the next start. The walk goes on through every later saved start, even starts
            // past the last cell.
            if (nextPeriodStartDate != null && !nextPeriodStartDate.isEmpty())
            {
                // set cycle length based on dates difference
                cycleLength = CalendarUtils.getDaysBetween(firstPeriodStartCal,
                        CalendarUtils.getDateFromString(nextPeriodStartDate));
                mCycles.add(mRepository.getCycle(firstPeriodStartCal, cycleLength));

                // continue with the next saved period start
                firstPeriodStartDate = nextPeriodStartDate;
                continue;
            }

            // no value - use default cycle length
            cycleLength = defaultCycleLength;

            // see if expected next period start is not after today
            calendar.add(Calendar.DAY_OF_MONTH, cycleLength);
            Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
            // calendar now holds start plus default length. With a default of 28 and a start on
            // Mar 1 that is Mar 29; if today is Apr 10 it is not after today, so the current cycle
            // runs until tomorrow and predictions begin Apr 11. If today were Mar 15, predictions
            // would begin Mar 29.
            if (!calendar.after(today))
            {
                // today is in this cycle - use calculated current cycle
                // add 1 to today, so nextPeriodStart for current cycle will be started next day
                calendar.setTime(CalendarUtils.getCalendarInstanceWithFixedTime().getTime());
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                nextPeriodStart.setTime(calendar.getTime());

                // Here the length is getDaysBetween(start, tomorrow), as for saved cycles.
                cycleLength = CalendarUtils.getDaysBetween(firstPeriodStartCal, nextPeriodStart);
            }
            else
            {
                // expected next start is after today -> put nextPeriodStart to firstPeriodStart + cycle length
                nextPeriodStart.setTime(calendar.getTime());
            }

            // save cycle
            mCycles.add(mRepository.getCycle(firstPeriodStartCal, cycleLength));

            // create new cycles until first cycle start after end date
            while (!nextPeriodStart.after(nextMonth))
            {
                // add first period day as first of new cycle
                Calendar newFirstPeriodDate = CalendarUtils.getCalendarInstanceWithFixedTime();
                // A separate Calendar per cycle, so moving nextPeriodStart below never touches a
                // date already passed to getCycle.
                newFirstPeriodDate.setTime(nextPeriodStart.getTime());
                mCycles.add(mRepository.getCycle(newFirstPeriodDate, defaultCycleLength));

                // move nextPeriodStart by one default cycle length
                nextPeriodStart.add(Calendar.DAY_OF_MONTH, defaultCycleLength);

                // add one more cycle from new nextPeriodStart
                Calendar followingFirstPeriodDate = CalendarUtils.getCalendarInstanceWithFixedTime();
                followingFirstPeriodDate.setTime(nextPeriodStart.getTime());
                // Each pass adds a cycle at nextPeriodStart and one a default length later, and
                // the next pass starts from that later date. When the loop stops, cycles starting
                // both at or before the last visible cell and after it are in mCycles.
                mCycles.add(mRepository.getCycle(followingFirstPeriodDate, defaultCycleLength));
            }

            // end loop
            firstPeriodStartDate = null;
        }

        // start from visible month first
        calendar.setTime(mShownCalendarMonth.getTime());

        // add previous month last days buttons
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Steps back to the previous month's last day, so setting DAY_OF_MONTH below selects days
        // of that month.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        for (int i = startDayPreviousMonth; i <= maxDayPreviousMonth; i++)
        {
            calendar.set(Calendar.DAY_OF_MONTH, i);
            fields.add(createFieldForDate(calendar));
        }

        // add current month days buttons
        calendar.setTime(mShownCalendarMonth.getTime());
        int maxDayMonth = mShownCalendarMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < maxDayMonth; i++)
        {
            // calendar still carries the shown month, so setting the day walks it from 1 to the
            // month's length.
            calendar.set(Calendar.DAY_OF_MONTH, i + 1);
            fields.add(createFieldForDate(calendar));
        }

        // add next month first days buttons
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The add above moved calendar from the shown month's last day to the 1st of the next
        // month, so these cells count 1, 2, and so on until the list holds 42.
        int nextMonthIndex = 1;
        while (fields.size() < NUM_OF_VISIBLE_DAYS)
        {
            calendar.set(Calendar.DAY_OF_MONTH, nextMonthIndex++);
            fields.add(createFieldForDate(calendar));
        }

        fieldsData.setValue(fields);
    }

    /**
     * setDate must come first because every later setter reads the field's date; the field keeps
     * its own copy, so createFields can keep moving one Calendar for the next cell.
     */
    private NormalCalendarFieldViewModel createFieldForDate(Calendar date)
    {
        NormalCalendarFieldViewModel fieldViewModel = new NormalCalendarFieldViewModel(); // create new view model
        fieldViewModel.setDate(date);               // load date
        setFieldFontColor(fieldViewModel);          // load font color
        setFieldBackground(fieldViewModel);         // load background color
        setFieldCheck(fieldViewModel);              // set if should show check
        setFieldOneEventImage(fieldViewModel);      // load event image
        return fieldViewModel;
    }

    /**
     * A check shows when the date has a regular or a placebo pill event.
     */
    private void setFieldCheck(NormalCalendarFieldViewModel fieldViewModel)
    {
        fieldViewModel.setCheckImageVisible(
                this.mRepository.existsEventForDate(fieldViewModel.getDate(), PillStaticContent.EVENT_PILL_REGULAR) ||
                this.mRepository.existsEventForDate(fieldViewModel.getDate(), PillStaticContent.EVENT_PILL_PLACEBO));
    }

    /**
     * Picks at most one icon per day: the first symptom event, or the first bleeding event other
     * than period start or end, in the order loadEventsForDate returns them. The image maps hold
     * resource ids as text, which are parsed here; a day without such an event gets 0.
     */
    private void setFieldOneEventImage(NormalCalendarFieldViewModel fieldViewModel)
    {
        // get saved events for date
        Iterator<String> savedEvents = mRepository.loadEventsForDate(fieldViewModel.getDate()).iterator();

        // return the first saved
        String savedEventToShow = "";
        while (savedEvents.hasNext())
        {
            String e = savedEvents.next();
            if (e.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX))
            {
                savedEventToShow = e;
                break;
            }
            else if (e.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX) &&
                    !e.equalsIgnoreCase(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START) &&
                    !e.equalsIgnoreCase(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END))
            {
                savedEventToShow = e;
                break;
            }
        }

        String imageResIdText = "0";
        if (savedEventToShow.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX))
        {
            imageResIdText = BleedingStaticContent.getBleedingEventsImageSrcs().get(savedEventToShow);
        }
        else if (savedEventToShow.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX))
        {
            imageResIdText = SympthomsStaticContent.getSympthomEventsImageSrcs().get(savedEventToShow);
        }
        fieldViewModel.setEventImageResId(Integer.parseInt(imageResIdText));
    }

    /**
     * Precedence: the cycle day type sets the base colour, the selected colour overrides it, then
     * dimming is applied. If mSelectedDay is null the field keeps its default background.
     */
    private void setFieldBackground(NormalCalendarFieldViewModel fieldViewModel)
    {
        Calendar selectedDay = mSelectedDay;
        if (fieldViewModel != null && selectedDay != null)
        {
            boolean isDaySelected = false;
            if (fieldViewModel.getDate().get(Calendar.DAY_OF_MONTH) == selectedDay.get(Calendar.DAY_OF_MONTH)
                    && fieldViewModel.getDate().get(Calendar.MONTH) == selectedDay.get(Calendar.MONTH)
                    && fieldViewModel.getDate().get(Calendar.YEAR) == selectedDay.get(Calendar.YEAR))
            {
                isDaySelected = true;
            }

            boolean isCurrentMonth = false;
            if (fieldViewModel.getDate().get(Calendar.YEAR) == mShownCalendarMonth.get(Calendar.YEAR)
                    && fieldViewModel.getDate().get(Calendar.MONTH) == mShownCalendarMonth.get(Calendar.MONTH))
            {
                isCurrentMonth = true;
            }

            String dayType = Cycle.DAY_TYPE_NORMAL;
            // Only the first cycle containing the date counts, so where cycles overlap the one
            // added first decides.
            for (Cycle cycle : mCycles)
            {
                if (cycle.isDayFromCycle(fieldViewModel.getDate()))
                {
                    dayType = cycle.getDayType(fieldViewModel.getDate());
                    break;
                }
            }
            Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();

            int bgColor;
            if (Cycle.DAY_TYPE_PERIOD.equalsIgnoreCase(dayType))
            {
                // period day
                bgColor = periodDayBgColor;
            }
            else if (Cycle.DAY_TYPE_OVULATION.equalsIgnoreCase(dayType))
            {
                // ovulation day
                bgColor = ovulationDayBgColor;
            }
            else if (Cycle.DAY_TYPE_FERTILE.equalsIgnoreCase(dayType))
            {
                // fertile day
                bgColor = fertileDayBgColor;
            }
            else
            {
                // normal day
                bgColor = normalDayBgColor;
            }

            // check if day selected
            if (isDaySelected)
            {
                bgColor = selectedDayBgColor;
            }

            // if not current month - make semi transparent
            // if current (from calculated) and is after today - make lighter
            if (!isCurrentMonth || (bgColor != normalDayBgColor && fieldViewModel.getDate().after(today)))
            {
                // Alpha 170 of 255 keeps about two thirds opacity. Cells outside the shown month
                // are always dimmed; inside it, any non-normal colour on a date after today is
                // dimmed too, such as predicted period days, while plain future days stay opaque.
                int alpha = 170;                                                   // transparent
                bgColor = ColorUtils.setAlphaComponent(bgColor, alpha);
            }

            // set color
            fieldViewModel.setBackgroundColor(bgColor);
        }
    }

    /**
     * Dark text for days of the shown month, light text for the spill-over days of the
     * neighbouring months.
     */
    private void setFieldFontColor(NormalCalendarFieldViewModel fieldViewModel)
    {
        boolean isVisibleMonth = false;
        if (fieldViewModel.getDate().get(Calendar.YEAR) == mShownCalendarMonth.get(Calendar.YEAR)
                && fieldViewModel.getDate().get(Calendar.MONTH) == mShownCalendarMonth.get(Calendar.MONTH))
        {
            isVisibleMonth = true;
        }

        if (isVisibleMonth)
        {
            fieldViewModel.setTextColor(fontDarkColor);
        }
        else
        {
            fieldViewModel.setTextColor(fontLightColor);
        }
    }

    /**
     * Month and year come out in the default locale; the first letter is upper-cased because some
     * locales give lowercase month names.
     */
    void updateCalendarTitle()
    {
        String szMonth = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(mShownCalendarMonth.getTime());
        String szCalendarTitle = Character.toUpperCase(szMonth.charAt(0)) + szMonth.substring(1);
        mCalendarTitle.setValue(szCalendarTitle);
    }

    public MutableLiveData<String> getCalendarTitle()
    {
        return mCalendarTitle;
    }

    public MutableLiveData<String> getTodayDateText()
    {
        return mTodayDateText;
    }

    /**
     * Calendar.add keeps the result inside the target month, so the 31st of March moved back lands
     * on the last day of February and the shown month is always the intended one.
     */
    public void goPreviousMonth()
    {
        mShownCalendarMonth.add(Calendar.MONTH, -1);
        updateCalendarTitle();
        createFields();
    }

    /**
     * Same as goPreviousMonth one month forward; the selection is kept even when its cell is no
     * longer visible.
     */
    public void goNextMonth()
    {
        mShownCalendarMonth.add(Calendar.MONTH, 1);
        updateCalendarTitle();
        createFields();
    }

    /**
     * setValue notifies active observers at once with true, then resets to false, so an observer
     * subscribing later, for example after the view is recreated, sees false and does not open the
     * screen again. goInfo, goLegend and goCircleCalendar pulse their flags the same way.
     */
    public void goSettings()
    {
        mShowSettings.setValue(true);
        mShowSettings.setValue(false);
    }

    public void goInfo()
    {
        mShowInfo.setValue(true);
        mShowInfo.setValue(false);
    }

    public void goLegend()
    {
        mShowLegend.setValue(true);
        mShowLegend.setValue(false);
    }

    public void goCircleCalendar()
    {
        mGoCircleCalendar.setValue(true);
        mGoCircleCalendar.setValue(false);
    }

    MutableLiveData<Boolean> getGoCircleCalendar()
    {
        return mGoCircleCalendar;
    }

    MutableLiveData<Boolean> getShowLegend()
    {
        return mShowLegend;
    }

    MutableLiveData<Boolean> getShowInfo()
    {
        return mShowInfo;
    }

    MutableLiveData<Boolean> getShowSettings()
    {
        return mShowSettings;
    }

    MutableLiveData<Boolean> getShowPeriodStartReminderDialog()
    {
        return mShowPeriodStartReminderDialog;
    }

    /**
     * Rebuilds the grid for the current month and selection from current repository data; does
     * nothing before the shown month is set.
     */
    void refreshSelectedDay()
    {
        if (mShownCalendarMonth != null)
        {
            createFields();
        }
    }

    /**
     * Returns false only for a day after today: the selection stays and the future-date warning is
     * queued. Otherwise returns true, rebuilding the grid only when the day changes; the shown
     * month is not moved, so a day outside it is highlighted only if its cell is visible.
     */
    boolean setSelectedDay(Calendar sentDay)
    {
        // get copy
        Calendar day = CalendarUtils.getCalendarInstanceWithFixedTime();
        day.setTime(sentDay.getTime());

        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        if (day.after(today))
        {
            // add alert message that will be shown later
            mAllMessages.add(mFutureDateWarning);
            triggerMessage();
            return false;
        }
        else if (mSelectedDay == null)
        {
            // First selection is stored without a rebuild.
            mSelectedDay = day;
            return true;
        }
        else if (day.get(Calendar.DAY_OF_MONTH) == mSelectedDay.get(Calendar.DAY_OF_MONTH)
                && day.get(Calendar.MONTH) == mSelectedDay.get(Calendar.MONTH)
                && day.get(Calendar.YEAR) == mSelectedDay.get(Calendar.YEAR))
        {
            // same day -> don't update
            return true;
        }
        else
        {
            mSelectedDay = day;

            // recreate fields only if calendar initialized
            if (mShownCalendarMonth != null)
            {
                createFields();
            }

            return true;
        }
    }

    MutableLiveData<String> getMessage()
    {
        return mMessage;
    }

    /**
     * Shows the oldest queued message only when none is on screen. Two future-date taps before the
     * first alert is dismissed show one alert; the second waits in mAllMessages until
     * markMessageShown.
     */
    private void triggerMessage()
    {
        if (!mAllMessages.isEmpty())
        {
            // check if any message shown yet
            if (mMessage.getValue() == null || mMessage.getValue().equalsIgnoreCase(""))
            {
                mMessage.setValue(mAllMessages.get(0));
                mAllMessages.remove(0);
            }
        }
    }

    /**
     * The empty string frees the slot, which lets triggerMessage move the next queued message in.
     */
    void markMessageShown()
    {
        mMessage.setValue("");
        triggerMessage();
    }

    /**
     * Hides the dialog and records the reminder through the repository's static method.
     */
    void markRemindedForPeriodStart()
    {
        mShowPeriodStartReminderDialog.setValue(false);
        PcRepository.markRemindedForPeriodStart();
    }

    /**
     * Returns the held Calendar itself, so changing it changes the selection without rebuilding
     * the grid.
     */
    Calendar getSelectedDay()
    {
        return mSelectedDay;
    }
}
