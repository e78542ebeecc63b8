/*
 * Robolectric tests of the rules behind the intro pages, reusing IntroJobsTest's static helpers:
 * picker ranges capped by the stored cycle, stored lengths clamped into range when read back, the
 * reminder buttons wrapping at midnight, stored times parsed and padded, a saved cycle start read
 * back, the automatic "today" start replaced by a chosen day, and a one-time protected-apps
 * prompt.
 */
package com.sytemex.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.R;
import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.introCycleLength.IntroCycleLengthActivity;
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivity;
import com.sytemex.ui.introLutealLength.IntroLutealLengthActivity;
import com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivity;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivity;
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivity;
import com.sytemex.utilities.CalendarUtils;
import com.wefika.horizontalpicker.HorizontalPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;

import static com.sytemex.ui.IntroJobsTest.open;
import static com.sytemex.ui.IntroJobsTest.repo;
import static com.sytemex.ui.IntroJobsTest.tap;
import static com.sytemex.ui.IntroJobsTest.tapCell;
import static com.sytemex.ui.IntroJobsTest.text;
import static com.sytemex.ui.IntroJobsTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the intro pages rest on: picker ranges, the time wrap, stored values read back. */
@RunWith(RobolectricTestRunner.class)
public class IntroRulesTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    private static String selected(Activity page) {
        // Returns the label of the item the picker currently has selected.
        return values(page)[((HorizontalPicker) page.findViewById(R.id.horizontal_picker)).getSelectedItem()];
    }

    private static String time(Activity page) {
        // Builds the reminder time exactly as the page shows it, as hour text, a colon and minute
        // text.
        return text(page, R.id.hour_text) + ":" + text(page, R.id.minute_text);
    }

    @Test
    public void pickerRangesAreCappedAndStoredLengthsReadBackClamped() {
        repo().setSelectedCycleLength(60);
        // A cycle of 60 would allow longer periods, but the list stops at 30: 2 through 30 is 29
        // entries.
        assertEquals(29, values(open(IntroPeriodLengthActivity.class)).length); // 2..30
        // The luteal list is capped at 1 through 20, 20 entries.
        assertEquals(20, values(open(IntroLutealLengthActivity.class)).length); // 1..20

        repo().setSelectedCycleLength(20);
        repo().setSelectedPeriodLength(25);
        // The cycle page shows the stored 20 as its selection.
        assertEquals("20", selected(open(IntroCycleLengthActivity.class)));
        // A stored period of 25 cannot fit a cycle of 20, so it reads back as 19, the top of the 2
        // to 19 range.
        assertEquals("19", selected(open(IntroPeriodLengthActivity.class)));
        repo().setSelectedPeriodLength(5);
        repo().setSelectedLutealLength(18);
        // A stored luteal length of 18 reads back as 15, the top of the 15-entry list for a cycle
        // of 20.
        assertEquals("15", selected(open(IntroLutealLengthActivity.class)));
    }

    @Test
    public void reminderTimesWrapAroundMidnightBothWays() {
        repo().setPillNotificationTime("23:59");
        Activity page = open(IntroPillNotificationActivity.class);
        assertEquals("23:59", time(page));
        tap(page, R.id.minute_up);
        // Minute up from 23:59 carries into the hour, and the hour wraps from 23 to 00.
        assertEquals("00:00", time(page));
        tap(page, R.id.minute_down);
        // Minute down from 00:00 borrows from the hour and wraps back to 23:59.
        assertEquals("23:59", time(page));
        tap(page, R.id.hour_up);
        // Hour up wraps 23 to 00 and leaves the minutes alone.
        assertEquals("00:59", time(page));
        tap(page, R.id.hour_down);
        assertEquals("23:59", time(page));
    }

    @Test
    public void storedReminderTimeIsReadBackPaddedAndBadTextLeavesTheDefault() {
        repo().setPregnancyNotificationTime("7:05");
        repo().setPillNotificationTime("24:00");
        ActivityController<IntroPregnancyNotificationActivity> pregnancy =
                Robolectric.buildActivity(IntroPregnancyNotificationActivity.class).setup();
        // An unpadded stored hour is shown with a leading zero.
        assertEquals("07:05", time(pregnancy.get()));
        pregnancy.pause();
        // Pausing writes the padded form back to the repository.
        assertEquals("07:05", repo().getPregnancyNotificationTime());
        // 24:00 is out of range, so the page falls back to the default time of 22:00.
        assertEquals("22:00", time(open(IntroPillNotificationActivity.class)));
    }

    @Test
    public void savedCycleStartIsReadBack() {
        Calendar start = CalendarUtils.getCalendarInstanceWithFixedTime();
        start.add(Calendar.DAY_OF_MONTH, -40);
        repo().setLastCycleStartDate(start);
        ActivityController<IntroLastCycleStartDateActivity> controller =
                Robolectric.buildActivity(IntroLastCycleStartDateActivity.class).setup();
        // SimpleDateFormat uses the default locale here; the page's title is expected to be that
        // month and year with its first letter upper-cased.
        String month = new SimpleDateFormat("MMMM yyyy").format(start.getTime());
        assertEquals(month.substring(0, 1).toUpperCase() + month.substring(1),
                text(controller.get(), R.id.calendar_title_tv));
        controller.pause();
        assertEquals(Collections.singletonList(CalendarUtils.formatDateString(start)),
                PcRepository.extractPeriodStartDays());
    }

    @Test
    public void todaySavedAsStartIsDroppedWhenAPastDayIsChosen() {
        ActivityController<IntroLastCycleStartDateActivity> controller =
                Robolectric.buildActivity(IntroLastCycleStartDateActivity.class).setup();
        // Pausing a fresh page with no saved start stores today as the start; resuming again makes
        // the page ready for the tap below.
        controller.pause().resume();
        String today = CalendarUtils.formatDateString(CalendarUtils.getCalendarInstanceWithFixedTime());
        assertEquals(Collections.singletonList(today), PcRepository.extractPeriodStartDays());

        tapCell((RecyclerView) controller.get().findViewById(R.id.daysArea), 0);
        controller.pause();
        String chosen = CalendarUtils.formatDateString(repo().getLastCycleStartDate());
        assertNotEquals(today, chosen);
        assertEquals(Collections.singletonList(chosen), PcRepository.extractPeriodStartDays());
        // Choosing a past day removes today's start, so today's bleeding type reads back as none.
        assertEquals("event_bleeding_none", repo().getBleedingType(CalendarUtils.getCalendarInstanceWithFixedTime()).getValue());
    }

    @Test
    public void protectedAppsPromptShowsOnceWhereThatScreenExists() {
        ComponentName protect = new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.process.ProtectActivity");
        // Registering this activity with the shadow package manager makes the protected-apps
        // screen resolvable, which is what makes the prompt appear.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(protect);
        open(IntroPillNotificationActivity.class);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.protectedAppsTitle),
                shadowOf(prompt).getTitle().toString());
        ShadowAlertDialog.reset();
        open(IntroPregnancyNotificationActivity.class);
        // After clearing the shadow's dialog record, the second reminder page shows no prompt, so
        // the prompt appears only once.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
