/*
 * Robolectric tests that launch the month calendar activity on a repository seeded in setUp with a
 * 28-day cycle, 5-day period and 14-day luteal phase, then check cell colours, the late-period
 * reminder and the day-event dialogs. Days are given as offsets from today through TestApp.day.
 * indexOf taps the month arrows until the grid holds the wanted day and records the move in
 * shownMonth, so launch must reset that count whenever it builds a new activity. Cell state is
 * read from the view model's field list, and taps go to real views or to the grid's view-holder
 * items.
 */
package com.sytemex.ui.appNormalCalendar;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.R;
import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.SympthomsStaticContent;
import com.sytemex.utilities.CalendarUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sytemex.TestApp.tap;
import static com.sytemex.TestApp.day;

/** The month calendar and the day's event dialogs, through the launched app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthCalendarJobsTest {

    /**
     * Plain RGB values with no alpha, so most checks mask the cell colour with 0xFFFFFF; the full
     * ARGB value is compared only where opacity is part of the rule.
     */
    private static final int PERIOD = 0xE0245E, FERTILE = 0x3BB273, OVULATION = 0x7B3FC4,
            NORMAL = 0xF3F3F3;

    private PcRepository repo;
    private AppNormalCalendarActivity activity;
    /**
     * Updated by indexOf as it taps the arrows, so helpers know which month the grid shows; a
     * freshly built activity shows today's month, offset 0.
     */
    private int shownMonth; // months from today's month

    @Before
    public void setUp() {
        TestApp.reset();
        repo = PcRepository.getInstance(RuntimeEnvironment.getApplication());
        // These lengths fix the expected colours; with a start at day -12 the next predicted start
        // is -12 + 28 = 16, and ovulation falls 15 days before it, at day 1.
        repo.setSelectedCycleLength(28);
        repo.setSelectedPeriodLength(5);
        repo.setSelectedLutealLength(14);
        repo.markSetupFinished();
    }

    // Cells coloured from a saved start and its predictions, arrows, title, today, overlay, banner.
    @Test
    public void monthCalendarColoursSavedAndPredictedDaysAndHidesTheLoadingOverlay() {
        // Period days -12 to -8 are saved, and every other colour in this test is derived from
        // this one start.
        repo.setBleedingType(day(-12), "event_bleeding_periodStart");
        ActivityController<AppNormalCalendarActivity> screen =
                Robolectric.buildActivity(AppNormalCalendarActivity.class).create();
        // Checked right after create, before start and resume, while the overlay is still attached
        // to the decor view.
        assertNotNull("loading overlay shows", find(screen.get().getWindow().getDecorView(), ProgressBar.class));
        activity = screen.start().postCreate(null).resume().visible().get();
        // Lets the posted work run; the overlay only goes away after this.
        TestApp.idle();
        assertNull("overlay hides as the app-open ad fails", find(activity.getWindow().getDecorView(), ProgressBar.class));
        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.adView)).getChildCount());
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(day(0).getTime()),
                ((TextView) activity.findViewById(R.id.today_date_tv)).getText().toString());
        // Six weeks of seven days.
        assertEquals(42, vm().getFieldsData().getValue().size());

        // Must run before drawnColour, because it may tap the arrows to reach the month of day -9,
        // and the index is only valid for the grid shown afterwards.
        int saved = indexOf(-9);
        assertEquals(PERIOD, drawnColour(saved) & 0xFFFFFF);
        // A saved period day is fully opaque, unlike the predicted one checked below with alpha
        // 170.
        assertEquals(0xFF000000 | PERIOD, cell(-9).getBackgroundColor());
        assertEquals(OVULATION, cell(1).getBackgroundColor() & 0xFFFFFF);
        // Day -2 is three days before the ovulation on day 1, inside the fertile span.
        assertEquals(FERTILE, cell(-2).getBackgroundColor() & 0xFFFFFF);
        assertEquals(NORMAL, cell(6).getBackgroundColor() & 0xFFFFFF);
        // Next predicted start 16, so days 16 to 20 are predicted period and day 17 falls inside.
        assertEquals("predicted period, lighter", Color.argb(170, 0xE0, 0x24, 0x5E), cell(17).getBackgroundColor());
        // The cycle after that starts at 16 + 28 = 44, so ovulation is 44 - 15 = 29.
        assertEquals(OVULATION, cell(29).getBackgroundColor() & 0xFFFFFF);
        // The title is compared against whatever month the last cell lookup navigated to,
        // shownMonth months from today, not necessarily today's month.
        Calendar month = day(0);
        month.add(Calendar.MONTH, shownMonth);
        assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()),
                ((TextView) activity.findViewById(R.id.calendar_title_tv)).getText().toString());
    }

    // Colouring rule: a saved cycle spans its two starts; a late period is predicted from tomorrow.
    @Test
    public void savedCycleSpansBetweenStartsAndLatePeriodIsPredictedFromTomorrow() {
        // Two saved starts 30 days apart make a saved cycle from -70 to -40; the last start at -40
        // is more than 28 days old, so the next period is late.
        repo.setBleedingType(day(-70), "event_bleeding_periodStart");
        repo.setBleedingType(day(-40), "event_bleeding_periodStart");
        launch();
        // 30-day saved cycle: ovulation 15 days before the next start, as in a predicted cycle
        assertEquals(OVULATION, cell(-55).getBackgroundColor() & 0xFFFFFF);
        assertEquals(FERTILE, cell(-54).getBackgroundColor() & 0xFFFFFF);
        // The day before the next saved start, outside both the fertile span and the period.
        assertEquals(NORMAL, cell(-41).getBackgroundColor() & 0xFFFFFF);
        assertEquals("next start", PERIOD, cell(-40).getBackgroundColor() & 0xFFFFFF);
        // -40 plus the 5-day period gives period days -40 to -36, hence normal from -35.
        assertEquals(PERIOD, cell(-36).getBackgroundColor() & 0xFFFFFF);
        assertEquals(NORMAL, cell(-35).getBackgroundColor() & 0xFFFFFF);
        // A 28-day cycle would predict the next start here at -40 + 28 = -12, but that day is
        // past, so it stays normal and the prediction moves to tomorrow.
        assertEquals(NORMAL, cell(-12).getBackgroundColor() & 0xFFFFFF);
        // Late period predicted as days 1 to 5.
        assertEquals(PERIOD, cell(1).getBackgroundColor() & 0xFFFFFF);
        assertEquals(PERIOD, cell(5).getBackgroundColor() & 0xFFFFFF);
        assertEquals(NORMAL, cell(6).getBackgroundColor() & 0xFFFFFF);
    }

    // The period-late reminder shows once when the last start is older than the cycle.
    @Test
    public void periodLateReminderShowsOnceWhenDue() {
        // A single start 40 days back is older than the 28-day cycle, which is what makes the
        // reminder due.
        repo.setBleedingType(day(-40), "event_bleeding_periodStart");
        launch();
        AlertDialog reminder = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(reminder);
        assertTrue(shadowOf(reminder).getMessage().toString().startsWith(
                activity.getString(R.string.periodLateQuestion)));
        // Clears the recorded dialog so a null below means the second launch showed none.
        ShadowAlertDialog.reset();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // The day dialog lists the day's entries, deletes one, and close / back dismiss it.
    @Test
    public void dayDialogListsDeletesAndCloses() {
        // The row tag below uses the group key "event_bleeding_none", not the saved type "light".
        repo.setBleedingType(day(0), "event_bleeding_light");
        repo.addSympthom(day(0), "event_symptoms_cramps");
        launch();
        View dialog = openDay(0);
        // Rows are tagged by event group plus "-delete" and stay in the view, hidden with GONE
        // when the day has no entry of that group.
        View bleedingRow = dialog.findViewWithTag("event_bleeding_none-delete");
        View crampsRow = dialog.findViewWithTag("event_symptoms_cramps-delete");
        assertEquals(View.VISIBLE, bleedingRow.getVisibility());
        assertEquals(View.VISIBLE, crampsRow.getVisibility());
        assertEquals(View.GONE, dialog.findViewWithTag("event_pill_none-delete").getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.noEntriesTv).getVisibility());

        // eventAction deletes the row's entry; after both taps the repository holds nothing for
        // today and the empty-list text appears.
        tap(bleedingRow.findViewById(R.id.eventAction));
        tap(crampsRow.findViewById(R.id.eventAction));
        assertTrue(repo.loadEventsForDate(day(0)).isEmpty());
        assertEquals(View.GONE, bleedingRow.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.noEntriesTv).getVisibility());

        tap(dialog.findViewById(R.id.closeButton));
        assertNull(fragment("EventSelectionMainDialog"));
        // The dialog observes the day's bleeding LiveData while open; after closing it must have
        // let go.
        assertFalse("closed dialog stops observing the day", repo.getBleedingType(day(0)).hasObservers());
        // The cramps icon is gone from today's cell, showing the grid was rebuilt after the
        // deletions.
        assertEquals("calendar redrawn", 0, cell(0).getEventImageResId());
        openDay(0);
        fragment("EventSelectionMainDialog").getDialog().onBackPressed();
        // Dismissal through back is only processed once the main looper runs.
        TestApp.idle();
        assertNull(fragment("EventSelectionMainDialog"));
    }

    // A future day is refused with the warning and opens no dialog.
    @Test
    public void futureDayIsRefusedWithWarning() {
        launch();
        // Tomorrow; tapping it shows a warning instead of the event dialog.
        tapCell(1);
        assertNull(fragment("EventSelectionMainDialog"));
        assertEquals(activity.getString(R.string.addEventAlertBody),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // First day saves the start and its end after the period length; the month shows the period.
    @Test
    public void bleedingFirstDayAddsPeriodAndCalendarShowsIt() {
        // With a 4-day period the end entry falls on day 0 + 4 - 1 = 3.
        repo.setSelectedPeriodLength(4);
        launch();
        View main = openDay(0);
        tap(main.findViewWithTag("EventSelectionBleedingDialog-open-dialog"));
        View bleeding = fragment("EventSelectionBleedingDialog").requireView();
        assertEquals(View.VISIBLE, bleeding.findViewWithTag("event_bleeding_periodStart").getVisibility());
        // Only the start choice is offered while the day has no period start.
        assertEquals(View.GONE, bleeding.findViewWithTag("event_bleeding_periodEnd").getVisibility());
        tap(bleeding.findViewWithTag("event_bleeding_periodStart"));
        // Choosing an option closes the bleeding dialog by itself.
        assertNull(fragment("EventSelectionBleedingDialog"));
        assertTrue(repo.existsEventForDate(day(3), "event_bleeding_periodEnd"));
        // The main dialog already lists the new entry before it is closed.
        assertEquals(View.VISIBLE, main.findViewWithTag("event_bleeding_none-delete").getVisibility());
        tap(main.findViewById(R.id.closeButton));
        assertEquals(PERIOD, cell(3).getBackgroundColor() & 0xFFFFFF);
        // Day 4 is past the 4-day period and stays normal.
        assertEquals(NORMAL, cell(4).getBackgroundColor() & 0xFFFFFF);
    }

    // A pill choice is saved, listed, and checked on the cell.
    @Test
    public void pillChoiceIsSavedAndChecksTheCell() {
        launch();
        View main = openDay(0);
        tap(main.findViewWithTag("EventSelectionPillDialog-open-dialog"));
        // Choosing a pill option saves it for the day shown by the main dialog.
        tap(fragment("EventSelectionPillDialog").requireView().findViewWithTag("event_pill_placebo"));
        assertTrue(repo.existsEventForDate(day(0), "event_pill_placebo"));
        assertEquals(View.VISIBLE, main.findViewWithTag("event_pill_none-delete").getVisibility());
        tap(main.findViewById(R.id.closeButton));
        assertTrue(cell(0).isCheckImageVisible());
    }

    // A symptom is added, listed, and drawn as the cell's icon.
    @Test
    public void symptomIsAddedAndShownOnTheCell() {
        launch();
        View main = openDay(0);
        tap(main.findViewWithTag("EventSelectionSympthomsDialog-open-dialog"));
        tap(fragment("EventSelectionSympthomsDialog").requireView().findViewWithTag("event_symptoms_headache"));
        assertNull(fragment("EventSelectionSympthomsDialog"));
        assertEquals(View.VISIBLE, main.findViewWithTag("event_symptoms_headache-delete").getVisibility());
        tap(main.findViewById(R.id.closeButton));
        // The symptom image table stores resource ids as strings, so the expected id is parsed
        // before comparing it to the cell.
        assertEquals(Integer.parseInt(SympthomsStaticContent.getSympthomEventsImageSrcs()
                .get("event_symptoms_headache")), cell(0).getEventImageResId());
    }

    // ---- helpers ----

    private void launch() {
        // setup() runs the whole create-to-visible lifecycle, and the idle then runs work posted
        // during launch.
        activity = Robolectric.buildActivity(AppNormalCalendarActivity.class).setup().get();
        TestApp.idle();
        // A new activity opens on today's month, so the arrow count restarts at zero.
        shownMonth = 0;
    }

    private AppNormalCalendarViewModel vm() {
        return ViewModelProviders.of(activity).get(AppNormalCalendarViewModel.class);
    }

    /** Index of the day in the grid, moving the shown month with the arrows to the day's month. */
    private int indexOf(int fromToday) {
        // want is the month difference across years; for a day in January seen from December it is
        // (1) * 12 + 0 - 11 = 1, so one tap right.
        Calendar day = day(fromToday), today = day(0);
        int want = (day.get(Calendar.YEAR) - today.get(Calendar.YEAR)) * 12
                + day.get(Calendar.MONTH) - today.get(Calendar.MONTH);
        // Each tap moves the grid one month, and shownMonth follows it so later calls start from
        // the right place.
        for (; shownMonth < want; shownMonth++) tap(activity.findViewById(R.id.calendar_arrow_right_iv));
        for (; shownMonth > want; shownMonth--) tap(activity.findViewById(R.id.calendar_arrow_left_iv));
        java.util.List<NormalCalendarFieldViewModel> fields = vm().getFieldsData().getValue();
        // The grid shows 42 days around the month and the index of the first date equal to the
        // wanted day is returned; a date missing from the grid fails the test.
        for (int i = 0; i < fields.size(); i++)
            if (CalendarUtils.areDatesEqual(fields.get(i).getDate(), day)) return i;
        throw new AssertionError("day not in grid");
    }

    private NormalCalendarFieldViewModel cell(int fromToday) {
        // May navigate the grid as a side effect, through indexOf.
        return vm().getFieldsData().getValue().get(indexOf(fromToday));
    }

    private int drawnColour(int index) {
        RecyclerView days = activity.findViewById(R.id.daysArea);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) days.findViewHolderForAdapterPosition(index)
                .itemView).getDrawable()).getBitmap();
        // Samples one pixel a quarter of the way down and three quarters across the cell's bitmap;
        // the caller masks off alpha before comparing.
        return bitmap.getPixel(bitmap.getWidth() * 3 / 4, bitmap.getHeight() / 4);
    }

    private void tapCell(int fromToday) {
        RecyclerView days = activity.findViewById(R.id.daysArea);
        // Taps the whole item view of the day's view holder, which is what opens the day dialog or
        // the future-day warning.
        tap(days.findViewHolderForAdapterPosition(indexOf(fromToday)).itemView);
    }

    private View openDay(int fromToday) {
        tapCell(fromToday);
        // requireView fails the test if the tap opened no main dialog.
        return fragment("EventSelectionMainDialog").requireView();
    }

    private DialogFragment fragment(String tag) {
        // Returns null once a dialog is dismissed and removed, which the tests use to check
        // closing.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Depth-first search that returns the first view of the given type, the starting view
     * included, or null when none is attached.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
