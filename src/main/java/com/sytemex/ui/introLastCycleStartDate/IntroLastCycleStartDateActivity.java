/*
 * Shows the setup calendar on which the user picks the day their last cycle started, then finishes
 * setup and opens the launcher. The view model comes from an InjectorUtils factory and is bound to
 * the layout. Taps on the RecyclerView adapter are passed back to the view model as a LiveData
 * date. The view model's field list and message LiveData then drive the adapter and a modal
 * dialog. The selection is reloaded from the repository in onResume and written back in onPause,
 * so any departure from the screen stores the current pick.
 */
package com.sytemex.ui.introLastCycleStartDate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.databinding.ActivityIntroLastCycleStartDateBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.LauncherActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroLastCycleStartDateActivity extends AdsActivity {
    private SimpleCalendarRvAdapter adapter;
    private IntroLastCycleStartDateActivityViewModel mViewModel;
    private AlertDialog messageDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is replaced with the one LocaleSettings returns, so resources this
        // activity resolves come from that context's configuration.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntroLastCycleStartDateActivityViewModelFactory factory = InjectorUtils.provideIntroLastCycleStartDateActivityViewModelFactory(this.getApplication(), this.getResources());
        mViewModel = ViewModelProviders.of(this, factory).get(IntroLastCycleStartDateActivityViewModel.class);
        // ViewModelProviders hands back the existing instance after a configuration change without
        // calling the factory again, so the cached warning text is refreshed from the current
        // Resources here.
        mViewModel.updateResources(getResources());

        final ActivityIntroLastCycleStartDateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro_last_cycle_start_date);
        binding.setLifecycleOwner(this);
        binding.setIntroCycleStartDateViewModel(mViewModel);
        // If the layout gives the title marquee ellipsizing, the TextView only scrolls while it is
        // selected.
        binding.introTitleTv.setSelected(true);

        RecyclerView calendarFields = findViewById(R.id.daysArea);
        adapter = new SimpleCalendarRvAdapter();
        calendarFields.setAdapter(adapter);
        // The view model rejects dates after today and rebuilds the grid only when the chosen day
        // actually changes.
        adapter.getClickedFieldDate().observe(this, date -> mViewModel.setSelectedDay(date));
        // createFields refills the same ArrayList it published before, so the adapter's reference
        // does not change and notifyDataSetChanged is what makes the new month or colors appear.
        mViewModel.getFieldsData().observe(this, fields -> {
            adapter.setFields(fields);
            adapter.notifyDataSetChanged();
        });
        mViewModel.getMessage().observe(IntroLastCycleStartDateActivity.this, message -> showMessage(message));
    }

    /**
     * An empty string is the marker markMessageShown sets after a dialog is closed, so it is
     * ignored here. Any open dialog is dismissed first so dialogs never stack. The dialog cannot
     * be cancelled, so OK is its only exit, and OK lets the view model show the next queued
     * message.
     */
    private void showMessage(String message) {
        if (message != null && !message.isEmpty()) {
            if (messageDialog != null && messageDialog.isShowing()) messageDialog.dismiss();

            messageDialog = new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.addEventAlertTitle))
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        messageDialog.dismiss();
                        mViewModel.markMessageShown();
                    })
                    .setCancelable(false)
                    .create();
            messageDialog.show();
        }
    }

    public void goPreviousPage(View v) {
        super.onBackPressed();
    }

    /**
     * The activity is not finished, so it stays on the back stack. The launcher coming to the
     * front triggers onPause, which saves the selection.
     */
    public void goNextPage(View v) {
        PcRepository repository = PcRepository.getInstance(getApplication());
        PcRepository.markRemindedForPeriodStart();
        repository.markSetupFinished();
        Intent goNextIntent = new Intent(this, LauncherActivity.class);
        startActivity(goNextIntent);
    }

    @Override
    public void onPause() {
        // Saving on every pause stores the pick whether the user moves forward, goes back or
        // leaves the app.
        mViewModel.saveCurrentStartDateSelection();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The message dialog belongs to this window, so it closes with it.
        if (messageDialog != null) messageDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.loadSavedStartDateSelection();
    }
}
