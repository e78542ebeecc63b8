/*
 * Robolectric tests for the settings, reminder-time, language, clear-data, info and legend dialogs
 * opened from the month calendar. setUp seeds a period start three days back as the last cycle
 * start, marks the period-start reminder and setup as done, and activity() then builds one
 * calendar activity per test on first use. Helpers find dialog fragments by their tags and drive
 * or read their views; pickers are moved with d-pad key events plus advanced looper time. tearDown
 * restores the default Locale because a language change can alter it.
 */
package com.sytemex.ui.dialogSettings;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sytemex.R;
import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.LauncherActivity;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.introPrivacy.IntroPrivacyActivity;
import com.sytemex.utilities.CalendarUtils;
import com.wefika.horizontalpicker.HorizontalPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sytemex.TestApp.tap;

/** Settings, reminder time, language, clear data, info and legend from the month calendar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

    /**
     * Captured when the test instance is built, before any test changes the language.
     */
    private final Locale startLocale = Locale.getDefault();
    private PcRepository repo;
    /**
     * Null until activity() first runs; JUnit makes a new instance per test, so each test gets its
     * own activity.
     */
    private ActivityController<AppNormalCalendarActivity> controller;

    @Before
    public void setUp() {
        TestApp.reset();
        repo = PcRepository.getInstance(RuntimeEnvironment.getApplication());
        // Three days before today, so the saved cycle is current when the calendar opens.
        Calendar start = CalendarUtils.getCalendarInstanceWithFixedTime();
        start.add(Calendar.DAY_OF_MONTH, -3);
        repo.setBleedingType(start, "event_bleeding_periodStart");
        repo.setLastCycleStartDate(start);
        PcRepository.markRemindedForPeriodStart();
        repo.markSetupFinished();
    }

    @After
    public void tearDown() {
        Locale.setDefault(startLocale);
    }

    // ----- one test per job -----

    @Test
    public void settingsShowsStoredLengthsStoresPickAndReminderOpensTime() {
        repo.setSelectedCycleLength(30);
        repo.setSelectedPeriodLength(6);
        repo.setSelectedLutealLength(12);
        repo.setPregnancyIntent(true);
        repo.setNotificationForPregnancyActive(false);
        View settings = openSettings();
        assertEquals("30", shown(settings, R.id.cycleLengthHorizontalPicker));
        assertEquals("6", shown(settings, R.id.periodLengthHorizontalPicker));
        assertEquals("12", shown(settings, R.id.lutealLengthHorizontalPicker));

        // One step right moves the picker from 30 to 31, which is stored at once without closing
        // the dialog.
        pick(settings.findViewById(R.id.cycleLengthHorizontalPicker), KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(31, repo.getSelectedCycleLength());

        // Turning the reminder on saves the flag and opens the time dialog, whose "event" argument
        // names the reminder it edits.
        tap(settings.findViewById(R.id.notificationForPregnancyCheckbox));
        assertTrue(repo.isNotificationForPregnancyActive());
        assertEquals("NOTIFICATION_EVENT_PREGNANCY", dialog("TimeSelectionDialogFragment").getArguments().getString("event"));
    }

    @Test
    public void reminderTimeWrapsAndIsStoredAndArmedOnPause() {
        repo.setPregnancyIntent(true);
        repo.setNotificationForPregnancyActive(false);
        repo.setPregnancyNotificationTime("23:00");
        tap(openSettings().findViewById(R.id.notificationForPregnancyCheckbox));
        View time = dialog("TimeSelectionDialogFragment").getView();
        // Hour 23 plus one wraps to 00.
        tap(time.findViewById(R.id.hourUp));
        assertEquals("00", text(time, R.id.hourText));
        // From 00:00, one minute down wraps the minutes to 59 and borrows an hour back to 23.
        tap(time.findViewById(R.id.minuteDown));
        assertEquals("23:59", text(time, R.id.hourText) + ":" + text(time, R.id.minuteText));
        // The dialog's arrows change only its own fields; the stored time is written on close.
        assertEquals("23:00", repo.getPregnancyNotificationTime());

        tap(time.findViewById(R.id.closeButton));
        assertNull(activity().getSupportFragmentManager().findFragmentByTag("TimeSelectionDialogFragment"));
        assertEquals("23:59", repo.getPregnancyNotificationTime());
        // Closing also arms the alarm; the next scheduled one carries the pregnancy action at
        // 23:59.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals("NOTIFICATION_EVENT_PREGNANCY", shadowOf(alarm.operation).getSavedIntent().getAction());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(23, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, at.get(Calendar.MINUTE));
        // The alarm is set for a time still ahead, not for a time already passed today.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void anotherLanguageIsStoredAndTheCalendarRestartsInIt() {
        AppNormalCalendarActivity before = activity();
        tap(openSettings().findViewById(R.id.selectLanguageButton));
        tap(dialog("LanguageSelectionDialogFragment").getView().findViewWithTag("de"));
        // Advances the clock so the delayed restart after the language pick can run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TestApp.idle();

        assertEquals("de", PcRepository.getSelectedLanguageCode(before));
        // The language change recreates the calendar, so the controller now holds a new instance.
        assertTrue(activity() != before);
        Date now = new Date();
        String month = new SimpleDateFormat("MMMM yyyy", Locale.GERMAN).format(now);
        // The title shows the German month name with its first letter upper-cased.
        assertEquals(Character.toUpperCase(month.charAt(0)) + month.substring(1), text(root(), R.id.calendar_title_tv));
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.GERMAN).format(now),
                text(root(), R.id.today_date_tv));
        assertEquals("Heute:", text(root(), R.id.today_text_tv));
    }

    @Test
    public void clearDataOkKeepsLanguageAndProtectedAndShowsIntro() {
        repo.selectLanguage("fr");
        repo.setSelectedCycleLength(33);
        Context app = RuntimeEnvironment.getApplication();
        // A preference set directly, outside the repository, to check that clearing keeps it.
        app.getSharedPreferences(app.getString(R.string.prefsName), 0).edit().putBoolean("protected", true).apply();
        tap(openSettings().findViewById(R.id.clearDataButton));
        tap(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        // Clearing resets setup and lengths to their defaults but keeps the language and the
        // "protected" preference.
        assertFalse(repo.isSetupFinished());
        assertEquals(PcRepository.DEFAULT_CYCLE_LENGTH, repo.getSelectedCycleLength());
        assertEquals("fr", PcRepository.getSelectedLanguageCode(activity()));
        assertTrue(app.getSharedPreferences(app.getString(R.string.prefsName), 0).getBoolean("protected", false));
        Intent launcher = shadowOf(activity()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        // Launching the launcher with the same intent after the clear routes to the privacy intro,
        // since setup is no longer finished.
        Intent next = shadowOf(Robolectric.buildActivity(LauncherActivity.class, launcher).setup().get())
                .getNextStartedActivity();
        assertEquals(IntroPrivacyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void infoItemsEachStartTheirIntent() {
        tap(root().findViewById(R.id.app_info_button_iv));
        View info = dialog("InfoDialogFragment").getView();
        String pkg = activity().getPackageName();
        // assertStarted takes the next started intent in order, so each tap must be checked before
        // the next one.
        tap(info.findViewById(R.id.rateAppItemTv));
        assertStarted(Intent.ACTION_VIEW, "market://details?id=" + pkg);
        tap(info.findViewById(R.id.shareAppItemTv));
        // Share carries the package name inside its text extra and has no data URI.
        assertTrue(assertStarted(Intent.ACTION_SEND, null).getStringExtra(Intent.EXTRA_TEXT).contains(pkg));
        tap(info.findViewById(R.id.sendFeedbackItemTv));
        assertStarted(Intent.ACTION_SENDTO, "mailto:" + activity().getString(R.string.feedbackEmail));
        tap(info.findViewById(R.id.moreAppsItemTv));
        assertTrue(assertStarted(Intent.ACTION_VIEW, null).getDataString().startsWith("market://search?q=pub:"));
        tap(info.findViewById(R.id.privacyPolicyTextView));
        assertStarted(Intent.ACTION_VIEW, activity().getString(R.string.privacyPolicyUrl));
    }

    @Test
    public void legendOpensAndCloses() {
        tap(root().findViewById(R.id.app_legend_button_iv));
        DialogFragment legend = dialog("LegendDialogFragment");
        assertTrue(legend.getDialog().isShowing());
        tap(legend.getView().findViewById(R.id.closeButton));
        assertNull(activity().getSupportFragmentManager().findFragmentByTag("LegendDialogFragment"));
    }

    // ----- the rules the jobs rest on -----

    @Test
    public void shorterCycleClampsPeriodAndLuteal() {
        repo.setSelectedCycleLength(8);
        repo.setSelectedPeriodLength(6);
        // Starting from cycle 8, period 6, luteal 2, the cycle goes down two steps to 6.
        repo.setSelectedLutealLength(2);
        View settings = openSettings();
        HorizontalPicker cycle = settings.findViewById(R.id.cycleLengthHorizontalPicker);
        pick(cycle, KeyEvent.KEYCODE_DPAD_LEFT);
        pick(cycle, KeyEvent.KEYCODE_DPAD_LEFT);

        assertEquals(6, repo.getSelectedCycleLength());
        // Period clamps from 6 to 5 and luteal from 2 to 1, keeping both below the cycle; here 5 +
        // 1 equals the cycle of 6.
        assertEquals(5, repo.getSelectedPeriodLength());
        assertEquals(1, repo.getSelectedLutealLength());
        assertEquals("5", shown(settings, R.id.periodLengthHorizontalPicker));
        assertEquals("1", shown(settings, R.id.lutealLengthHorizontalPicker));
    }

    @Test
    public void pillUseAndPregnancyIntentTurnEachOtherOff() {
        repo.setPregnancyIntent(true);
        View settings = openSettings();
        // Turning pill use on turns pregnancy intent and its reminder off, and opens the pill time
        // dialog.
        tap(settings.findViewById(R.id.birthControlPillsUsageCheckbox));
        assertTrue(repo.isPillControl());
        assertFalse(repo.isPregnancyIntent());
        assertFalse(repo.isNotificationForPregnancyActive());
        assertEquals("NOTIFICATION_EVENT_PILL", dialog("TimeSelectionDialogFragment").getArguments().getString("event"));
        // The time dialog is dismissed and the looper run so it is gone before the next checkbox
        // tap.
        dialog("TimeSelectionDialogFragment").dismiss();
        TestApp.idle();

        // The reverse also holds: pregnancy intent turns pill use and its reminder off.
        tap(settings.findViewById(R.id.pregnancyIntentCheckbox));
        assertTrue(repo.isPregnancyIntent());
        assertFalse(repo.isPillControl());
        assertFalse(repo.isNotificationForPillActive());
    }

    @Test
    public void clearDataCancelKeepsEverything() {
        repo.setSelectedCycleLength(33);
        tap(openSettings().findViewById(R.id.clearDataButton));
        // The negative button leaves all data as it was and starts no activity.
        tap(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(repo.isSetupFinished());
        assertEquals(33, repo.getSelectedCycleLength());
        assertNull(shadowOf(activity()).getNextStartedActivity());
    }

    @Test
    public void sameLanguageOnlyClosesTheDialog() {
        AppNormalCalendarActivity before = activity();
        tap(openSettings().findViewById(R.id.selectLanguageButton));
        // Picking the language already in use only closes the dialog, with no restart.
        tap(dialog("LanguageSelectionDialogFragment").getView().findViewWithTag("en"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNull(before.getSupportFragmentManager().findFragmentByTag("LanguageSelectionDialogFragment"));
        assertSame(before, activity());
    }

    // ----- helpers -----

    private AppNormalCalendarActivity activity() {
        // Built once per test and reused, so every helper talks to the same activity until a
        // recreate replaces it.
        if (controller == null) {
            controller = Robolectric.buildActivity(AppNormalCalendarActivity.class).setup();
            TestApp.idle();
        }
        return controller.get();
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    private View openSettings() {
        tap(root().findViewById(R.id.app_settings_button_iv));
        return dialog("SettingsDialogFragment").getView();
    }

    private DialogFragment dialog(String tag) {
        // Fails with the tag as message when no fragment has that tag.
        DialogFragment f = (DialogFragment) activity().getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, f);
        return f;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String shown(View root, int id) {
        HorizontalPicker p = root.findViewById(id);
        // The picker's shown value is the entry at its selected index.
        return p.getValues()[p.getSelectedItem()].toString();
    }

    /** Steps the picker one item with the d-pad, as a user's scroll, and lets it settle. */
    private static void pick(HorizontalPicker picker, int keyCode) {
        // The key press starts a scroll; the selection only changes once the scroll finishes.
        picker.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // Moves the clock past the scroll animation, then computeScroll applies the final position
        // and the idle runs the posted change.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        picker.computeScroll();
        TestApp.idle();
    }

    private Intent assertStarted(String action, String data) {
        Intent intent = shadowOf(activity()).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        // A null data argument skips the URI check, for intents checked by their extras or a
        // prefix instead.
        if (data != null) assertEquals(data, intent.getDataString());
        return intent;
    }
}
