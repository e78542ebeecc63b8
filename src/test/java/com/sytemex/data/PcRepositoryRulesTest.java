/*
 * Robolectric tests of the bleeding and cycle rules in PcRepository and Cycle, run in the Berlin
 * time zone so that some date spans cross the 2021-03-28 clock change. Each test starts from a
 * fresh repository with period length 5 and luteal length 14. The repository is driven through
 * setBleedingType, which applies the rules when a start or end is set or cleared, or through
 * addEventForDate, which saves a single event. Results are then read back as saved events,
 * visibility flags, the average cycle length, or a Cycle's day types.
 */
package com.sytemex.data;

import com.sytemex.TestApp;
import com.sytemex.data.models.Cycle;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.CalendarUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the month calendar and the bleeding dialog rest on: PcRepository and Cycle. */
@RunWith(RobolectricTestRunner.class)
public class PcRepositoryRulesTest {

    private static final String START = "event_bleeding_periodStart", END = "event_bleeding_periodEnd";
    private final TimeZone zone = TimeZone.getDefault();
    private PcRepository repo;

    @Before
    public void setUp() {
        TestApp.reset();
        // A day across the spring change has 23 hours; the cycle day and average tests that follow
        // expect whole days across it, and restoreZone puts back the default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin")); // spring change 2021-03-28
        repo = PcRepository.getInstance(RuntimeEnvironment.getApplication());
        repo.setSelectedPeriodLength(5);
        repo.setSelectedLutealLength(14);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static Calendar d(String date) {
        return CalendarUtils.getDateFromString(date);
    }

    private boolean has(String date, String event) {
        return repo.existsEventForDate(d(date), event);
    }

    @Test
    public void periodStartAddsItsEndCutShortBeforeTheNextStartAndACycleKeepsOneEnd() {
        // A start on the 10th with length 5 covers the 10th to the 14th, so its end is saved on
        // the 14th.
        repo.setBleedingType(d("2021-05-10"), START);
        assertTrue(has("2021-05-14", END));
        // On its own this start would end on the 10th, the other cycle's start day; the test
        // expects its end on the 8th instead.
        repo.setBleedingType(d("2021-05-06"), START);
        assertTrue("period stops before the next start", has("2021-05-08", END));
        assertTrue(has("2021-05-10", START));
        assertTrue(has("2021-05-14", END));
        // An end set on the 7th replaces the end on the 8th of the same cycle, while the next
        // cycle's end on the 14th stays.
        repo.setBleedingType(d("2021-05-07"), END);
        assertFalse("one end per cycle", has("2021-05-08", END));
        assertTrue(has("2021-05-14", END));
    }

    @Test
    public void removingAStartOrAnEndMovesItByOneDay() {
        repo.setBleedingType(d("2021-05-01"), START);
        // Start on the 1st, so the end lands on the 5th; clearing that end should put it on the
        // 4th.
        repo.setBleedingType(d("2021-05-05"), "event_bleeding_none");
        assertTrue("end moves to the day before", has("2021-05-04", END));
        repo.setBleedingType(d("2021-05-01"), "event_bleeding_none");
        assertTrue("past start moves to the next day", has("2021-05-02", START));
        assertFalse(has("2021-05-01", START));
        // The start now sits on the 2nd; setting and then clearing an end on the 3rd should leave
        // no events on the 3rd and no period start at all.
        repo.setBleedingType(d("2021-05-03"), END);
        repo.setBleedingType(d("2021-05-03"), "event_bleeding_none");
        assertTrue("a start before its end is dropped", repo.loadEventsForDate(d("2021-05-03")).isEmpty()
                && PcRepository.extractPeriodStartDays().isEmpty());
    }

    @Test
    public void averageCycleLengthCountsWholeDaysOfTheLatest15StartsAndTheSelectedLength() {
        repo.setSelectedCycleLength(30);
        // The gaps are 30 days (Feb 8 to Mar 10, February 2021 having 28 days) and 30 days (Mar 10
        // to Apr 9, across the change), matching the selected 30.
        for (String s : new String[]{"2021-02-08", "2021-03-10", "2021-04-09"}) // across the clock change
            repo.addEventForDate(d(s), START);
        assertEquals(30, repo.getAverageCycleLength());

        repo.clearData();
        // Jan 1 to Jun 1 is 151 days; counted, that gap would pull the average well above the
        // 20-day gaps.
        repo.addEventForDate(d("2019-01-01"), START); // dropped: only the latest 15 count
        Calendar start = d("2019-06-01");
        for (int i = 0; i < 15; i++, start.add(Calendar.DAY_OF_MONTH, 20))
            repo.addEventForDate(start, START);
        assertEquals(20, repo.getAverageCycleLength());
    }

    @Test
    public void periodStartAndEndRowsShowOnlyWhereAllowed() {
        // With length 5, the May period covers May 1 to 5; the June start gives the next start for
        // the end row check.
        repo.setBleedingType(d("2021-05-01"), START);
        repo.setBleedingType(d("2021-06-01"), START);
        assertTrue(repo.isPeriodStartItemVisible(d("2021-04-10")));
        // Apr 29 is two days before the May 1 start; the assertion expects no start row there.
        assertFalse("near the next start", repo.isPeriodStartItemVisible(d("2021-04-29")));
        assertFalse("on the start", repo.isPeriodStartItemVisible(d("2021-05-01")));
        assertFalse("in the period", repo.isPeriodStartItemVisible(d("2021-05-03")));
        assertFalse("day after the end", repo.isPeriodStartItemVisible(d("2021-05-06")));
        assertTrue(repo.isPeriodStartItemVisible(d("2021-05-07")));

        assertFalse("no start before", repo.isPeriodEndItemVisible(d("2021-04-10")));
        assertFalse("on the start", repo.isPeriodEndItemVisible(d("2021-05-01")));
        assertTrue(repo.isPeriodEndItemVisible(d("2021-05-03")));
        // May 31 is the day before the June 1 start; the assertion expects no end row there.
        assertFalse("day before the next start", repo.isPeriodEndItemVisible(d("2021-05-31")));
    }

    @Test
    public void cycleDayTypesAndEventsAcrossMonthsAndTheClockChange() {
        repo.addEventForDate(d("2021-03-26"), END);
        repo.addEventForDate(d("2021-03-29"), "event_pill_regular");
        repo.addEventForDate(d("2021-04-01"), "event_symptoms_headache");
        // The cycle starts on Mar 20 with length 28, so Mar 20 is index 0 and Apr 16 is index 27,
        // its last day.
        Cycle cycle = repo.getCycle(d("2021-03-20"), 28);

        assertEquals(Cycle.DAY_TYPE_UNKNOWN, cycle.getDayType(d("2021-03-19")));
        assertEquals("saved end", Cycle.DAY_TYPE_PERIOD, cycle.getDayType(d("2021-03-26")));
        assertEquals(Cycle.DAY_TYPE_NORMAL, cycle.getDayType(d("2021-03-27")));
        // Mar 30 is index 10; with luteal length 14, the expected ovulation is Apr 2 (index 13),
        // with fertile days on indexes 10 to 14.
        assertEquals(Cycle.DAY_TYPE_FERTILE, cycle.getDayType(d("2021-03-30")));
        assertEquals(Cycle.DAY_TYPE_OVULATION, cycle.getDayType(d("2021-04-02")));
        assertEquals(Cycle.DAY_TYPE_FERTILE, cycle.getDayType(d("2021-04-03")));
        assertEquals(Cycle.DAY_TYPE_NORMAL, cycle.getDayType(d("2021-04-04")));
        assertFalse(cycle.isDayFromCycle(d("2021-03-19")));
        assertTrue("last day", cycle.isDayFromCycle(d("2021-04-16")));
        assertFalse("day after", cycle.isDayFromCycle(d("2021-04-17")));
        // The pill event on Mar 29 is at index 9.
        assertEquals(java.util.Collections.singletonList(9), cycle.getCheckDayIndexList());
        // The headache event on Apr 1 is at index 12, so its image resource should appear at that
        // index.
        assertEquals(Integer.parseInt(SympthomsStaticContent.getSympthomEventsImageSrcs()
                .get("event_symptoms_headache")), cycle.getSympthomsAndBleedingResIds()[12]);
    }
}
