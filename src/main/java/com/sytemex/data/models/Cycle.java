/*
 * Models one menstrual cycle as a run of zero-based day indices counted from a start date, built
 * once from the events the repository stores for each date. The constructor walks every day in
 * order, records the last period-end mark, the days with a pill event and one image resource id
 * per day from symptom or bleeding events. It derives the ovulation day from the cycle length and
 * the luteal length setting. After construction nothing changes, and the day-type queries classify
 * any index against the period end, ovulation day and fertile window.
 */
package com.sytemex.data.models;

import android.text.format.DateUtils;

import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.data.staticContent.PillStaticContent;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.CalendarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Cycle {
    public static final String DAY_TYPE_PREFIX = "day_type_";
    public static final String DAY_TYPE_PERIOD = DAY_TYPE_PREFIX + "period";
    public static final String DAY_TYPE_FERTILE = DAY_TYPE_PREFIX + "fertile";
    public static final String DAY_TYPE_NORMAL = DAY_TYPE_PREFIX + "normal";
    public static final String DAY_TYPE_OVULATION = DAY_TYPE_PREFIX + "ovulation";
    public static final String DAY_TYPE_UNKNOWN = DAY_TYPE_PREFIX + "unknown";

    /**
     * Fertile window around ovulation: with ovulation at index 13, indices 10 to 14 count as
     * fertile, and 13 itself is reported as ovulation.
     */
    private static final int NUM_OF_FERTILE_DAYS_BEFORE_OVULATION_DAY = 3;
    private static final int NUM_OF_FERTILE_DAYS_AFTER_OVULATION_DAY = 1;

    private final Calendar mStartDayOfCycle;
    private final int mNumOfDays;
    private final int mPeriodEndDayIndex;
    private final int mOvulationDayIndex;
    /**
     * Indices are added in loop order, so the list is ascending with no duplicates.
     */
    private final ArrayList<Integer> mCheckDayIndexList = new ArrayList<>();     // days with a pill event
    /**
     * One slot per cycle day; 0 means the day has no symptom or bleeding image.
     */
    private final int[] mSympthomsAndBleedingResIds;    // res id for images

    public Cycle(Calendar startDayOfCycle, int durationOfCycle, PcRepository pcRepository) {
        mStartDayOfCycle = startDayOfCycle;
        mNumOfDays = durationOfCycle;
        mSympthomsAndBleedingResIds = new int[durationOfCycle];
        // Zero-based: a 28-day cycle with luteal length 14 gives 28 - 14 - 1 = 13, the 14th day.
        mOvulationDayIndex = durationOfCycle - pcRepository.getSelectedLutealLength() - 1;

        int periodEndDayIndex = 0;
        final Calendar lCalendar = CalendarUtils.getCalendarInstanceWithFixedTime();
        for (int aCurrCycleDayIndex = 0; aCurrCycleDayIndex < mNumOfDays; aCurrCycleDayIndex++) {
            // DAY_IN_MILLIS is a long, so the product is computed in long arithmetic and does not
            // overflow int.
            lCalendar.setTimeInMillis(mStartDayOfCycle.getTimeInMillis() + aCurrCycleDayIndex * DateUtils.DAY_IN_MILLIS);
            final Set<String> lCurrCycleDayEvents = pcRepository.loadEventsForDate(lCalendar);

            // A later day with a period-end mark overwrites an earlier one, so the last mark in
            // the cycle wins.
            if (lCurrCycleDayEvents.contains(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END)) {
                periodEndDayIndex = aCurrCycleDayIndex;
            }
            if (lCurrCycleDayEvents.contains(PillStaticContent.EVENT_PILL_PLACEBO)
                    || lCurrCycleDayEvents.contains(PillStaticContent.EVENT_PILL_REGULAR)) {
                mCheckDayIndexList.add(aCurrCycleDayIndex);
            }

            // The first symptom or bleeding event met sets the day's image and stops the scan, so
            // with several such events the set's iteration order decides which one shows; period
            // start and end marks are not images.
            for (String aCurrEvent : lCurrCycleDayEvents) {
                if (aCurrEvent.startsWith(SympthomsStaticContent.EVENT_SYMPTOMS_PREFIX)) {
                    mSympthomsAndBleedingResIds[aCurrCycleDayIndex] = Integer.parseInt(SympthomsStaticContent.getSympthomEventsImageSrcs()
                            .get(aCurrEvent));
                    break;
                }
                else if (aCurrEvent.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX)
                        && !aCurrEvent.equalsIgnoreCase(BleedingStaticContent.EVENT_BLEEDING_PERIOD_START)
                        && !aCurrEvent.equalsIgnoreCase(BleedingStaticContent.EVENT_BLEEDING_PERIOD_END)) {
                    mSympthomsAndBleedingResIds[aCurrCycleDayIndex] = Integer.parseInt(BleedingStaticContent.getBleedingEventsImageSrcs()
                            .get(aCurrEvent));
                    break;
                }
                else {
                    mSympthomsAndBleedingResIds[aCurrCycleDayIndex] = 0;
                }
            }
        }
        // Index 0 counts as unmarked too, so an end mark on the first day falls back to the
        // setting: a period length of 5 gives index 4.
        if (periodEndDayIndex < 1) {
            // If the user didn't mark the end of period, then use the default period length setting
            periodEndDayIndex = pcRepository.getSelectedPeriodLength() - 1;
        }
        mPeriodEndDayIndex = periodEndDayIndex;
    }

    public String getDayType(int currCycleDayIndex) {
        // A negative index means a date before the cycle start.
        if (currCycleDayIndex < 0) {
            return DAY_TYPE_UNKNOWN;
        }

        // Checks run in order, so period days win over ovulation or fertile days if they overlap;
        // indices past the cycle length are still classified, not reported unknown.
        if (currCycleDayIndex <= mPeriodEndDayIndex) {
            return DAY_TYPE_PERIOD;
        } else if (currCycleDayIndex == mOvulationDayIndex) {
            return DAY_TYPE_OVULATION;
        } else  if (currCycleDayIndex >= (mOvulationDayIndex - NUM_OF_FERTILE_DAYS_BEFORE_OVULATION_DAY)
                && currCycleDayIndex <= (mOvulationDayIndex + NUM_OF_FERTILE_DAYS_AFTER_OVULATION_DAY)) {
            return DAY_TYPE_FERTILE;
        } else {
            return DAY_TYPE_NORMAL;
        }
    }

    public String getDayType(Calendar currDay) {
        // The date is turned into a day offset from the cycle start and classified like an index.
        return getDayType(CalendarUtils.getDaysBetween(mStartDayOfCycle, currDay));
    }

    public boolean isDayFromCycle(Calendar currDay) {
        int lCurrDayIndex = CalendarUtils.getDaysBetween(mStartDayOfCycle, currDay);
        // Half-open range: index 0 through mNumOfDays - 1 belong to the cycle.
        return (lCurrDayIndex >= 0 && lCurrDayIndex < mNumOfDays);
    }

    public Calendar getStartDayOfCycle() {
        return mStartDayOfCycle;
    }

    public int getNumOfDays() {
        return mNumOfDays;
    }

    public int getPeriodEndDayIndex() {
        return mPeriodEndDayIndex;
    }

    public int getOvulationDayIndex() {
        return mOvulationDayIndex;
    }

    public List<Integer> getCheckDayIndexList() {
        // Read-only view, so callers cannot add or remove check days.
        return Collections.unmodifiableList(mCheckDayIndexList);
    }

    public int[] getSympthomsAndBleedingResIds() {
        // Returns a copy, so changes by the caller do not reach this cycle.
        return Arrays.copyOf(mSympthomsAndBleedingResIds, mSympthomsAndBleedingResIds.length);
    }
}
