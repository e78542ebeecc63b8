/*
 * Shows a calendar grid of day fields fed by a shared ViewModel and turns the ViewModel's LiveData
 * into dialogs, messages and a switch to the circle calendar. Clicking a day stores it in the
 * ViewModel and opens the event selection dialog, and dismissing a dialog that reports to this
 * listener refreshes the selected day. Unless the static intro flag is set, creation also starts
 * the mobile ads SDK and an app-open ad whose load or failure is passed to the LoadingManager
 * singleton. The top guideline is shifted down by the measured ad view height.
 */
package com.sytemex.ui.appNormalCalendar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.ads.AppOpen;
import com.sytemex.databinding.ActivityAppNormalCalendarBinding;
import com.sytemex.helpers.LoadingManager;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.appCircleCalendar.AppCircleCalendarActivity;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainDialogFragment;
import com.sytemex.ui.dialogInfo.InfoDialogFragment;
import com.sytemex.ui.dialogLegend.LegendDialogFragment;
import com.sytemex.ui.dialogSettings.SettingsDialogFragment;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as a dismiss listener for dialogs and as the receiver of app-open ad callbacks, which are
 * registered on every creation.
 */
public class AppNormalCalendarActivity extends AdsActivity implements DialogInterface.OnDismissListener, AppOpen.AppOpenListener {

    private ActivityAppNormalCalendarBinding mBinding;
    private AppNormalCalendarViewModel mViewModel;
    private NormalCalendarRvAdapter adapter;

    private Guideline guidelineTop;
    /**
     * Base position of the top guideline as a fraction of screen height; the ad view's share of
     * the screen is added to it, never to the current value, so repeated layouts don't stack
     * offsets.
     */
    private float guidelineTopDefaultPercent = 0.15F;

    private DialogFragment infoDialogFragment;
    private DialogFragment settingsDialogFragment;
    private DialogFragment eventSelectionMainDialogFragment;
    private AlertDialog messageDialog;
    private AlertDialog periodStartReminderDialog;

    // нужно для работы с локалью приложения
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The date arrives as a string under "selectedDay", the same key that goCircleCalendar
        // fills with CalendarUtils.formatDateString.
        Calendar selectedDay = CalendarUtils.getDateFromString(getIntent().getStringExtra("selectedDay"));

        // The ViewModel is retained across configuration changes, so the factory's selected day
        // only counts when no instance exists yet.
        mViewModel = ViewModelProviders.of(this, InjectorUtils.provideAppNormalCalendarViewModelFactory(
                this.getApplication(), getResources(), selectedDay)).get(AppNormalCalendarViewModel.class);
        // A retained ViewModel outlives this activity, so the current (possibly re-localized)
        // Resources are pushed in on each creation.
        mViewModel.updateResources(getResources());

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_normal_calendar);
        // Without a lifecycle owner the binding would not observe the ViewModel's LiveData.
        mBinding.setLifecycleOwner(this);
        mBinding.setAppNormalCalendarViewModel(mViewModel);
        RecyclerView daysArea = findViewById(R.id.daysArea);

        adapter = new NormalCalendarRvAdapter();
        // The adapter is attached on a later main-loop pass, after onCreate returns.
        new Handler().post(() -> daysArea.setAdapter(adapter));

        adapter.getClickedFieldDate().observe(this, (clickedFieldDate) -> {
            Fragment f = getSupportFragmentManager().findFragmentByTag(EventSelectionMainDialogFragment.TAG);
            // A second event dialog is not stacked, and the dialog opens only when the ViewModel
            // accepts the clicked date.
            if (f == null && mViewModel.setSelectedDay(clickedFieldDate))
                showEventSelectionDialog(clickedFieldDate);
        });
        mViewModel.getFieldsData().observe(this, (fields) -> {
            // The whole field list is replaced and redrawn on each emission.
            adapter.setFields(fields);
            adapter.notifyDataSetChanged();
        });

        mViewModel.getMessage().observe(this, (s) -> showMessage(s));
        mViewModel.getShowSettings().observe(this, (s) -> {
            if (s != null && s) {
                Fragment f = getSupportFragmentManager().findFragmentByTag(SettingsDialogFragment.TAG);
                // Settings checks its tag before showing, while the info and legend handlers below
                // open a new dialog on every true value.
                if (f == null)
                    showSettingsDialog();
            }
        });
        mViewModel.getShowInfo().observe(this, (s) -> {
            if (s != null && s) showInfoDialog();
        });
        mViewModel.getShowLegend().observe(this, (s) -> {
            if (s != null && s) showLegendDialog();
        });
        mViewModel.getGoCircleCalendar().observe(this, (s) -> {
            if (s != null && s) goCircleCalendar();
        });
        mViewModel.getShowPeriodStartReminderDialog().observe(this, (s) -> {
            if (s != null && s) {
                showPeriodStartReminderDialog();
                // Marked as reminded right after showing, not when the user presses OK as for the
                // message dialog.
                mViewModel.markRemindedForPeriodStart();
            }
        });

        adjustTopGuidelineToAdView();

        // Ads initialize only when the flag is false; it is reset below, so a set flag skips a
        // single creation.
        if (!PcApplication.fromIntroPrivacyActivity) {
            LoadingManager.getInstance().onCreate(this);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    List<String> testDeviceIds = Arrays.asList(new String[]{"YOUR_TEST_DEVICE_ID"});
                    // Configuration is applied only after SDK initialization completes, and the
                    // app-open ad is created and loaded after it.
                    RequestConfiguration requestConfiguration
                            = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    AppOpen appOpen = new AppOpen(AppNormalCalendarActivity.this);
                    appOpen.initAppOpenAd();
                }
            });
        }
        // Registered regardless of the intro flag, so an ad loaded earlier can still report to
        // this activity.
        AppOpen.Companion.setAppOpenListener(this);
        PcApplication.fromIntroPrivacyActivity = false;
    }

    @Override
    public void onAppOpenLoaded() {
        LoadingManager.getInstance().appOpenLoaded(this);
    }

    @Override
    public void onAppOpenOpened() {
    }

    @Override
    public void onAppOpenClosed() {
    }

    @Override
    public void onAppOpenFailed() {
        LoadingManager.getInstance().appOpenFailed(this);
    }

    private void adjustTopGuidelineToAdView() {
        guidelineTop = findViewById(R.id.guidelineTop);
        View adView = findViewById(R.id.adView);
        if (adView != null) {
            // Fires on each layout of the ad view; the work is posted so it runs after the current
            // layout pass. Example: a 150 px ad on a 2000 px screen gives 0.15 + 0.075 = 0.225.
            adView.addOnLayoutChangeListener((view, left, top, right, bottom, left1, top1, right1, bottom1) -> new Handler().post(() -> {
                float screenHeight = PcApplication.getInstance().getScreenHeight();
                float adViewHeight = (float) bottom - top;
                float guidePercent = guidelineTopDefaultPercent + adViewHeight / screenHeight;
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) guidelineTop.getLayoutParams();
                params.guidePercent = guidePercent;
                guidelineTop.setLayoutParams(params);
                // Redraws the root so the moved guideline shows at once.
                mBinding.getRoot().invalidate();
            }));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume so the today text and title reflect the date at resume time.
        mViewModel.refreshTodayDateText();
        mViewModel.updateCalendarTitle();
    }

    @Override
    public void onPause() {
        // Fragment dialogs are closed before the activity pauses; each field holds only the last
        // instance shown.
        dissmissAllDialogs();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The alert dialogs belong to this window, so they close with it.
        if (messageDialog != null) messageDialog.dismiss();
        if (periodStartReminderDialog != null) periodStartReminderDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Re-reads the selected day from the ViewModel so the grid matches changes made while the
        // dialog was open.
        mViewModel.refreshSelectedDay();
    }

    private void showSettingsDialog() {
        // Same pattern as the other show methods: any fragment already under the tag is removed in
        // the same transaction, and adding to the back stack lets Back pop the dialog.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag(SettingsDialogFragment.TAG);
        if (prev != null)
            ft.remove(prev);
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        settingsDialogFragment = SettingsDialogFragment.newInstance();
        // show adds the dialog to the transaction and commits it.
        settingsDialogFragment.show(ft, SettingsDialogFragment.TAG);
    }

    private void showInfoDialog() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag(InfoDialogFragment.TAG);
        if (prev != null)
            ft.remove(prev);
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        infoDialogFragment = InfoDialogFragment.newInstance();
        infoDialogFragment.show(ft, InfoDialogFragment.TAG);
    }

    private void showLegendDialog() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag(LegendDialogFragment.TAG);
        if (prev != null)
            ft.remove(prev);
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        // Not kept in a field, so dissmissAllDialogs does not close the legend on pause.
        DialogFragment dialogFragment = LegendDialogFragment.newInstance();
        dialogFragment.show(ft, LegendDialogFragment.TAG);
    }

    private void showEventSelectionDialog(Calendar date) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag(EventSelectionMainDialogFragment.TAG);
        if (prev != null)
            ft.remove(prev);
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);

        eventSelectionMainDialogFragment = EventSelectionMainDialogFragment.newInstance(date);
        eventSelectionMainDialogFragment.show(ft, EventSelectionMainDialogFragment.TAG);
    }

    private void showMessage(String message) {
        // Null or empty text, such as a cleared message, shows nothing.
        if (message == null || message.isEmpty()) return;
        if (messageDialog != null && messageDialog.isShowing())
            messageDialog.dismiss();

        messageDialog = new AlertDialog.Builder(this)
                .setTitle(this.getString(R.string.addEventAlertTitle))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    messageDialog.dismiss();
                    // Non-cancelable, so OK is the only way out and the ViewModel always learns
                    // the message was seen.
                    mViewModel.markMessageShown();
                })
                .setCancelable(false)
                .create();

        messageDialog.show();
    }

    private void showPeriodStartReminderDialog() {
        if (periodStartReminderDialog != null && periodStartReminderDialog.isShowing())
            periodStartReminderDialog.dismiss();

        // Two string resources are joined with a single space into one message.
        String message = getString(R.string.periodLateQuestion)
                + " " + getString(R.string.lastCycleDateText);

        // Left cancelable, so Back or an outside tap can also close it.
        periodStartReminderDialog = new AlertDialog.Builder(this)
                .setTitle(null)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    periodStartReminderDialog.dismiss();
                })
                .create();

        periodStartReminderDialog.show();
    }

    private void goCircleCalendar() {
        Intent intent = new Intent(AppNormalCalendarActivity.this, AppCircleCalendarActivity.class);
        intent.putExtra("selectedDay", CalendarUtils.formatDateString(mViewModel.getSelectedDay()));
        // Starts the circle calendar in a fresh task and clears the current one, so Back does not
        // return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void dissmissAllDialogs() {
        // Null checks cover dialogs never opened during this activity's life.
        if (infoDialogFragment != null) infoDialogFragment.dismiss();
        if (settingsDialogFragment != null) settingsDialogFragment.dismiss();
        if (eventSelectionMainDialogFragment != null) eventSelectionMainDialogFragment.dismiss();
    }

}
