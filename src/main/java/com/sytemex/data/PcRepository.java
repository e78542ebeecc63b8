/*
 * Stores cycle-tracking settings and per-day event sets in one SharedPreferences file, and exposes
 * one day's bleeding, pill and symptom events as LiveData. Each setting has its own key from a
 * string resource. Each tracked day is a string set stored under the history prefix plus the
 * formatted date, and period-start lookups scan every set-valued entry. getInstance must run
 * before anything else, because it fills the static context, preferences and prefix that the
 * static helpers read. Bleeding edits cascade: saving a period start adds an estimated end, and
 * removing a start or end rewrites neighbouring days.
 */
package com.sytemex.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import androidx.lifecycle.MutableLiveData;

import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.data.models.Cycle;
import com.sytemex.data.notifications.NotificationsSettings;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.data.staticContent.LanguagesStaticContent;
import com.sytemex.data.staticContent.PillStaticContent;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.CalendarUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PcRepository {

    /**
     * Defaults returned by the getters when nothing is stored under the matching key.
     */
    public static final int DEFAULT_CYCLE_LENGTH = 28;
    public static final int MIN_CYCLE_LENGTH = 3;
    public static final int MAX_CYCLE_LENGTH = 60;

    public static final int DEFAULT_PERIOD_LENGTH = 5;
    public static final int MIN_PERIOD_LENGTH = 2;
    public static final int MAX_PERIOD_LENGTH = 30;

    public static final int DEFAULT_LUTEAL_LENGTH = 14;
    public static final int MIN_LUTEAL_LENGTH = 1;
    public static final int MAX_LUTEAL_LENGTH = 20;

    /**
     * Caps how many of the most recent period starts feed the average, so at most 14 intervals are
     * summed.
     */
    private static final int NUMBER_OF_CYCLES_FOR_AVERAGE_CYCLE_LENGTH = 15;

    /**
     * Prepended to a formatted date to build each day's key; extractDateFromKey strips exactly
     * this many characters back off.
     */
    private static String sKeyHistoryPrefix;

    private static final Object LOCK = new Object();
    /**
     * Static and filled only by the context constructor, so every preference read depends on
     * getInstance having run first.
     */
    private static Context mContext;
    private static SharedPreferences sPrefs;
    private static PcRepository sInstance = null;
    /**
     * The day the three LiveData values were last loaded for; the getters compare against it to
     * decide whether to reload.
     */
    private Calendar mCurrentDate;
    //events:
    private MutableLiveData<String> mBleedingType;
    private MutableLiveData<String> mPillType;
    private MutableLiveData<ArrayList<String>> mSympthoms;

    /**
     * Creates the holders with no value; the context constructor seeds and then reloads them.
     */
    private PcRepository() {
        mBleedingType = new MutableLiveData<>();
        mPillType = new MutableLiveData<>();
        mSympthoms = new MutableLiveData<>();

        mCurrentDate = CalendarUtils.getCalendarInstanceWithFixedTime();
    }

    /**
     * Preferences and prefix must be assigned before updateToCurrentDay, because loading a day's
     * events builds its key from sKeyHistoryPrefix.
     */
    private PcRepository(Context context) {
        this();
        mContext = context;
        sPrefs = context.getSharedPreferences(
                context.getString(R.string.prefsName), Context.MODE_PRIVATE);
        sKeyHistoryPrefix = context.getString(R.string.keyHistoryPrefix);

        mBleedingType.setValue(BleedingStaticContent.EVENT_BLEEDING_NONE);
        mPillType.setValue(PillStaticContent.EVENT_PILL_NONE);
        mSympthoms.setValue(new ArrayList<String>());

        updateToCurrentDay(CalendarUtils.getCalendarInstanceWithFixedTime());
    }

    /**
     * The context given on the first call becomes the shared static context; later calls return
     * the existing instance and ignore their argument.
     */
    public static PcRepository getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                sInstance = new PcRepository(context);
            }
        }
        return sInstance;
    }

    private static String createKeyForDate(Calendar date) {
        return sKeyHistoryPrefix + CalendarUtils.formatDateString(date);
    }

    /**
     * Assumes the key begins with the prefix; extractPeriodStartDays and extractDaysForEvent apply
     * it to every set-valued key they find.
     */
    private static String extractDateFromKey(String key) {
        return key.substring(sKeyHistoryPrefix.length());
    }

    /**
     * Setup
     */
    public void markSetupFinished() {
        String key = mContext.getString(R.string.keyIsSetupFinished);
        // Writes only when the flag is not already true, which skips a redundant commit.
        if (!sPrefs.getBoolean(key, false))
            sPrefs.edit().putBoolean(key, true).apply();
    }

    public void clearSetupFinished() {
        String key = mContext.getString(R.string.keyIsSetupFinished);
        // Removing the key makes isSetupFinished fall back to false, the same as a fresh install.
        sPrefs.edit().remove(key).apply();
    }

    public boolean isSetupFinished() {
        String key = mContext.getString(R.string.keyIsSetupFinished);
        return sPrefs.getBoolean(key, false);
    }

    /**
     * Cycle
     */
    public int getSelectedCycleLength() {
        String key = mContext.getString(R.string.keySelectedCycleLength);
        return sPrefs.getInt(key, DEFAULT_CYCLE_LENGTH);
    }

    public void setSelectedCycleLength(int length) {
        String key = mContext.getString(R.string.keySelectedCycleLength);
        sPrefs.edit().putInt(key, length).apply();
    }

    /**
     * Period
     */
    public int getSelectedPeriodLength() {
        String key = mContext.getString(R.string.keySelectedPeriodLength);
        return sPrefs.getInt(key, DEFAULT_PERIOD_LENGTH);
    }

    public void setSelectedPeriodLength(int length) {
        String key = mContext.getString(R.string.keySelectedPeriodLength);
        sPrefs.edit().putInt(key, length).apply();
    }

    /**
     * Luteal
     */
    public int getSelectedLutealLength() {
        String key = mContext.getString(R.string.keySelectedLutealLength);
        return sPrefs.getInt(key, DEFAULT_LUTEAL_LENGTH);
    }

    public void setSelectedLutealLength(int length) {
        String key = mContext.getString(R.string.keySelectedLutealLength);
        sPrefs.edit().putInt(key, length).apply();
    }

    /**
     * Check don't know
     */
    public boolean isCheckedDontKnow() {
        String key = mContext.getString(R.string.keyDontKnowLutealLength);
        return sPrefs.getBoolean(key, false);
    }

    public void setCheckedDontKnow(boolean yes) {
        // Returns early when the value is unchanged, so no edit is committed; the other boolean
        // setters below follow the same pattern.
        if (yes == isCheckedDontKnow())
            return;
        String key = mContext.getString(R.string.keyDontKnowLutealLength);
        sPrefs.edit().putBoolean(key, yes).apply();
    }

    /**
     * Reads the stored flag and writes its negation through setCheckedDontKnow.
     */
    public void toggleDontKnow() {
        setCheckedDontKnow(!isCheckedDontKnow());
    }

    /**
     * Pregnancy intent
     */
    public boolean isPregnancyIntent() {
        String key = mContext.getString(R.string.keySelectedPregnancyIntent);
        return sPrefs.getBoolean(key, false);
    }

    public void setPregnancyIntent(boolean yes) {
        if (yes == isPregnancyIntent())
            return;

        String key = mContext.getString(R.string.keySelectedPregnancyIntent);
        sPrefs.edit().putBoolean(key, yes).apply();
    }

    /**
     * Pill
     */
    public boolean isPillControl() {
        String key = mContext.getString(R.string.keySelectedPillControl);
        return sPrefs.getBoolean(key, false);
    }

    public void setPillControl(boolean yes) {
        if (yes == isPillControl())
            return;

        String key = mContext.getString(R.string.keySelectedPillControl);
        sPrefs.edit().putBoolean(key, yes).apply();
    }

    public boolean isPillType21() {
        String key = mContext.getString(R.string.keySelectedPillType);
        return sPrefs.getBoolean(key, false);
    }

    public void setPillType21(boolean yes) {
        if (yes == isPillType21())
            return;

        String key = mContext.getString(R.string.keySelectedPillType);
        sPrefs.edit().putBoolean(key, yes).apply();
    }

    /**
     * Notifications for pregnancy
     */
    public boolean isNotificationForPregnancyActive() {
        // Until this key is written explicitly, the notification flag mirrors the pregnancy-intent
        // setting and is used as the default.
        boolean pregnancyIntent = isPregnancyIntent();
        String key = mContext.getString(R.string.keyNotificationForPregnancyActive);
        return sPrefs.getBoolean(key, pregnancyIntent);
    }

    /**
     * Persists the flag and passes the same value to NotificationsSettings for the pregnancy
     * event.
     */
    public void setNotificationForPregnancyActive(boolean yes) {
        String key = mContext.getString(R.string.keyNotificationForPregnancyActive);
        sPrefs.edit().putBoolean(key, yes).apply();
        NotificationsSettings.enableNotifications(
                NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY, yes);
    }

    /**
     * notifications for pill
     */
    public boolean isNotificationForPillActive() {
        // Same defaulting as for pregnancy: with nothing stored, the result equals the
        // pill-control setting.
        boolean pillControl = isPillControl();
        String key = mContext.getString(R.string.keyNotificationForPillActive);
        return sPrefs.getBoolean(key, pillControl);
    }

    public void setNotificationForPillActive(boolean yes) {
        String key = mContext.getString(R.string.keyNotificationForPillActive);
        sPrefs.edit().putBoolean(key, yes).apply();
        NotificationsSettings.enableNotifications(
                NotificationsSettings.NOTIFICATION_EVENT_PILL, yes);
    }

    /**
     * notification times (format: "HH:MM")
     */
    public String getPregnancyNotificationTime() {
        String key = mContext.getString(R.string.keySelectedPregnancyNotificationTime);
        // Times are stored as "HH:MM" strings, with "22:00" used when none was saved.
        return sPrefs.getString(key, "22:00");
    }

    /**
     * Saving a time calls enableNotifications with true for this event but leaves the stored
     * active flag unchanged.
     */
    public void setPregnancyNotificationTime(String time) {
        String key = mContext.getString(R.string.keySelectedPregnancyNotificationTime);
        sPrefs.edit().putString(key, time).apply();
        NotificationsSettings.enableNotifications(
                NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY, true);
    }

    public String getPillNotificationTime() {
        String key = mContext.getString(R.string.keySelectedPillNotificationTime);
        return sPrefs.getString(key, "22:00");
    }

    public void setPillNotificationTime(String time) {
        String key = mContext.getString(R.string.keySelectedPillNotificationTime);
        sPrefs.edit().putString(key, time).apply();
        NotificationsSettings.enableNotifications(
                NotificationsSettings.NOTIFICATION_EVENT_PILL, true);
    }

    /**
     * Event names are matched case-insensitively; an unrecognised event gets "22:00" without any
     * preference read.
     */
    public String getNotificationTime(String notificationEvent) {
        if (NotificationsSettings.NOTIFICATION_EVENT_PILL.equalsIgnoreCase(notificationEvent))
            return getPillNotificationTime();
        else if (NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY.equalsIgnoreCase(notificationEvent))
            return getPregnancyNotificationTime();
        else
            return "22:00";
    }

    /**
     * An unrecognised event is ignored, and nothing is stored.
     */
    public void setNotificationTime(String time, String notificationEvent) {
        if (NotificationsSettings.NOTIFICATION_EVENT_PILL.equalsIgnoreCase(notificationEvent))
            setPillNotificationTime(time);
        else if (NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY.equalsIgnoreCase(notificationEvent))
            setPregnancyNotificationTime(time);
    }

    /**
     * Last cycle start
     */
    public Calendar getLastCycleStartDate() {
        // With nothing saved, today's fixed-time date is formatted and parsed back, so both
        // branches return a date produced by the same parser.
        String today = CalendarUtils.formatDateString(
                CalendarUtils.getCalendarInstanceWithFixedTime());
        String key = mContext.getString(R.string.keySelectedLastCycleStartDate);
        return CalendarUtils.getDateFromString(sPrefs.getString(key, today));
    }

    public void setLastCycleStartDate(Calendar date) {
        String key = mContext.getString(R.string.keySelectedLastCycleStartDate);
        sPrefs.edit().putString(key, CalendarUtils.formatDateString(date)).apply();
    }

    /**
     * Events
     */
    public void addEventForDate(Calendar date, String event) {
        // Works on a copy, because the set returned by getStringSet must not be modified in place.
        Set<String> events = new HashSet<>(loadEventsForDate(date));

        //remove events from the same category
        if (event.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX)) {
            // A day keeps at most one bleeding event and one pill event, while symptoms
            // accumulate. For example, a day holding a bleeding start and a pill event that
            // receives a bleeding end keeps the pill event and the new end only.
            Iterator<String> i = events.iterator();
            while (i.hasNext()) {
                if (i.next().startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX))
                    i.remove();
            }
        }
        if (event.startsWith(PillStaticContent.EVENT_PILL_PREFIX)) {
            Iterator<String> i = events.iterator();
            while (i.hasNext()) {
                if (i.next().startsWith(PillStaticContent.EVENT_PILL_PREFIX))
                    i.remove();
            }
        }

        // The NONE values only clear their category and are never stored, so addEventForDate(day,
        // NONE) is how callers erase a day's bleeding or pill entry.
        if (!(BleedingStaticContent.EVENT_BLEEDING_NONE.equalsIgnoreCase(event)
                || PillStaticContent.EVENT_PILL_NONE.equalsIgnoreCase(event)))
            events.add(event);

        // If removing the category leaves nothing, saveEventsForDate deletes the day's key
        // entirely.
        saveEventsForDate(date, events);
    }

    public boolean existsEventForDate(Calendar date, String event) {
        return loadEventsForDate(date).contains(event);
    }

    /**
     * Returns the stored instance, which callers copy before changing it.
     */
    public Set<String> loadEventsForDate(Calendar date) {
        return sPrefs.getStringSet(
                createKeyForDate(date), new HashSet<String>());
    }

    public void saveEventsForDate(Calendar date, Set<String> events) {
        // Deleting the key instead of saving an empty set keeps the day out of the getAll scans
        // used by the extract methods.
        if (events == null || events.size() <= 0) {
            sPrefs.edit().remove(createKeyForDate(date)).apply();
        } else {
            Set<String> saved_events = sPrefs.getStringSet(createKeyForDate(date), new HashSet<String>());
            // Equal sizes plus containsAll means the sets are equal, so a write happens only when
            // the content actually changed.
            if (saved_events.size() != events.size() || !saved_events.containsAll(events))
                sPrefs.edit().putStringSet(createKeyForDate(date), events).apply();
        }
    }

    public void removeEventFromDate(Calendar date, String event) {
        Set<String> events = new HashSet<>(loadEventsForDate(date));
        // Saves only when the event was present; removing the last event deletes the day's key.
        if (events.remove(event))
            saveEventsForDate(date, events);
    }

    /**
     * Walks the period-start date strings in sorted string order and returns the first that parses
     * to a day strictly after date, or an empty string if there is none. A start on date itself is
     * not returned.
     */
    public static String getFirstSavedFirstDayAfterDate(Calendar date) {
        ArrayList<String> dates_list = new ArrayList<>(extractPeriodStartDays());
        Collections.sort(dates_list);
        for (String d : dates_list) {
            Calendar day = CalendarUtils.getDateFromString(d);
            if (day.after(date)) {
                return d;
            }
        }

        return "";
    }

    public static String getLastSavedFirstDayBeforeDate(Calendar dateFixed, boolean includeThisDay) {
        Calendar date = CalendarUtils.getCalendarInstanceWithFixedTime();
        // With includeThisDay the bound moves one day later, so a start on dateFixed passes the
        // before() test. For example, with dateFixed on the 10th and a start on the 10th, the test
        // before(11th) is true; without the shift, before(10th) is false.
        if (includeThisDay)
            date.setTimeInMillis(dateFixed.getTimeInMillis() + DateUtils.DAY_IN_MILLIS);
        else
            date.setTimeInMillis(dateFixed.getTimeInMillis());
        ArrayList<String> dates_list = new ArrayList<>(extractPeriodStartDays());
        Collections.sort(dates_list);
        // Reversed so the newest start comes first, which makes the first match the latest start
        // before the bound.
        Collections.reverse(dates_list);
        for (String d : dates_list) {
            Calendar day = CalendarUtils.getDateFromString(d);
            if (day.before(date)) {
                return d;
            }
        }

        return "";
    }

    /**
     * @return average length of cycle calculated based on number of saved info about
     * period start days for NUMBER_OF_CYCLES_FOR_AVERAGE_CYCLE_LENGTH cycles and average number
     * of days between them
     */
    public int getAverageCycleLength() {
        // Example: starts 27 and 29 days apart give 3 dates, a sum of 56 and a count of 2. With
        // fewer than 15 starts, the selected length (say 28) is added as one more cycle: 84 / 3 =
        // 28. Integer division truncates.
        ArrayList<String> list;
        list = new ArrayList<>(extractPeriodStartDays());
        Collections.sort(list);
        // The list is sorted ascending, so removing index 0 drops the oldest starts until 15
        // remain.
        while (list.size() > NUMBER_OF_CYCLES_FOR_AVERAGE_CYCLE_LENGTH)
            list.remove(0);

        int sum = 0;
        //sum number of days between consecutive saved period start days
        if (list.size() > 1)
            for (int i = 0; i < list.size() - 1; i++) {
                Calendar day1 = CalendarUtils.getDateFromString(list.get(i));
                Calendar day2 = CalendarUtils.getDateFromString(list.get(i + 1));
                sum += CalendarUtils.getDaysBetween(day1, day2);
            }

        // With no saved start this count is -1 and with one start it is 0; the adjustment below or
        // the final fallback covers both cases.
        int cycleCount = list.size() - 1;

        //add default cycle length if number of saved cycles is less the maximum to count in
        //that missing number of average cycle length
        int defaultCycleLength = getSelectedCycleLength();
        // The selected length acts as one extra sample only while fewer than 15 starts exist and
        // it is positive; with 15 starts, only the 14 real intervals count.
        if (list.size() < NUMBER_OF_CYCLES_FOR_AVERAGE_CYCLE_LENGTH && defaultCycleLength > 0) {
            cycleCount++;
            sum += defaultCycleLength;
        }
        // If cycleCount is still 0 or less, nothing was summed and the selected length is returned
        // unchanged.
        if (cycleCount > 0)
            return sum / cycleCount;
        else
            return defaultCycleLength;
    }

    /**
     * Every preference whose value is a Set is treated as a day's event set, and its key is
     * stripped of the prefix to give the date string. The result is sorted as strings.
     */
    public static ArrayList<String> extractPeriodStartDays() {
        ArrayList<String> periodStartDays = new ArrayList<>();
        Map<String, ?> map = sPrefs.getAll();
        Set<String> events;
        for (String key : map.keySet()) {
            if (map.get(key) instanceof Set<?>) {
                events = sPrefs.getStringSet(key, new HashSet<String>());
                if (events.contains(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START))
                    periodStartDays.add(extractDateFromKey(key));
            }
        }
        Collections.sort(periodStartDays);
        return periodStartDays;
    }

    /**
     * Same scan as extractPeriodStartDays, but for any event name; removePeriodEndsFromCycle uses
     * it to find the latest saved period end.
     */
    public static ArrayList<String> extractDaysForEvent(String event) {
        ArrayList<String> days_list = new ArrayList<>();
        Map<String, ?> map = sPrefs.getAll();
        Set<String> events;
        for (String key : map.keySet()) {
            if (map.get(key) instanceof Set<?>) {
                events = sPrefs.getStringSet(key, new HashSet<String>());
                if (events.contains(event))
                    days_list.add(extractDateFromKey(key));
            }
        }
        Collections.sort(days_list);
        return days_list;
    }

    /**
     * Live data
     */

    private void updateToCurrentDay(Calendar day) {
        // Copies the time instead of keeping the caller's Calendar, so later changes to the
        // argument cannot move mCurrentDate.
        mCurrentDate.setTimeInMillis(day.getTimeInMillis());
        mBleedingType.setValue(loadBleedingType(day));
        mPillType.setValue(loadPillType(day));
        mSympthoms.setValue(loadSympthoms(day));
    }

    /**
     * The three getters share one current day, so asking any of them for a different day reloads
     * all three. The same LiveData object is always returned, so observers stay attached.
     */
    public MutableLiveData<String> getBleedingType(Calendar day) {
        if (!CalendarUtils.areDatesEqual(mCurrentDate, day))
            updateToCurrentDay(day);
        return mBleedingType;
    }

    private String loadBleedingType(Calendar day) {
        // Returns the first bleeding-prefixed event; addEventForDate keeps at most one per day, so
        // the unordered set iteration does not matter.
        Set<String> events = loadEventsForDate(day);
        for (String event : events)
            if (event.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX))
                return event;
        return BleedingStaticContent.EVENT_BLEEDING_NONE;
    }

    public void setBleedingType(Calendar day, String bleedingType) {
        // Clearing a day that holds an end or a start first rearranges its neighbours through
        // removePeriodEnd or removePeriodStart. Setting an end first clears the other ends in the
        // same cycle.
        if (BleedingStaticContent.EVENT_BLEEDING_NONE.equalsIgnoreCase(bleedingType)) {
            if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_END.equalsIgnoreCase(loadBleedingType(day)))
                removePeriodEnd(day);
            else if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_START.equalsIgnoreCase(loadBleedingType(day)))
                removePeriodStart(day);
        } else if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_END.equalsIgnoreCase(bleedingType)) {
            removePeriodEndsFromCycle(day);
        }

        // For NONE this erases the day's own bleeding entry after the helpers have adjusted the
        // neighbouring days.
        addEventForDate(day, bleedingType);

        // The start is saved first, so the nested end-setting call finds this day as the cycle
        // start when it clears ends in the cycle.
        if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_START.equalsIgnoreCase(bleedingType))
            addPeriodEndForPeriodStart(day);

        // Publishes the stored value for day even when day differs from mCurrentDate. Because this
        // runs after addPeriodEndForPeriodStart, the nested call's value for the end day is
        // overwritten.
        mBleedingType.setValue(loadBleedingType(day));
    }

    /**
     * Adds appropriate period end after saving period start
     */
    private void addPeriodEndForPeriodStart(Calendar periodStartDate) {
        // Example: with length 5, a start on the 1st and no later start, the end goes on the 5th.
        // If a start exists on the 4th and getDaysBetween gives 3, the length becomes 2 and the
        // end lands on the 2nd.
        int periodEstimatedLength = getSelectedPeriodLength();

        String nextPeriodStartDay = PcRepository.getFirstSavedFirstDayAfterDate(periodStartDate);
        // Parsed before the emptiness check, but the result is used only when a later start
        // exists.
        Calendar nextPeriodStart = CalendarUtils.getDateFromString(nextPeriodStartDay);
        if (!nextPeriodStartDay.isEmpty()) {
            int daysBetween = CalendarUtils.getDaysBetween(periodStartDate, nextPeriodStart);
            if (daysBetween <= periodEstimatedLength)
                periodEstimatedLength = daysBetween - 1;
        }

        Calendar periodEndDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        periodEndDay.setTimeInMillis(periodStartDate.getTimeInMillis());
        // Counts the start day as day one, so a length of 5 puts the end 4 days after the start.
        periodEndDay.add(Calendar.DAY_OF_MONTH, periodEstimatedLength - 1);

        // Goes through setBleedingType so that other ends in this cycle are cleared first and the
        // LiveData is updated.
        setBleedingType(periodEndDay, BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
    }

    private void removePeriodStart(Calendar day) {
        /* if the day is in the past, move period start to the next day, unless that day is
         the period end; otherwise remove the period ends of the cycle */
        Calendar currDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        // Two copies are needed because nextDay is advanced while currDay must still point at the
        // day being cleared.
        currDay.setTimeInMillis(day.getTimeInMillis());

        Calendar nextDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        nextDay.setTimeInMillis(day.getTimeInMillis());

        // Compares against today's fixed-time instance, so only days strictly earlier than today
        // take the shift-forward branch.
        if (nextDay.before(CalendarUtils.getCalendarInstanceWithFixedTime())) {
            nextDay.add(Calendar.DAY_OF_MONTH, 1);
            // When the next day is the end, a two-day period would shrink to nothing, so the
            // cycle's ends are cleared instead of moving the start.
            if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_END.equalsIgnoreCase(loadBleedingType(nextDay)))
                removePeriodEndsFromCycle(nextDay);
            else
                addEventForDate(nextDay, BleedingStaticContent.EVENT_BLEEDING_PERIOD_START);
        } else {// if day is today or in future:
            // The start on day is still saved at this point, so the cycle lookup anchors on it;
            // clearing it only afterwards keeps that lookup working.
            removePeriodEndsFromCycle(nextDay);
        }

        addEventForDate(currDay, BleedingStaticContent.EVENT_BLEEDING_NONE);
    }

    private void removePeriodEnd(Calendar day) {
        /* move period end to the previous day; if the previous day is the period start,
         remove the period start instead */
        Calendar currDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        // Example: with a start on the 3rd and an end on the 7th, the 7th is cleared and the 6th
        // becomes the end. If the start were on the 6th, that start is cleared directly, without
        // removePeriodStart's cascade.
        currDay.setTimeInMillis(day.getTimeInMillis());
        addEventForDate(currDay, BleedingStaticContent.EVENT_BLEEDING_NONE);
        currDay.add(Calendar.DAY_OF_MONTH, -1);
        if (BleedingStaticContent.EVENT_BLEEDING_PERIOD_START.equalsIgnoreCase(loadBleedingType(currDay)))
            addEventForDate(currDay, BleedingStaticContent.EVENT_BLEEDING_NONE);
        else
            addEventForDate(currDay, BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
    }

    /**
     * Clears every end from the day after the last start on or before the given day up to one day
     * past the bound. The bound is the day before the next start, or else the latest saved end
     * anywhere, or today if no end exists.
     */
    private void removePeriodEndsFromCycle(Calendar calendarParam) {
        /* remove all period end items for current cycle */
        Calendar currCalendar = CalendarUtils.getDateFromString(
                CalendarUtils.formatDateString(calendarParam));

        // The round trip through the date string above makes the lookups use the parsed day rather
        // than the caller's time of day.
        Calendar currCycleStartDay =
                CalendarUtils.getDateFromString(
                        getLastSavedFirstDayBeforeDate(currCalendar, true));
        Calendar currCycleEndDay;
        String nextCycleStartDay = getFirstSavedFirstDayAfterDate(currCalendar);

        if (nextCycleStartDay.isEmpty()) {
            currCycleEndDay = CalendarUtils.getCalendarInstanceWithFixedTime();
            ArrayList<String> periodEndDays = extractDaysForEvent(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END);
            if (!periodEndDays.isEmpty()) {
                currCycleEndDay.setTimeInMillis(
                        CalendarUtils.getDateFromString(periodEndDays.get(periodEndDays.size() - 1)).getTimeInMillis());
            }
        } else {
            Calendar nextCycleStart =
                    CalendarUtils.getDateFromString(nextCycleStartDay);
            currCycleEndDay = CalendarUtils.getCalendarInstanceWithFixedTime();
            currCycleEndDay.setTimeInMillis(nextCycleStart.getTimeInMillis());
            currCycleEndDay.add(Calendar.DAY_OF_MONTH, -1);
        }
        // The loop advances before checking, so the start day is skipped and the last day checked
        // is one past the bound. Example: with starts on the 1st and 29th, it checks the 2nd
        // through the 29th.
        while (!currCycleStartDay.after(currCycleEndDay)) {
            currCycleStartDay.add(Calendar.DAY_OF_MONTH, 1);
            if (existsEventForDate(currCycleStartDay, BleedingStaticContent.EVENT_BLEEDING_PERIOD_END))
                addEventForDate(currCycleStartDay, BleedingStaticContent.EVENT_BLEEDING_NONE);
        }
    }

    /**
     * Decides whether the period-start option applies to a day. It is hidden when a later start is
     * under 3 days away, or when the day is itself the current start. It is shown when no start
     * exists on or before the day. Otherwise it is shown only if an end lies at least two days
     * before the day and no start follows within two days.
     */
    public boolean isPeriodStartItemVisible(Calendar calendarParam) {
        Calendar currCalendar = CalendarUtils.getDateFromString(
                CalendarUtils.formatDateString(calendarParam));
        String lastDay = PcRepository.getLastSavedFirstDayBeforeDate(currCalendar, true);

        //period start can't be set less than 3 days before the next saved period start
        String nextDay = getFirstSavedFirstDayAfterDate(currCalendar);
        if (!nextDay.isEmpty()
                && CalendarUtils.getDaysBetween(currCalendar, CalendarUtils.getDateFromString(nextDay))
                < 3)
            return false;

        if (lastDay.isEmpty() && nextDay.isEmpty())
            return true;

        boolean visible = false;
        boolean periodEndFound = false;

        if (lastDay.isEmpty())// no period start saved before currently selected day
            return true;

        Calendar beginOfCurrPeriod = CalendarUtils.getDateFromString(lastDay);

        // Today's date; the forward walk stops and returns the current result if it reaches this
        // day.
        Calendar currDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        if (CalendarUtils.areDatesEqual(currCalendar, beginOfCurrPeriod))//currently selected is start of currently visible period
            visible = false;
        else {// currently selected is not a start day
            // Example: with a start on the 1st, an end on the 5th and today the 20th, selecting
            // the 10th gives true, while selecting the 5th or 6th gives false.
            while (!beginOfCurrPeriod.after(currCalendar)) {
                beginOfCurrPeriod.add(Calendar.DAY_OF_MONTH, 1);
                if (CalendarUtils.areDatesEqual(beginOfCurrPeriod, currDay))
                    return visible;

                if (existsEventForDate(beginOfCurrPeriod,
                        BleedingStaticContent.EVENT_BLEEDING_PERIOD_END)) {
                    if (CalendarUtils.areDatesEqual(currCalendar, beginOfCurrPeriod)) {
                        visible = false;
                        break;
                    }
                    // Skips the day right after the end, because a new start there would touch the
                    // previous period.
                    beginOfCurrPeriod.add(Calendar.DAY_OF_MONTH, 1);

                    if (CalendarUtils.areDatesEqual(currCalendar, beginOfCurrPeriod)) {
                        visible = false;
                        break;
                    }

                    visible = true;
                    periodEndFound = true;
                }
                if (CalendarUtils.areDatesEqual(currCalendar, beginOfCurrPeriod)) {
                    if (periodEndFound) {
                        // Looks one and then two days past the selected day for a saved start;
                        // either hides the option.
                        beginOfCurrPeriod.add(Calendar.DAY_OF_MONTH, 1);

                        if (existsEventForDate(beginOfCurrPeriod,
                                BleedingStaticContent.EVENT_BLEEDING_PERIOD_START)) {
                            visible = false;
                            break;
                        }
                        beginOfCurrPeriod.add(Calendar.DAY_OF_MONTH, 1);
                        if (existsEventForDate(beginOfCurrPeriod,
                                BleedingStaticContent.EVENT_BLEEDING_PERIOD_START)) {
                            visible = false;
                            break;
                        }
                    }
                    break;
                }
            }
        }

        return visible;
    }

    /**
     * The end option is hidden when no start exists on or before the day, on the start day itself,
     * and on the day before the next saved start. Example: with starts on the 1st and 29th, it
     * shows from the 2nd through the 27th.
     */
    public boolean isPeriodEndItemVisible(Calendar calendarParam) {
        Calendar currCalendar = CalendarUtils.getDateFromString(
                CalendarUtils.formatDateString(calendarParam));

        String lastday = getLastSavedFirstDayBeforeDate(currCalendar, true);
        Calendar firstDayCurrPeriod = CalendarUtils.getDateFromString(lastday);

        if (lastday.isEmpty())// no period start saved before currently selected day
            return false;
        else if (CalendarUtils.areDatesEqual(currCalendar,// currently selected is the first day of the period
                firstDayCurrPeriod)) {
            return false;
        } else {// currently selected is any other day after the first one in the period
            Calendar dayBeforeCurrPeriod = CalendarUtils.getCalendarInstanceWithFixedTime();
            dayBeforeCurrPeriod.setTimeInMillis(firstDayCurrPeriod.getTimeInMillis());
            dayBeforeCurrPeriod.add(Calendar.DAY_OF_MONTH, -1);
            if (CalendarUtils.areDatesEqual(currCalendar,
                    dayBeforeCurrPeriod))// currently selected is the day before the period
                return false;

            String firstDayNextPeriod = getFirstSavedFirstDayAfterDate(currCalendar);
            if (!firstDayNextPeriod.isEmpty()) {
                Calendar nextCycleStart = CalendarUtils.getDateFromString(firstDayNextPeriod);

                Calendar dayBeforeNextPeriodStart = CalendarUtils.getCalendarInstanceWithFixedTime();
                dayBeforeNextPeriodStart.setTimeInMillis(nextCycleStart.getTimeInMillis());
                dayBeforeNextPeriodStart.add(Calendar.DAY_OF_MONTH, -1);
                if (CalendarUtils.areDatesEqual(currCalendar, dayBeforeNextPeriodStart))
                    return false;
            }
        }
        return true;

    }

    /**
     * Pill type
     */
    public MutableLiveData<String> getPillType(Calendar day) {
        // Same reload-on-day-change rule as getBleedingType.
        if (!CalendarUtils.areDatesEqual(mCurrentDate, day))
            updateToCurrentDay(day);
        return mPillType;
    }

    /**
     * At most one pill event exists per day, because addEventForDate replaces the previous one.
     */
    private String loadPillType(Calendar day) {
        Set<String> events = loadEventsForDate(day);
        for (String event : events)
            if (event.startsWith(PillStaticContent.EVENT_PILL_PREFIX))
                return event;
        return PillStaticContent.EVENT_PILL_NONE;
    }

    public void setPillType(Calendar day, String pillType) {
        // addEventForDate replaces any earlier pill event on the day, and
        // PillStaticContent.EVENT_PILL_NONE just clears it.
        addEventForDate(day, pillType);
        mPillType.setValue(loadPillType(day));
    }

    public MutableLiveData<ArrayList<String>> getSympthoms(Calendar day) {
        if (!CalendarUtils.areDatesEqual(mCurrentDate, day))
            updateToCurrentDay(day);
        return mSympthoms;
    }

    /**
     * Collects every symptom-prefixed event in HashSet iteration order, so the list order is not
     * stable.
     */
    private ArrayList<String> loadSympthoms(Calendar day) {
        Set<String> events = loadEventsForDate(day);
        ArrayList<String> sympthoms = new ArrayList<>();
        for (String event : events)
            if (event.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX))
                sympthoms.add(event);
        return sympthoms;
    }

    public boolean hasSympthom(Calendar day, String sympthom) {
        // Matches the prefix anywhere in the string; a string without it returns false without a
        // lookup.
        if (sympthom.contains(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX))
            return existsEventForDate(day, sympthom);
        return false;
    }

    public void addSympthom(Calendar day, String sympthom) {
        addEventForDate(day, sympthom);
        // The current list is changed in place and set again so observers are notified. Adding a
        // symptom already present leaves the stored set unchanged but appends a second copy to the
        // list.
        ArrayList<String> currList = mSympthoms.getValue();
        if (currList == null)
            currList = new ArrayList<>();
        currList.add(sympthom);
        mSympthoms.setValue(currList);
    }

    public void removeSympthom(Calendar day, String sympthom) {
        removeEventFromDate(day, sympthom);
        ArrayList<String> currList = mSympthoms.getValue();
        // Removes one occurrence from the list, and only notifies observers when the symptom was
        // listed.
        if (currList != null && currList.contains(sympthom)) {
            currList.remove(sympthom);
            mSympthoms.setValue(currList);
        }
    }

    /**
     * @return true if today should be regarded as fertile
     */
    public static boolean isFertileDayToday() {
        // Ensures the singleton and its static preferences exist before sInstance is used; the
        // application context is the source.
        PcRepository.getInstance(PcApplication.getInstance());
        if (!sInstance.isPregnancyIntent() || !sInstance.isNotificationForPregnancyActive())
            return false;

        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        Calendar lastCycleStart =
                CalendarUtils.getDateFromString(getLastSavedFirstDayBeforeDate(today, true));
        // Builds the cycle from the latest start on or before today using the selected length, not
        // the average.
        Cycle cycle = sInstance.getCycle(lastCycleStart, sInstance.getSelectedCycleLength());
        String dayType = cycle.getDayType(today);

        return Cycle.DAY_TYPE_OVULATION.equalsIgnoreCase(dayType)
                || Cycle.DAY_TYPE_FERTILE.equalsIgnoreCase(dayType);
    }

    public static boolean isDayForPillToday() {
        PcRepository.getInstance(PcApplication.getInstance());
        // Pill control off means no pill day; any type other than the 21 type is treated as daily.
        if (!sInstance.isPillControl())
            return false;

        if (!sInstance.isPillType21())
            return true;

        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        Calendar lastCycleStart =
                CalendarUtils.getDateFromString(getLastSavedFirstDayBeforeDate(today, true));
        // Counts in repeating 28-day blocks from the last start. Example: 23 days gives index 23,
        // which is not under 21, so false; 30 days gives 30 % 28 = 2, so true.
        int dayInCycleIndex =
                CalendarUtils.getDaysBetween(lastCycleStart, today) % 28;
        return dayInCycleIndex < 21;
    }

    public Cycle getCycle(Calendar startDay, int numOfDays) {
        return new Cycle(startDay, numOfDays, this);
    }

    public void clearData() {
        // Language and the "protected" flag are read before clearing and written back afterwards,
        // so they survive the reset. The saved language is the resolved code, which may be the
        // locale or the "en" fallback.
        String languageCode = getSelectedLanguageCode();
        boolean protectedAppsAsked = sPrefs.getBoolean("protected", false);
        sPrefs.edit().clear().apply();
        selectLanguage(languageCode);
        sPrefs.edit().putBoolean("protected", protectedAppsAsked).apply();
    }

    public boolean shouldShowPeriodStartReminderDialog() {
        // True when more than the selected cycle length of days has passed since the last start on
        // or before now, and more than a day since the last reminder. Example: length 28, start 30
        // days ago, reminded 2 days ago, gives true.
        if (Calendar.getInstance().getTimeInMillis()
                - CalendarUtils.getDateFromString(getLastSavedFirstDayBeforeDate(
                        Calendar.getInstance(), true))
                .getTimeInMillis()
                > getSelectedCycleLength() * DateUtils.DAY_IN_MILLIS
                && Calendar.getInstance().getTimeInMillis()
                - PcRepository.getLastTimeRemindedForPeriodStart()
                > DateUtils.DAY_IN_MILLIS
        ) {
            return true;
        } else {
            return false;
        }
    }

    private static long getLastTimeRemindedForPeriodStart() {
        String key = mContext.getString(R.string.keyLastTimeRemindedForPeriodStart);
        // Returns 0 when no reminder was ever recorded, so the one-day gap check passes.
        return sPrefs.getLong(key, 0);
    }

    public static void markRemindedForPeriodStart() {
        String key = mContext.getString(R.string.keyLastTimeRemindedForPeriodStart);
        // Stores the current wall-clock time, which restarts the one-day gap checked by
        // shouldShowPeriodStartReminderDialog.
        sPrefs.edit().putLong(key, System.currentTimeMillis()).apply();
    }

    public void selectLanguage(String code) {
        String key = mContext.getString(R.string.keySelectedLanguageCode);
        // Stores the code as given; getSelectedLanguageCode checks it against the supported
        // languages only when reading.
        sPrefs.edit().putString(key, code).apply();
    }

    public static String getSelectedLanguageCode() {
        // Uses the static context, so getInstance must have run before this overload is called.
        return getSelectedLanguageCode(mContext);
    }

    public static String getSelectedLanguageCode(Context context) {
        // Creates the singleton if needed so that sPrefs is set before it is read.
        PcRepository.getInstance(context);
        String key = context.getString(R.string.keySelectedLanguageCode);
        String languageCode = sPrefs.getString(key, "");
        // A stored code that is not a supported language key falls back to the device locale's
        // language if that is supported, and otherwise to "en".
        if (!LanguagesStaticContent.getLanguagesNames().keySet().contains(languageCode)) {
            // select the one from current configuration
            languageCode = Locale.getDefault().getLanguage();
            // now check if selected is supported
            if (!LanguagesStaticContent.getLanguagesNames().keySet().contains(languageCode))
                // set default one (in this case english)
                languageCode = "en";
        }
        return languageCode;
    }

}
