/*
 * Runs the period-length step of the intro flow: it gets its view model from a factory supplied by
 * InjectorUtils, binds it to the layout, and on button clicks returns to the previous step or
 * opens the luteal-length step. The view model stores the picker choice itself, so this activity
 * passes nothing along in the intent.
 */
package com.sytemex.ui.introPeriodLength;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPeriodLengthBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introLutealLength.IntroLutealLengthActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroPeriodLengthActivity extends AdsActivity {

    IntroPeriodLengthActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the localized context before attaching, so this screen's resources follow the
        // app's chosen language.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntroPeriodLengthActivityViewModelFactory factory =
                InjectorUtils.provideIntroPeriodLengthActivityViewModelFactory(this.getApplication());

        mViewModel = ViewModelProviders.of(this, factory)
                            .get(IntroPeriodLengthActivityViewModel.class);

        ActivityIntroPeriodLengthBinding activityIntroPeriodLengthBinding = DataBindingUtil.setContentView(this, R.layout.activity_intro_period_length);

        activityIntroPeriodLengthBinding.setLifecycleOwner(this);
        activityIntroPeriodLengthBinding.setIntroPeriodLengthViewModel(mViewModel);

        // Enable marquee effect for title
        activityIntroPeriodLengthBinding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view){
        // Acts like the system back key, finishing this screen.
        super.onBackPressed();
    }

    public void goNextPage(View view){
        Intent startIntroLutealLengthActivity = new Intent(this, IntroLutealLengthActivity.class);
        startActivity(startIntroLutealLengthActivity); }
}
