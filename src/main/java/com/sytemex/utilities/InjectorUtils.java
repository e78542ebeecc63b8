/*
 * Static helpers that build the view model factory for each intro step, calendar and dialog,
 * always passing the Application. Every provider except the info and legend ones first calls
 * PcRepository.getInstance with that same Application and hands the result to the factory. Screens
 * that show dates or labels also take Resources, the calendar and event selection factories take a
 * Calendar, and the time dialog takes an event string. The methods keep no state of their own and
 * can be called in any order; what each factory then builds is up to its own class.
 */
package com.sytemex.utilities;

import android.app.Application;
import android.content.res.Resources;

import com.sytemex.data.PcRepository;
import com.sytemex.ui.appCircleCalendar.AppCircleCalendarViewModelFactory;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarViewModelFactory;
import com.sytemex.ui.dialogEventSelection.bleedingSelection.EventSelectionBleedingViewModelFactory;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModelFactory;
import com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModelFactory;
import com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModelFactory;
import com.sytemex.ui.dialogInfo.InfoDialogViewModelFactory;
import com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModelFactory;
import com.sytemex.ui.dialogLegend.LegendDialogViewModelFactory;
import com.sytemex.ui.dialogSettings.SettingsDialogViewModelFactory;
import com.sytemex.ui.dialogTimeSelection.TimeSelectionDialogViewModelFactory;
import com.sytemex.ui.introCycleLength.IntroCycleLengthActivityViewModelFactory;
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivityViewModelFactory;
import com.sytemex.ui.introLutealLength.IntroLutealLengthActivityViewModelFactory;
import com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivityViewModelFactory;
import com.sytemex.ui.introPillControl.IntroPillControlActivityViewModelFactory;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModelFactory;
import com.sytemex.ui.introPillType.IntroPillTypeActivityViewModelFactory;
import com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivityViewModelFactory;
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivityViewModelFactory;

import java.util.Calendar;

/**
 * Builds the view model factories. Every factory gets the one PcRepository instance.
 */
public class InjectorUtils {

    // ----- ----- Intro ----- -----
    public static IntroCycleLengthActivityViewModelFactory provideIntroCycleLengthActivityViewModelFactory(Application application) {
        // getInstance is given the Application rather than an Activity, so the repository lookup
        // is not tied to whichever screen asks for the factory.
        PcRepository repository = PcRepository.getInstance(application);
        // The factory receives the repository ready-made and does not look it up itself, so a test
        // or another caller can only change which repository is used by changing it here.
        return new IntroCycleLengthActivityViewModelFactory(application, repository);
    }

    /**
     * Same shape as the cycle length provider: look up the repository, then construct the factory
     * with (application, repository) in that order.
     */
    public static IntroPeriodLengthActivityViewModelFactory provideIntroPeriodLengthActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPeriodLengthActivityViewModelFactory(application, repository);
    }

    public static IntroLutealLengthActivityViewModelFactory provideIntroLutealLengthActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroLutealLengthActivityViewModelFactory(application, repository);
    }

    public static IntroPregnancyIntentActivityViewModelFactory provideIntroPregnancyIntentActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPregnancyIntentActivityViewModelFactory(application, repository);
    }

    public static IntroPregnancyNotificationActivityViewModelFactory provideIntroPregnancyNotificationActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPregnancyNotificationActivityViewModelFactory(application, repository);
    }

    public static IntroPillControlActivityViewModelFactory provideIntroPillControlActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPillControlActivityViewModelFactory(application, repository);
    }

    public static IntroPillTypeActivityViewModelFactory provideIntroPillTypeActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPillTypeActivityViewModelFactory(application, repository);
    }

    public static IntroPillNotificationActivityViewModelFactory provideIntroPillNotificationActivityViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroPillNotificationActivityViewModelFactory(application, repository);
    }

    /**
     * Only this intro step also needs Resources; the constructor order is (application, res,
     * repository), unlike the two-argument intro factories above.
     */
    public static IntroLastCycleStartDateActivityViewModelFactory provideIntroLastCycleStartDateActivityViewModelFactory(Application application, Resources res) {
        PcRepository repository = PcRepository.getInstance(application);
        return new IntroLastCycleStartDateActivityViewModelFactory(application, res, repository);
    }

    // ----- ----- Calendars ----- -----
    public static AppNormalCalendarViewModelFactory provideAppNormalCalendarViewModelFactory(Application application, Resources res, Calendar selectedDay) {
        // Both calendar providers fetch the repository the same way; the factory needs both the
        // Application and the Resources passed in as well.
        PcRepository repository = PcRepository.getInstance(application);
        // selectedDay is passed through unchanged as the last argument, after the repository; the
        // circle calendar provider below keeps the same order.
        return new AppNormalCalendarViewModelFactory(application, res, repository, selectedDay);
    }

    public static AppCircleCalendarViewModelFactory provideAppCircleCalendarViewModelFactory(Application application, Resources res, Calendar selectedDay) {
        PcRepository repository = PcRepository.getInstance(application);
        return new AppCircleCalendarViewModelFactory(application, res, repository, selectedDay);
    }

    // ----- ----- Event selection dialogs ----- -----
    public static EventSelectionMainViewModelFactory provideEventSelectionMainViewModelFactory(Application application, Resources res, Calendar date) {
        // All four event selection providers share one order, (application, res, repository,
        // date), with the Calendar passed last and untouched here.
        PcRepository repository = PcRepository.getInstance(application);
        return new EventSelectionMainViewModelFactory(application, res, repository, date);
    }

    public static EventSelectionBleedingViewModelFactory provideEventSelectionBleedingViewModelFactory(Application application, Resources res, Calendar date) {
        PcRepository repository = PcRepository.getInstance(application);
        return new EventSelectionBleedingViewModelFactory(application, res, repository, date);
    }

    public static EventSelectionPillViewModelFactory provideEventSelectionPillViewModelFactory(Application application, Resources res, Calendar date) {
        PcRepository repository = PcRepository.getInstance(application);
        return new EventSelectionPillViewModelFactory(application, res, repository, date);
    }

    public static EventSelectionSympthomsViewModelFactory provideEventSelectionSympthomsViewModelFactory(Application application, Resources res, Calendar date) {
        PcRepository repository = PcRepository.getInstance(application);
        return new EventSelectionSympthomsViewModelFactory(application, res, repository, date);
    }

    // ----- ----- Other dialogs ----- -----
    public static SettingsDialogViewModelFactory provideSettingsDialogViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new SettingsDialogViewModelFactory(application, repository);
    }

    /**
     * Here the extra value comes after the repository: (application, repository, event); nothing
     * in this method checks event, so whatever string the caller gives, null included, reaches the
     * factory as is.
     */
    public static TimeSelectionDialogViewModelFactory provideTimeSelectionDialogViewModelFactory(Application application, String event) {
        PcRepository repository = PcRepository.getInstance(application);
        return new TimeSelectionDialogViewModelFactory(application, repository, event);
    }

    public static LanguageSelectionDialogViewModelFactory provideLanguageSelectionDialogViewModelFactory(Application application) {
        PcRepository repository = PcRepository.getInstance(application);
        return new LanguageSelectionDialogViewModelFactory(application, repository);
    }

    // The info and legend view models keep no data, so their factories need no repository.
    public static InfoDialogViewModelFactory provideInfoDialogViewModelFactory(Application application) {
        // These two factories get the Application alone; if either view model later needs the
        // repository, its provider here must look it up like the others do.
        return new InfoDialogViewModelFactory(application);
    }

    public static LegendDialogViewModelFactory provideLegendDialogViewModelFactory(Application application) {
        return new LegendDialogViewModelFactory(application);
    }

}
