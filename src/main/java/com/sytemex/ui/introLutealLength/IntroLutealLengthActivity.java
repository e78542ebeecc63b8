/*
 * Runs the luteal-length step of the intro flow: it gets its view model from a factory supplied by
 * InjectorUtils, binds it to the layout through data binding, and moves back or forward on button
 * clicks. Before opening the pregnancy-intent step it writes the default length when the
 * don't-know box is checked, so a length picked earlier on the picker is not kept.
 */
package com.sytemex.ui.introLutealLength;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroLutealLengthBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introPregnancyIntent.IntroPregnancyIntentActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroLutealLengthActivity extends AdsActivity {

    IntroLutealLengthActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming context in the localized one before attaching, so resources load in
        // the app's chosen language.
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntroLutealLengthActivityViewModelFactory factory =
                InjectorUtils.provideIntroLutealLengthActivityViewModelFactory(this.getApplication());

        mViewModel = ViewModelProviders.of(this, factory)
                .get(IntroLutealLengthActivityViewModel.class);

        ActivityIntroLutealLengthBinding activityIntroLutealLengthBinding = DataBindingUtil.setContentView(this, R.layout.activity_intro_luteal_length);

        // The layout needs a lifecycle owner to observe the view model's LiveData and redraw when
        // a value changes.
        activityIntroLutealLengthBinding.setLifecycleOwner(this);
        activityIntroLutealLengthBinding.setIntroLutealLengthViewModel(mViewModel);

        // Enable marquee effect for title
        activityIntroLutealLengthBinding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view) {
        super.onBackPressed();
    }

    public void goNextPage(View view){

        // If the user doesn't know the value, fall back to the default one
        Boolean checkedDontKnow = mViewModel.getCheckedDontKnow().getValue();
        if ((checkedDontKnow != null) && checkedDontKnow)
            mViewModel.resetSelectedValue();

        Intent startIntroPregnancyIntentActivity = new Intent(this, IntroPregnancyIntentActivity.class);
        startActivity(startIntroPregnancyIntentActivity);
    }
}
