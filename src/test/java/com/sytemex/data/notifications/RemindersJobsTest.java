/*
 * Robolectric tests for the reminder path: repository setters schedule alarms, and the boot
 * receiver's enabled state follows the settings. Firing an alarm or sending the pill broadcast
 * runs the receiver, which may post a notification and always sets the next alarm. They also check
 * the protected-apps prompt and the fertile day and pill day rules that decide whether anything is
 * posted. Each test starts with TestApp.reset, and the repository setters run before anything is
 * read back from the shadow alarm and notification managers.
 */
package com.sytemex.data.notifications;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivity;
import com.sytemex.utilities.CalendarUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RemindersJobsTest {

    private Application app;
    private PcRepository repo;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        TestApp.reset();
        app = RuntimeEnvironment.getApplication();
        repo = PcRepository.getInstance(app);
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Each call saves a newer start, so the day-index rules below count from the latest call; the
     * fixed time keeps the start on whole days.
     */
    private void startDaysAgo(int days) {
        Calendar day = CalendarUtils.getCalendarInstanceWithFixedTime();
        day.add(Calendar.DAY_OF_MONTH, -days);
        repo.addEventForDate(day, "event_bleeding_periodStart");
    }

    // The intro saves the pregnancy time; its alarm reaches the receiver, which posts on an
    // ovulation day, sets tomorrow's alarm, and the notification opens the month calendar.
    @Test
    public void pregnancyAlarmPostsNotificationRearmsAndOpensCalendar() throws Exception {
        // A start 13 days ago makes today index 13, the ovulation day of a 28-day cycle with
        // luteal length 14, so the receiver should post.
        startDaysAgo(13);
        repo.setPregnancyIntent(true);
        repo.setPregnancyNotificationTime("0:00");

        // The assertions below expect the 0:00 time to be scheduled on tomorrow's date, at hour 0.
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar tomorrow = CalendarUtils.getCalendarInstanceWithFixedTime();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertTrue(CalendarUtils.areDatesEqual(tomorrow, at));
        assertEquals(0, at.get(Calendar.HOUR_OF_DAY));

        // Firing the alarm sends its pending intent; idling runs the receiver that it reaches.
        alarms.fireAlarm(alarm);
        TestApp.idle();

        // The receiver has set a new alarm, so another is still scheduled after this one fired.
        assertNotNull(alarms.peekNextScheduledAlarm());
        assertEquals(1, notifications.size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("Today is a fertile day.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Sending the content intent starts an activity, which the shadow application records as
        // the next started one.
        posted.contentIntent.send();
        TestApp.idle();
        assertEquals(AppNormalCalendarActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // BOOT_COMPLETED re-arms what the settings say; the boot receiver is enabled only while
    // a reminder is on.
    @Test
    public void bootReArmsActiveReminderAndReceiverFollowsSettings() {
        ComponentName boot = new ComponentName(app, NotificationsRestartBootReceiver.class);
        PackageManager pm = app.getPackageManager();
        repo.setPillControl(true);
        repo.setNotificationForPillActive(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(boot));

        // Unlike peek, getNextScheduledAlarm removes the alarm from the shadow list, so the one
        // alarm counted after the boot broadcast must come from the receiver.
        alarms.getNextScheduledAlarm(); // the reboot drops the alarm
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(boot));
        TestApp.idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(NotificationsSettings.NOTIFICATION_EVENT_PILL,
                shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getAction());

        // Turning the only active reminder off is expected to cancel its alarm and disable the
        // boot receiver in the same call.
        repo.setNotificationForPillActive(false);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(boot));
    }

    // The pill action posts the pill notification on a pill day, nothing in the break.
    @Test
    public void pillReminderPostsOnlyOnPillDays() {
        repo.setPillControl(true);
        repo.setPillType21(true);
        // A start 24 days ago puts today at index 24, inside the 21-day type's break (indexes 21
        // to 27): nothing is posted, yet the next alarm is still set.
        startDaysAgo(24);
        Intent pill = new Intent(app, NotificationTimeReceiver.class)
                .setAction(NotificationsSettings.NOTIFICATION_EVENT_PILL);
        app.sendBroadcast(pill);
        TestApp.idle();
        assertEquals(0, notifications.size());
        assertNotNull(alarms.peekNextScheduledAlarm());

        // The newer start makes today index 3, a pill day, so the same broadcast now posts.
        startDaysAgo(3);
        app.sendBroadcast(pill);
        TestApp.idle();
        assertEquals("Time to take your pill.", notifications.getAllNotifications().get(0)
                .extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    // Asked once where the protected-apps screen exists, remembered; nothing elsewhere.
    @Test
    public void protectedAppsPromptShownOnceWhereScreenExists() {
        // With no protected-apps activity installed, no dialog is shown.
        Robolectric.buildActivity(IntroPillNotificationActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Registering this component makes the protected-apps screen resolvable, so the next
        // launch should prompt.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(
                "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        Robolectric.buildActivity(IntroPillNotificationActivity.class).setup();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The prompt is recorded as the boolean "protected" in the pcPrefs preferences.
        assertTrue(app.getSharedPreferences("pcPrefs", Context.MODE_PRIVATE).getBoolean("protected", false));

        // Clearing the latest dialog means a dialog found after the third launch could only come
        // from that launch.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(IntroPillNotificationActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Fertile days (28-day cycle, luteal 14): indexes 10..14 from the last start, 13 the
    // ovulation; never with the pregnancy reminder off.
    @Test
    public void fertileDayRule() {
        repo.setPregnancyIntent(true);
        // Index 15 is the first day after the fertile window (indexes 10 to 14).
        startDaysAgo(15);
        assertFalse(PcRepository.isFertileDayToday());
        startDaysAgo(14);
        assertTrue(PcRepository.isFertileDayToday());
        startDaysAgo(13);
        assertTrue(PcRepository.isFertileDayToday());
        // Same day, index 13, yet turning the pregnancy notification off makes the rule answer
        // false.
        repo.setNotificationForPregnancyActive(false);
        assertFalse(PcRepository.isFertileDayToday());
        repo.setNotificationForPregnancyActive(true);
        startDaysAgo(10);
        assertTrue(PcRepository.isFertileDayToday());
        // Index 9 is the day before the window opens.
        startDaysAgo(9);
        assertFalse(PcRepository.isFertileDayToday());
    }

    // Pill days: none without pill control; every day for the 28-day type; the 21-day type
    // takes indexes 0..20 of each 28-day block from the last start.
    @Test
    public void pillDayRule() {
        // Index 29 falls at index 1 of the second 28-day block (29 - 28), a pill day for the
        // 21-day type, but pill control is still off.
        startDaysAgo(29);
        assertFalse(PcRepository.isDayForPillToday());
        repo.setPillControl(true);
        repo.setPillType21(true);
        assertTrue(PcRepository.isDayForPillToday());
        // Index 21 is the first break day of the 21-day type; switching to the 28-day type makes
        // it a pill day.
        startDaysAgo(21);
        assertFalse(PcRepository.isDayForPillToday());
        repo.setPillType21(false);
        assertTrue(PcRepository.isDayForPillToday());
        repo.setPillType21(true);
        // Index 20 is the last pill day of the 21-day block.
        startDaysAgo(20);
        assertTrue(PcRepository.isDayForPillToday());
    }
}
