/*
 * Robolectric tests that walk a new user from the launcher through each intro page, tapping views
 * by id and checking two things: what each page writes to the PcRepository singleton, and which
 * activity it starts next. Navigation is checked by reading the next intent from the activity's
 * shadow and building the expected activity from that intent, so extras reach it. The static
 * helpers here are also imported by IntroRulesTest, so changing their behaviour affects both test
 * classes. Stored values are written on pause, so the reminder and start-date tests pause the page
 * through its controller before reading the repository.
 */
package com.sytemex.ui;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.introCycleLength.IntroCycleLengthActivity;
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivity;
import com.sytemex.ui.introLutealLength.IntroLutealLengthActivity;
import com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivity;
import com.sytemex.ui.introPillControl.IntroPillControlActivity;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivity;
import com.sytemex.ui.introPillType.IntroPillTypeActivity;
import com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivity;
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivity;
import com.sytemex.ui.introPrivacy.IntroPrivacyActivity;
import com.sytemex.utilities.CalendarUtils;
import com.wefika.horizontalpicker.HorizontalPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher and the intro pages, walked as a new user meets them. */
@RunWith(RobolectricTestRunner.class)
public class IntroJobsTest {

    /**
     * Runs before every test, so each test starts from the state TestApp.reset leaves rather than
     * from values an earlier test saved.
     */
    @Before
    public void setUp() {
        TestApp.reset();
    }

    static PcRepository repo() {
        // Tests seed and read stored settings through this same getInstance call on the
        // Robolectric application.
        return PcRepository.getInstance(RuntimeEnvironment.getApplication());
    }

    static <T extends Activity> T open(Class<T> type) {
        // Robolectric's setup drives the activity through create, start, post-create, resume and
        // visible, but it does not idle the looper.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Builds the activity the given one started last, from that intent. */
    static Activity follow(Activity from, Class<? extends Activity> expected) {
        // Taking the next started intent removes it from the shadow's queue. When follow is called
        // twice on one page, as in the yes/no tests, each call reads the intent that the matching
        // arrow tap queued, in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the received intent, rather than from the class alone, passes along any
        // extras the previous page put in it.
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        TestApp.idle();
        return activity;
    }

    static void tap(Activity activity, int id) {
        // performClick returns true only when the view has a click listener, so this fails fast if
        // the id points at a view that does nothing.
        assertTrue(activity.findViewById(id).performClick());
        TestApp.idle();
    }

    /** A user's pick: the picker scrolls one item right (D-pad) and reports when it stops. */
    static void pickNext(Activity activity) {
        HorizontalPicker picker = activity.findViewById(R.id.horizontal_picker);
        // The D-pad key moves the selection exactly one item right, which is why the picker tests
        // expect the default value plus one.
        picker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // The picker advances its scroll in computeScroll, normally during drawing, so each step
        // moves time forward by 100 ms and then calls it by hand. The 20 steps give two simulated
        // seconds, which is enough for the scroll to settle and report the pick.
        for (int i = 0; i < 20; i++) { // the frames that would draw the scroll
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            picker.computeScroll();
        }
        TestApp.idle();
    }

    static String[] values(Activity activity) {
        HorizontalPicker picker = activity.findViewById(R.id.horizontal_picker);
        // Copies the picker's CharSequence items to Strings so they can be compared with string
        // literals.
        return Arrays.stream(picker.getValues()).map(CharSequence::toString).toArray(String[]::new);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherSendsNewUserToIntroAndFinishedUserToCalendar() {
        Activity launcher = open(LauncherActivity.class);
        Intent intro = shadowOf(launcher).getNextStartedActivity();
        assertEquals(IntroPrivacyActivity.class.getName(), intro.getComponent().getClassName());
        // The launcher must finish itself, not just start the next page.
        assertTrue(launcher.isFinishing());
        assertTrue((intro.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0); // Back leaves the app

        // With setup marked finished, a fresh launcher must route to the month calendar instead of
        // the intro.
        repo().markSetupFinished();
        launcher = open(LauncherActivity.class);
        assertEquals(AppNormalCalendarActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPageMarksTheIntroAndLeadsToCycleLength() {
        Activity privacy = follow(open(LauncherActivity.class), IntroPrivacyActivity.class);
        // The static flag is expected to be set as soon as the privacy page is built.
        assertTrue(PcApplication.fromIntroPrivacyActivity);
        tap(privacy, R.id.intro_arrow_right_iv);
        follow(privacy, IntroCycleLengthActivity.class);
        // The left arrow on the first page finishes it rather than starting another page.
        tap(privacy, R.id.intro_arrow_left_iv);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void cycleLengthPickerOffers3To60AndSavesThePick() {
        Activity page = open(IntroCycleLengthActivity.class);
        String[] values = values(page);
        // 3 through 60 inclusive is 58 entries, so index 0 is "3" and index 57 is "60"; the
        // default selection must be "28".
        assertEquals(58, values.length);
        assertEquals("3", values[0]);
        assertEquals("60", values[57]);
        assertEquals("28", values[((HorizontalPicker) page.findViewById(R.id.horizontal_picker)).getSelectedItem()]);

        pickNext(page);
        // The pick is saved as soon as the scroll stops, before the arrow is tapped: 28 moved one
        // right is 29.
        assertEquals(29, repo().getSelectedCycleLength());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroPeriodLengthActivity.class);
    }

    @Test
    public void periodLengthPickerRunsTo2BelowTheCycleAndSavesThePick() {
        repo().setSelectedCycleLength(10);
        Activity page = open(IntroPeriodLengthActivity.class);
        // With a stored cycle of 10, the list runs from 2 to 9, eight entries.
        assertEquals(Arrays.asList("2", "3", "4", "5", "6", "7", "8", "9"), Arrays.asList(values(page)));

        pickNext(page);
        // Saving 6 after one step right shows that the default selection was 5.
        assertEquals(6, repo().getSelectedPeriodLength());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroLutealLengthActivity.class);
    }

    @Test
    public void lutealPickerSavesThePickAndDontKnowResetsTo14() {
        repo().setSelectedCycleLength(20);
        Activity page = open(IntroLutealLengthActivity.class);
        // With a cycle of 20 the luteal list holds 15 entries.
        assertEquals(15, values(page).length);
        pickNext(page);
        // The saved 15 is one step right of the default, so the default was 14.
        assertEquals(15, repo().getSelectedLutealLength());

        tap(page, R.id.checkbox);
        assertTrue(repo().isCheckedDontKnow());
        // Ticking "don't know" hides the picker but keeps its space, since INVISIBLE rather than
        // GONE is expected.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.horizontal_picker).getVisibility());
        tap(page, R.id.intro_arrow_right_iv);
        // The arrow stores 14 although 15 was picked, because "don't know" overrides the picker
        // value.
        assertEquals(14, repo().getSelectedLutealLength());
        follow(page, IntroPregnancyIntentActivity.class);
    }

    @Test
    public void pregnancyIntentYesGoesToItsReminderAndNoToPillControl() {
        Activity page = open(IntroPregnancyIntentActivity.class);
        tap(page, R.id.checkbox_yes);
        assertTrue(repo().isPregnancyIntent());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroPregnancyNotificationActivity.class);

        // The same page is reused for "no"; the second follow reads the intent queued by the
        // second arrow tap.
        tap(page, R.id.checkbox_no);
        assertFalse(repo().isPregnancyIntent());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroPillControlActivity.class);
    }

    @Test
    public void pregnancyReminderTimeIsSavedOnPauseAndArmsTheAlarm() {
        ActivityController<IntroPregnancyNotificationActivity> controller =
                Robolectric.buildActivity(IntroPregnancyNotificationActivity.class).setup();
        Activity page = controller.get();
        tap(page, R.id.hour_up);
        tap(page, R.id.minute_up);
        // The default time is 22:00, so one hour up and one minute up gives 23:01.
        assertEquals("23:01", text(page, R.id.hour_text) + ":" + text(page, R.id.minute_text));
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroLastCycleStartDateActivity.class);

        // The time is only checked after pausing, because the page saves it and arms the alarm on
        // pause.
        controller.pause();
        assertEquals("23:01", repo().getPregnancyNotificationTime());
        assertAlarm("NOTIFICATION_EVENT_PREGNANCY", 23, 1);
    }

    @Test
    public void pillControlYesGoesToPillTypeAndNoToLastCycleStart() {
        Activity page = open(IntroPillControlActivity.class);
        tap(page, R.id.checkbox_yes);
        assertTrue(repo().isPillControl());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroPillTypeActivity.class);

        tap(page, R.id.checkbox_no);
        assertFalse(repo().isPillControl());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroLastCycleStartDateActivity.class);
    }

    @Test
    public void pillTypeSaves21Or28() {
        Activity page = open(IntroPillTypeActivity.class);
        tap(page, R.id.checkbox_21);
        assertTrue(repo().isPillType21());
        tap(page, R.id.checkbox_28);
        assertFalse(repo().isPillType21());
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroPillNotificationActivity.class);
    }

    @Test
    public void pillReminderTimeIsSavedOnPauseAndArmsTheAlarm() {
        ActivityController<IntroPillNotificationActivity> controller =
                Robolectric.buildActivity(IntroPillNotificationActivity.class).setup();
        Activity page = controller.get();
        tap(page, R.id.hour_down);
        tap(page, R.id.minute_down);
        // Starting from 22:00, hour down gives 21:00 and minute down then borrows from the hour,
        // giving 20:59.
        assertEquals("20:59", text(page, R.id.hour_text) + ":" + text(page, R.id.minute_text));
        tap(page, R.id.intro_arrow_right_iv);
        follow(page, IntroLastCycleStartDateActivity.class);

        controller.pause();
        assertEquals("20:59", repo().getPillNotificationTime());
        assertAlarm("NOTIFICATION_EVENT_PILL", 20, 59);
    }

    @Test
    public void futureDayWarnsAndPastDayFinishesSetupOnTheMonthCalendar() {
        ActivityController<IntroLastCycleStartDateActivity> controller =
                Robolectric.buildActivity(IntroLastCycleStartDateActivity.class).setup();
        Activity page = controller.get();
        RecyclerView days = page.findViewById(R.id.daysArea);
        // The day grid always has 42 cells, six weeks of seven days, so it includes days from the
        // months on either side.
        assertEquals(42, days.getAdapter().getItemCount());

        tapCell(days, 41); // the next month: in the future
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.addEventAlertBody), shadowOf(warning).getMessage().toString());
        // Refusing a future day must not store any period start.
        assertTrue(PcRepository.extractPeriodStartDays().isEmpty());
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        assertFalse(warning.isShowing());

        // Cell 0 is in the week before the 1st, so the saved start must fall one to seven days
        // before the first of the month.
        String day = tapCell(days, 0); // the previous month: in the past
        tap(page, R.id.intro_arrow_right_iv);
        controller.pause();
        assertTrue(repo().isSetupFinished());
        Calendar saved = repo().getLastCycleStartDate();
        Calendar firstOfMonth = CalendarUtils.getCalendarInstanceWithFixedTime();
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(day, String.valueOf(saved.get(Calendar.DAY_OF_MONTH)));
        int daysBack = CalendarUtils.getDaysBetween(saved, firstOfMonth);
        assertTrue(daysBack >= 1 && daysBack <= 7);
        // The chosen day becomes the only stored period start.
        assertEquals(Arrays.asList(CalendarUtils.formatDateString(saved)), PcRepository.extractPeriodStartDays());

        // On finishing, the page starts the launcher, which now routes to the month calendar.
        follow(follow(page, LauncherActivity.class), AppNormalCalendarActivity.class);
    }

    static String tapCell(RecyclerView days, int position) {
        // A RecyclerView creates holders only for positions it has laid out, so the cell is
        // scrolled into view and the layout is idled before the holder is looked up.
        days.scrollToPosition(position);
        TestApp.idle();
        View cell = days.findViewHolderForAdapterPosition(position).itemView;
        cell.performClick();
        TestApp.idle();
        // Returns the cell's day-of-month label, so the caller can compare it with the saved date.
        return ((TextView) cell.findViewById(R.id.date)).getText().toString();
    }

    static void assertAlarm(String action, int hour, int minute) {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The alarm is matched by the action of the intent saved in its PendingIntent, which tells
        // the pill reminder from the pregnancy reminder.
        assertEquals(action, shadowOf(alarm.operation).getSavedIntent().getAction());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Compares minutes since midnight, for example 23:01 is 1381, so the date part of the
        // trigger does not matter.
        assertEquals(hour * 60 + minute, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        // The trigger must lie in the future, so a time already past today has to be set for a
        // later day.
        assertTrue(at.getTimeInMillis() > System.currentTimeMillis());
    }
}
