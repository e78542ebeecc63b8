/*
 * Shows the intro screen where the cycle length is chosen, and binds its layout to
 * IntroCycleLengthActivityViewModel, which stores each selection at once. The navigation handlers
 * either go back through the normal back handling or open the period length screen. The base
 * context is wrapped with the app's locale before the activity creates anything.
 */
package com.sytemex.ui.introCycleLength;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroCycleLengthBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introPeriodLength.IntroPeriodLengthActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroCycleLengthActivity extends AdsActivity {
    IntroCycleLengthActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleSettings.getLocalizedContext(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model has to exist before the binding receives it below.
        setupViewModel();

        ActivityIntroCycleLengthBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_intro_cycle_length);
        binding.setLifecycleOwner(this);
        binding.setIntroCycleLengthViewModel(mViewModel);

        // just to make marquee work
        binding.introTitleTv.setSelected(true);
    }

    private void setupViewModel() {
        IntroCycleLengthActivityViewModelFactory factory =
                InjectorUtils.provideIntroCycleLengthActivityViewModelFactory(this.getApplication());
        mViewModel = ViewModelProviders.of(this, factory).get(IntroCycleLengthActivityViewModel.class);

    }

    /**
     * Takes the clicked View, as a layout click handler requires, and calls the superclass back
     * handling so it acts like the system Back key.
     */
    public void goPreviousPage(View view) {
        super.onBackPressed();
    }

    /**
     * Opens the next screen on top of this one without finishing it, so Back returns here.
     */
    public void goNextPage(View view) {
        Intent intent = new Intent(this, IntroPeriodLengthActivity.class);
        startActivity(intent);
    }
}
