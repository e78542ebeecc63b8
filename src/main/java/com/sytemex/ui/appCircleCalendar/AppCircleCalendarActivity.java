/*
 * Shows the cycle ring and turns the view model's LiveData triggers into dialogs and navigation.
 * onCreate builds the view model with the day from the "selectedDay" extra, binds the layout,
 * redraws the ring when the holder's width changes, and sends taps to the view model's hit test.
 * Most observers act only on a true Boolean. Fragment dialogs that onPause must close are kept in
 * fields. Alert dialogs are rebuilt on each request and closed in onDestroy. onDismiss makes the
 * view model recompute the cycle start and the selected day.
 */
package com.sytemex.ui.appCircleCalendar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityAppCircleCalendarBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainDialogFragment;
import com.sytemex.ui.dialogInfo.InfoDialogFragment;
import com.sytemex.ui.dialogLegend.LegendDialogFragment;
import com.sytemex.ui.dialogSettings.SettingsDialogFragment;
import com.sytemex.utilities.CalendarUtils;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

import java.util.Calendar;

/**
 * Circle calendar screen: one cycle drawn as a ring. A tap selects a day, a second tap on it (or
 * the add button) opens the day's events. It relays view-model events to dialogs and navigation
 * as the month calendar does.
 */
public class AppCircleCalendarActivity extends AdsActivity implements DialogInterface.OnDismissListener {

    private ActivityAppCircleCalendarBinding mBinding;
    private AppCircleCalendarViewModel mViewModel;

    private DialogFragment infoDialogFragment;
    private DialogFragment settingsDialogFragment;
    private DialogFragment eventSelectionMainDialogFragment;
    private AlertDialog messageDialog;
    private AlertDialog periodStartReminderDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The localized context must be attached before any resource is read, so every string and
        // layout below follows the app's language.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same "selectedDay" extra the month calendar reads, so the chosen day is kept.
        Calendar selectedDay = CalendarUtils.getDateFromString(getIntent().getStringExtra("selectedDay"));

        // ViewModelProviders returns the existing view model after a configuration change, so the
        // factory and its selectedDay only count on first creation; updateResources then hands
        // over the current Resources.
        mViewModel = ViewModelProviders.of(this, InjectorUtils.provideAppCircleCalendarViewModelFactory(
                this.getApplication(), getResources(), selectedDay)).get(AppCircleCalendarViewModel.class);
        mViewModel.updateResources(getResources());

        // setContentView triggers AdsActivity.onContentChanged, which starts loading the banner
        // into the layout's adView.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_circle_calendar);
        // Without a lifecycle owner the layout's LiveData expressions would not update.
        mBinding.setLifecycleOwner(this);
        mBinding.setAppCircleCalendarViewModel(mViewModel);

        // The ring is drawn once the holder has its size, and again on every size change.
        mBinding.aspectHolderIv.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only the width is compared, so a change in height alone does not redraw. On the
            // first layout the old width is 0, so a width of 720 differs and draws. post runs the
            // drawing after the layout pass has finished.
            if (right - left != oldRight - oldLeft) view.post(this::drawCircleCalendar);
        });
        mBinding.aspectHolderIv.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP
                    && mViewModel.calendarSelected(view.getHeight(), event.getX(), event.getY())) {
                openSelectedDay();
            }
            // Consuming every event, including ACTION_DOWN, is what makes Android deliver the
            // later ACTION_UP to this listener.
            return true;
        });
        mBinding.addButtonIv.setOnClickListener((view) -> openSelectedDay());

        mViewModel.getTriggerRefreshCalendar().observe(this, (s) -> {
            // The null check comes first, so a null Boolean is never unboxed.
            if (s != null && s) drawCircleCalendar();
        });
        mViewModel.getMessage().observe(this, (s) -> showMessage(s));
        mViewModel.getShowSettings().observe(this, (s) -> {
            // Settings opens only if no fragment with its tag exists. Info and legend instead go
            // straight to showDialog, which replaces an earlier instance.
            if (s != null && s && getSupportFragmentManager().findFragmentByTag(SettingsDialogFragment.TAG) == null)
                settingsDialogFragment = showDialog(SettingsDialogFragment.newInstance(), SettingsDialogFragment.TAG);
        });
        mViewModel.getShowInfo().observe(this, (s) -> {
            if (s != null && s) infoDialogFragment = showDialog(InfoDialogFragment.newInstance(), InfoDialogFragment.TAG);
        });
        mViewModel.getShowLegend().observe(this, (s) -> {
            if (s != null && s) showDialog(LegendDialogFragment.newInstance(), LegendDialogFragment.TAG);
        });
        mViewModel.getGoNormalCalendar().observe(this, (s) -> {
            if (s != null && s) goNormalCalendar();
        });
        mViewModel.getShowPeriodStartReminderDialog().observe(this, (s) -> {
            if (s != null && s) {
                showPeriodStartReminderDialog();
                // The reminder is recorded as soon as it is shown, not when OK is pressed.
                mViewModel.markRemindedForPeriodStart();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.refreshTodayDateText();
        mViewModel.updateCalendarTitle();
    }

    @Override
    public void onPause() {
        // The legend dialog is not kept in a field, so it alone is not closed on pause.
        if (infoDialogFragment != null) infoDialogFragment.dismiss();
        if (settingsDialogFragment != null) settingsDialogFragment.dismiss();
        if (eventSelectionMainDialogFragment != null) eventSelectionMainDialogFragment.dismiss();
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
        // A saved or deleted period start can move the cycle; then the selected day is redrawn.
        mViewModel.updateStartDayOfCycle();
        mViewModel.refreshSelectedDay();
    }

    private void drawCircleCalendar() {
        // The width is 0 before the first layout, so nothing is drawn then; the layout listener
        // draws once a width exists.
        int calendarWidth = mBinding.aspectHolderIv.getWidth();
        if (calendarWidth > 0) {
            mBinding.aspectHolderIv.setImageBitmap(mViewModel.createCircleCalendarBitmap(
                    getLayoutInflater(), calendarWidth, mBinding.modelHolder));
        }
    }

    private void openSelectedDay() {
        // A future day gets the warning message instead of the dialog.
        if (getSupportFragmentManager().findFragmentByTag(EventSelectionMainDialogFragment.TAG) == null
                && !mViewModel.isSelectedDayInFuture()) {
            eventSelectionMainDialogFragment = showDialog(
                    EventSelectionMainDialogFragment.newInstance(mViewModel.getSelectedDay()), EventSelectionMainDialogFragment.TAG);
        }
    }

    private DialogFragment showDialog(DialogFragment dialogFragment, String tag) {
        // Any earlier instance with the same tag is removed first; Back closes the dialog.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag(tag);
        if (prev != null)
            ft.remove(prev);
        // Being on the back stack lets Back pop the transaction and so close the dialog.
        ft.addToBackStack(null);
        ft.setTransitionStyle(R.style.EventDialogTransitions);
        dialogFragment.show(ft, tag);
        return dialogFragment;
    }

    private void showMessage(String message) {
        // A null or empty message shows nothing, so an empty value can mean no message.
        if (message == null || message.isEmpty()) return;
        if (messageDialog != null && messageDialog.isShowing())
            messageDialog.dismiss();

        messageDialog = new AlertDialog.Builder(this)
                .setTitle(this.getString(R.string.addEventAlertTitle))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // markMessageShown is called only here. The dialog cannot be cancelled, so OK
                    // is its only way to close by the user.
                    messageDialog.dismiss();
                    mViewModel.markMessageShown();
                })
                .setCancelable(false)
                .create();

        messageDialog.show();
    }

    private void showPeriodStartReminderDialog() {
        if (periodStartReminderDialog != null && periodStartReminderDialog.isShowing())
            periodStartReminderDialog.dismiss();

        periodStartReminderDialog = new AlertDialog.Builder(this)
                .setTitle(null)
                .setMessage(getString(R.string.periodLateQuestion) + " " + getString(R.string.lastCycleDateText))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> periodStartReminderDialog.dismiss())
                .create();

        periodStartReminderDialog.show();
    }

    private void goNormalCalendar() {
        Intent intent = new Intent(this, AppNormalCalendarActivity.class);
        // The day is sent as "yyyy-MM-dd", the form CalendarUtils.getDateFromString reads back.
        intent.putExtra("selectedDay", CalendarUtils.formatDateString(mViewModel.getSelectedDay()));
        // Clearing the task leaves only the month calendar, so Back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
