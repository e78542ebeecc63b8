/*
 * Builds every intro screen, both calendars and nine dialogs under native graphics on a fixed
 * 360×640 dp xhdpi screen. For each one, reflection checks that its data binding exists and that
 * its public fields, its view-model fields and those of any included bindings are non-null. Each
 * screen is then drawn into a PNG under target/screens. Dialogs are shown one at a time over the
 * month calendar, and each image is saved with the dialog drawn over the calendar.
 */
package com.sytemex.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appCircleCalendar.AppCircleCalendarActivity;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.dialogEventSelection.bleedingSelection.EventSelectionBleedingDialogFragment;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainDialogFragment;
import com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillDialogFragment;
import com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsDialogFragment;
import com.sytemex.ui.dialogInfo.InfoDialogFragment;
import com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogFragment;
import com.sytemex.ui.dialogLegend.LegendDialogFragment;
import com.sytemex.ui.dialogSettings.SettingsDialogFragment;
import com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogFragment;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Issue 4: each screen and dialog binds its view model, all binding fields set; PNGs in target/screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {

    /**
     * Every intro page except the privacy page must bind a view model; introScreens passes false
     * only for that class.
     */
    private static final List<Class<? extends Activity>> INTRO = Arrays.asList(
            IntroPrivacyActivity.class, IntroPregnancyIntentActivity.class, IntroPregnancyNotificationActivity.class,
            IntroPillControlActivity.class, IntroPillTypeActivity.class, IntroPillNotificationActivity.class,
            IntroCycleLengthActivity.class, IntroPeriodLengthActivity.class, IntroLutealLengthActivity.class,
            IntroLastCycleStartDateActivity.class);

    @Before
    public void setUp() {
        TestApp.reset();
        // Creates the output folder so FileOutputStream can open files in it; the call simply does
        // nothing useful if the folder already exists.
        new File("target/screens").mkdirs();
    }

    @Test
    public void introScreens() throws Exception {
        for (Class<? extends Activity> cls : INTRO) {
            screen(Robolectric.buildActivity(cls).setup().get(), cls != IntroPrivacyActivity.class);
        }
    }

    @Test
    public void calendarsAndDialogs() throws Exception {
        PcRepository repo = PcRepository.getInstance(RuntimeEnvironment.getApplication());
        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        Calendar start = CalendarUtils.getCalendarInstanceWithFixedTime();
        start.add(Calendar.DAY_OF_MONTH, -2);
        // Stores a period start two days ago plus today's bleeding, pill and symptoms, so the
        // calendars and day dialogs draw with content.
        repo.setBleedingType(start, "event_bleeding_periodStart");
        repo.setLastCycleStartDate(start);
        repo.setBleedingType(today, "event_bleeding_medium");
        repo.setPillType(today, "event_pill_placebo");
        repo.addSympthom(today, "event_symptoms_cramps");
        repo.addSympthom(today, "event_symptoms_headache");
        PcRepository.markRemindedForPeriodStart();
        repo.markSetupFinished();

        screen(Robolectric.buildActivity(AppCircleCalendarActivity.class).setup().get(), true);
        FragmentActivity calendar = Robolectric.buildActivity(AppNormalCalendarActivity.class).setup().get();
        screen(calendar, true);

        List<Supplier<DialogFragment>> dialogs = Arrays.asList(SettingsDialogFragment::newInstance,
                () -> TimeSelectionDialogFragment.newInstance("NOTIFICATION_EVENT_PILL"),
                LanguageSelectionDialogFragment::newInstance, InfoDialogFragment::newInstance,
                LegendDialogFragment::newInstance, () -> EventSelectionMainDialogFragment.newInstance(today),
                () -> EventSelectionBleedingDialogFragment.newInstance(today),
                () -> EventSelectionPillDialogFragment.newInstance(today),
                () -> EventSelectionSympthomsDialogFragment.newInstance(today));
        for (Supplier<DialogFragment> make : dialogs) {
            DialogFragment dialog = make.get();
            String name = dialog.getClass().getSimpleName();
            // Each dialog is shown in the month calendar's fragment manager, tagged with its
            // class's simple name, which is also the PNG file name.
            dialog.show(calendar.getSupportFragmentManager(), name);
            TestApp.idle();
            assertTrue(name, dialog.getDialog().isShowing());
            // Unlike the bare intro privacy page, every dialog here must bind a view model.
            check(name, DataBindingUtil.getBinding(dialog.requireView()), true);
            save(name, calendar.getWindow().getDecorView(), dialog.getDialog().getWindow().getDecorView());
            // Dismissing and idling before the next dialog keeps only one dialog on screen for
            // each image.
            dialog.dismiss();
            TestApp.idle();
        }
    }

    private static void screen(Activity activity, boolean hasViewModel) throws Exception {
        TestApp.idle();
        String name = activity.getClass().getSimpleName();
        // The first child of the content frame is the inflated layout root that the binding is
        // attached to.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        check(name, DataBindingUtil.getBinding(root), hasViewModel);
        save(name, activity.getWindow().getDecorView());
    }

    /** Public fields of the *Binding class (and of included bindings) and its view models non-null. */
    private static void check(String name, ViewDataBinding binding, boolean hasViewModel) throws Exception {
        assertNotNull(name + " binding", binding);
        boolean viewModel = false;
        // The generated binding object is an Impl subclass; the declared view and view-model
        // fields are on its superclass, the Binding class.
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            // setAccessible lets the non-public view-model fields be read.
            f.setAccessible(true);
            Object value = f.get(binding);
            boolean isViewModel = ViewModel.class.isAssignableFrom(f.getType());
            // Non-public fields that are not view models are internal to the binding and are
            // skipped.
            if (!Modifier.isPublic(f.getModifiers()) && !isViewModel) continue;
            assertNotNull(name + "." + f.getName(), value);
            viewModel |= isViewModel;
            // Included layouts are checked the same way, but with hasViewModel false, so they do
            // not need a view model of their own.
            if (value instanceof ViewDataBinding) check(name + "." + f.getName(), (ViewDataBinding) value, false);
        }
        // If a view model is required, at least one view-model field must have been found.
        assertTrue(name + " view model", viewModel || !hasViewModel);
    }

    /** Draws the windows (activity, then a dialog over it) into one PNG. */
    private static void save(String name, View... windows) throws Exception {
        // The bitmap takes the size of the first window, so a larger dialog would be cut off.
        Bitmap bitmap = Bitmap.createBitmap(windows[0].getWidth(), windows[0].getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is never translated, so each window is drawn at the top-left corner, with
        // later windows painted over earlier ones.
        for (View window : windows) window.draw(canvas);
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
