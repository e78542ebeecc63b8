/*
 * Runs the intro step that asks whether the pill is used for control: it gets its view model from
 * a factory supplied by InjectorUtils, binds it to the layout, and on the next click picks the
 * following step from the stored answer. Yes leads to the pill-type step and no to the
 * last-cycle-start-date step.
 */
package com.sytemex.ui.introPillControl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPillControlBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introLastCycleStartDate.IntroLastCycleStartDateActivity;
import com.sytemex.ui.introPillType.IntroPillTypeActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroPillControlActivity extends AdsActivity {

    IntroPillControlActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses the localized context, so this screen's resources follow the app's chosen language.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntroPillControlActivityViewModelFactory factory =
                InjectorUtils.provideIntroPillControlActivityViewModelFactory(this.getApplication());

        //get the instance of the ViewModel
        mViewModel = ViewModelProviders.of(this, factory)
                .get(IntroPillControlActivityViewModel.class);

        ActivityIntroPillControlBinding activityIntroPillControlBinding = DataBindingUtil.setContentView(this, R.layout.activity_intro_pill_control);

        // Lets the layout observe the yes and no LiveData and redraw when the answer changes.
        activityIntroPillControlBinding.setLifecycleOwner(this);
        activityIntroPillControlBinding.setIntroPillControlViewModel(mViewModel);

        // Enable marquee effect for title
        activityIntroPillControlBinding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view){
        super.onBackPressed();
    }

    public void goNextPage(View view){
        // The flag is read from the repository at click time, so the last choice saved on this
        // screen decides the route.
        if (mViewModel.isPillControl()) {
            Intent startIntroPillTypeActivity = new Intent(this, IntroPillTypeActivity.class);
            startActivity(startIntroPillTypeActivity);
        } else {
            Intent startIntroLastCycleStartDate = new Intent(this, IntroLastCycleStartDateActivity.class);
            startActivity(startIntroLastCycleStartDate);
        }
    }
}
