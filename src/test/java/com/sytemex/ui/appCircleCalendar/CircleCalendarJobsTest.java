/*
 * Tests the circle calendar in two ways: end to end, opened from the month calendar, and directly
 * through AppCircleCalendarViewModel. Every tap goes through ringX and ringY, which turn a day
 * position in a cycle into a point: the angle starts at 12 o'clock, runs clockwise, and each slice
 * spans one day. setUp fixes the cycle at 28 days, the period at 5 and the luteal phase at 14, and
 * marks setup finished, so cycles with no neighbouring saved start fall back to 28 days. The tests
 * use day(n), meaning n days from today, for both stored data and expected selections.
 */
package com.sytemex.ui.appCircleCalendar;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sytemex.R;
import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.utilities.CalendarUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sytemex.TestApp.tap;
import static com.sytemex.TestApp.day;

/** The circle calendar, reached from the month calendar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleCalendarJobsTest {

    /**
     * The pixel colours the ring is expected to use for a period day and for a plain day.
     */
    private static final int PERIOD = 0xFFE0245E, NORMAL = 0xFFF3F3F3;

    private PcRepository repo;

    @Before
    public void setUp() {
        TestApp.reset();
        repo = PcRepository.getInstance(RuntimeEnvironment.getApplication());
        repo.setSelectedCycleLength(28);
        repo.setSelectedPeriodLength(5);
        repo.setSelectedLutealLength(14);
        repo.markSetupFinished();
    }

    // Month -> circle, ring coloured, a day tapped twice takes a symptom, cycle arrows, back to month.
    @Test
    public void circleCalendarFromMonthRecordsSymptomMovesCyclesAndReturns() {
        // A start ten days ago makes the shown cycle begin at day(-10), so position p on the ring
        // is day(-10 + p).
        repo.setBleedingType(day(-10), "event_bleeding_periodStart");
        AppNormalCalendarActivity month = Robolectric.buildActivity(AppNormalCalendarActivity.class)
                .create().start().resume().get();
        month.findViewById(R.id.app_circle_button_iv).performClick();
        TestApp.idle();
        AppCircleCalendarActivity circle = Robolectric.buildActivity(AppCircleCalendarActivity.class,
                shadowOf(month).getNextStartedActivity()).setup().get();
        TestApp.idle();

        ImageView ring = circle.findViewById(R.id.aspectHolderIv);
        int side = ring.getHeight();
        // Pixel sampling and taps both scale from a single side length, so the ring holder must be
        // square.
        assertEquals("ring holder is square", side, ring.getWidth());
        Bitmap bitmap = ((BitmapDrawable) ring.getDrawable()).getBitmap();
        // Colours are sampled at 0.48 of the side from the centre. Position 2 is day(-8), inside
        // the 5-day period; position 7 is day(-3), after it.
        assertEquals(PERIOD, bitmap.getPixel(ringX(side, 28, 2, 0.48), ringY(side, 28, 2, 0.48)));
        assertEquals(NORMAL, bitmap.getPixel(ringX(side, 28, 7, 0.48), ringY(side, 28, 7, 0.48)));

        // Position 3 is day(-7). The first touch only selects it and retitles the page.
        touch(ring, 28, 3);
        assertNull(fragment(circle, "EventSelectionMainDialog"));
        assertEquals(title(day(-7)), text(circle, R.id.calendar_title_tv));
        // A second touch on the day that is already selected opens the main event dialog.
        touch(ring, 28, 3);
        View main = fragment(circle, "EventSelectionMainDialog").requireView();
        tap(main.findViewWithTag("EventSelectionSympthomsDialog-open-dialog"));
        tap(fragment(circle, "EventSelectionSympthomsDialog").requireView().findViewWithTag("event_symptoms_headache"));
        assertEquals(View.VISIBLE, main.findViewWithTag("event_symptoms_headache-delete").getVisibility());
        tap(main.findViewById(R.id.closeButton));
        assertNull(fragment(circle, "EventSelectionMainDialog"));
        assertTrue(repo.hasSympthom(day(-7), "event_symptoms_headache"));
        // Comparing by reference shows that the ring got a new bitmap after the symptom was saved.
        assertTrue("ring redrawn", bitmap != ((BitmapDrawable) ring.getDrawable()).getBitmap());

        tap(circle.findViewById(R.id.calendar_arrow_left_iv));
        // No start is saved before day(-10), so the previous cycle uses the stored 28 days: it
        // begins at -10 − 28 = -38.
        assertEquals(title(day(-38)), text(circle, R.id.calendar_title_tv));
        tap(circle.findViewById(R.id.calendar_arrow_right_iv));
        assertEquals(title(day(-10)), text(circle, R.id.calendar_title_tv));

        tap(circle.findViewById(R.id.app_calendar_button_iv));
        Intent back = shadowOf(circle).getNextStartedActivity();
        assertEquals(AppNormalCalendarActivity.class.getName(), back.getComponent().getClassName());
        // The way back carries the selected day as a formatted date string.
        assertEquals(CalendarUtils.formatDateString(day(-10)), back.getStringExtra("selectedDay"));
        AppNormalCalendarActivity again = Robolectric.buildActivity(AppNormalCalendarActivity.class, back)
                .create().start().resume().get();
        // The month calendar built from that intent opens on the month of day(-10).
        assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(day(-10).getTime()),
                text(again, R.id.calendar_title_tv));
    }

    // The add button on a future day gives the warning instead of the day dialog.
    @Test
    public void futureDayIsRefusedWithWarning() {
        // Opening the circle calendar on a day three days ahead makes the add button refuse.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCircleCalendarActivity.class)
                .putExtra("selectedDay", CalendarUtils.formatDateString(day(3)));
        AppCircleCalendarActivity circle = Robolectric.buildActivity(AppCircleCalendarActivity.class, intent)
                .setup().get();
        TestApp.idle();
        tap(circle.findViewById(R.id.addButtonIv));
        assertNull(fragment(circle, "EventSelectionMainDialog"));
        assertEquals(circle.getString(R.string.addEventAlertBody),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // calendarSelected: a slice runs half a day either side of its day, clockwise from 12 o'clock;
    // the centre selects nothing; a second tap on the selected day answers true.
    @Test
    public void tapAngleSelectsTheDayOfItsSlice() {
        repo.setBleedingType(day(-40), "event_bleeding_periodStart");
        repo.setBleedingType(day(-12), "event_bleeding_periodStart");
        // The stored starts give a 28-day cycle from day(-40); the selected day(-30) lies inside
        // it.
        AppCircleCalendarViewModel vm = viewModel(day(-30));
        // On a side of 1000, the point (560, 440) is about 85 px from the centre, inside the
        // middle area, so the tap selects nothing and returns false.
        assertFalse(vm.calendarSelected(1000, 560, 440));
        assertDay(-30, vm);
        // Each pair is a ring position and the day it must select. Each slice runs half a day
        // either side, so 6.4 selects 6 and 6.6 selects 7, and 27.6 wraps round to day 0.
        double[][] positionToDay = {{7.4, 7}, {6.4, 6}, {6.6, 7}, {14, 14}, {21.3, 21}, {27.4, 27}, {27.6, 0}};
        for (double[] p : positionToDay) {
            assertFalse(tapRing(vm, 28, p[0]));
            assertDay(-40 + (int) p[1], vm);
        }
        // The last loop step selected position 0, so 0.3 hits the same day again and returns true.
        assertTrue(tapRing(vm, 28, 0.3));
    }

    // goPreviousCycle / goNextCycle: a saved cycle spans its two starts, the last saved one reaches
    // today, before the first saved start and after the last the selected length is used, and a
    // predicted cycle never starts before tomorrow.
    @Test
    public void cycleArrowsFollowSavedStartsAndPredictions() {
        repo.setBleedingType(day(-100), "event_bleeding_periodStart");
        repo.setBleedingType(day(-70), "event_bleeding_periodStart");
        repo.setBleedingType(day(-45), "event_bleeding_periodStart");
        AppCircleCalendarViewModel vm = viewModel(day(-45));
        // The last saved start reaches today, so that cycle runs from -45 to 0, which is 46 days.
        assertCycle(vm, -45, 46);
        vm.goPreviousCycle();
        assertCycle(vm, -70, 25);
        vm.goPreviousCycle();
        // From -100 to -71 is 30 days, ending the day before the next saved start at -70.
        assertCycle(vm, -100, 30);
        vm.goPreviousCycle();
        // Before the first saved start, the selected length is used: -100 − 28 = -128.
        assertCycle(vm, -128, 28);
        vm.goNextCycle();
        assertCycle(vm, -100, 30);
        vm.goNextCycle();
        vm.goNextCycle();
        assertCycle(vm, -45, 46);
        vm.goNextCycle();
        // A predicted next cycle would start at -45 + 28 = -17, which is already past, so it
        // starts tomorrow instead.
        assertCycle(vm, 1, 28);
        vm.goNextCycle();
        assertCycle(vm, 29, 28);
    }

    // A saved cycle across the spring clock change keeps its whole days on the ring.
    @Test
    public void savedCycleAcrossTheClockChangeKeepsItsDays() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is set for this test only and restored in finally, so other tests keep
        // their own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin")); // spring change 2021-03-28
        try {
            repo.setBleedingType(CalendarUtils.getDateFromString("2021-03-10"), "event_bleeding_periodStart");
            repo.setBleedingType(CalendarUtils.getDateFromString("2021-04-09"), "event_bleeding_periodStart");
            AppCircleCalendarViewModel vm = viewModel(CalendarUtils.getDateFromString("2021-03-20"));
            // The two starts are 30 days apart, across a day one hour short. Position 29 must
            // still be the day before the second start.
            tapRing(vm, 30, 29);
            assertEquals("2021-04-08", CalendarUtils.formatDateString(vm.getSelectedDay()));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    // ---- helpers ----

    private AppCircleCalendarViewModel viewModel(Calendar selected) {
        // The view model is built directly, with no activity, from the app, its resources, the
        // shared repository and a selected day.
        return new AppCircleCalendarViewModel(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getResources(), repo, selected);
    }

    /** The ring shows the cycle from day(start) with one slice a day. */
    private static void assertCycle(AppCircleCalendarViewModel vm, int start, int days) {
        // Tapping the last and then the first position checks where the cycle ends and where it
        // begins.
        tapRing(vm, days, days - 1);
        assertDay(start + days - 1, vm);
        tapRing(vm, days, 0);
        assertDay(start, vm);
    }

    private static boolean tapRing(AppCircleCalendarViewModel vm, int days, double position) {
        // Taps land at 0.4 of a 1000 px side, which is 400 px from the centre.
        return vm.calendarSelected(1000, ringX(1000, days, position, 0.4), ringY(1000, days, position, 0.4));
    }

    private static void touch(View ring, int days, int day) {
        int side = ring.getHeight();
        // Only an ACTION_UP event is sent, so this works as a tap only because the ring reacts
        // when the touch is released.
        ring.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                ringX(side, days, day, 0.4), ringY(side, days, day, 0.4), 0));
        TestApp.idle();
    }

    /** Point at `radius` of the side from the centre, at the angle of a day position. */
    private static int ringX(int side, int days, double position, double radius) {
        // For example, side 1000, 28 days, position 7 gives an angle of π/2, so x = 500 + 400 =
        // 900, the 3 o'clock point.
        return (int) (side / 2 + side * radius * Math.sin(position * 2 * Math.PI / days));
    }

    private static int ringY(int side, int days, double position, double radius) {
        // Cosine is subtracted because screen y grows downward, so position 0 lies straight up, at
        // y = 500 − 400 = 100 for a side of 1000.
        return (int) (side / 2 - side * radius * Math.cos(position * 2 * Math.PI / days));
    }

    private static void assertDay(int fromToday, AppCircleCalendarViewModel vm) {
        assertEquals(CalendarUtils.formatDateString(day(fromToday)),
                CalendarUtils.formatDateString(vm.getSelectedDay()));
    }

    private static String title(Calendar day) {
        // The expected title is the day as a medium-length date in the default locale.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(day.getTime());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DialogFragment fragment(AppCircleCalendarActivity activity, String tag) {
        // Dialogs are looked up by the tags they were shown with; null means the dialog is not
        // open.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
