package com.sytemex.ui.introPregnancyNotification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPregnancyNotificationBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivity;
import com.sytemex.utilities.CheckForProtectedApps;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

/**
 * Intro step for choosing the daily fertile-day reminder time. The time is loaded on resume and saved on
 * pause, not when a button is pressed.
 */
public class IntroPregnancyNotificationActivity extends AdsActivity
{

    private IntroPregnancyNotificationActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wraps the context so resources resolve in the app's chosen locale. This must happen
        // here, before the activity inflates any layout or reads strings.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Get the repository from the factory and the ViewModel can be created.
        IntroPregnancyNotificationActivityViewModelFactory factory = InjectorUtils.provideIntroPregnancyNotificationActivityViewModelFactory(this.getApplication());
        mViewModel = ViewModelProviders.of(this, factory).get(IntroPregnancyNotificationActivityViewModel.class);

        ActivityIntroPregnancyNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro_pregnancy_notification);
        // Binding for lifecycle aware components.
        binding.setLifecycleOwner(this);
        // Bind the ViewModel to the layout.
        binding.setIntroPregnancyNotificationViewModel(mViewModel);
        // Make title be selected to begin scrolling the text.
        binding.introTitleTv.setSelected(true);

        CheckForProtectedApps.checkForProtectedApps(this);
    }

    @Override
    public void onPause()
    {
        // When changing activity, the current value of time must be saved.
        mViewModel.saveCurrentTimeSelection();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloads on every resume, so returning to this step shows the stored time. A stored value
        // that fails the format check leaves the current selection as it is.
        mViewModel.loadSavedTimeSelection();
    }

    public void goPreviousPage(View view)
    {
        // Bound from the layout. This closes this step and returns to the previous one.
        super.onBackPressed();
    }

    public void goNextPage(View view)
    {
        // No explicit save here, because onPause stores the time as the next step opens.
        startActivity(new Intent(this, IntroLastCycleStartDateActivity.class));
    }
}
