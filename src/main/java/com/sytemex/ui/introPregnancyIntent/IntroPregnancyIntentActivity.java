/*
 * Shows the intro page asking whether the user intends a pregnancy, with
 * IntroPregnancyIntentActivityViewModel bound to the layout. The view model is built by the
 * factory from InjectorUtils and stores each answer in the repository at once. goNextPage can
 * therefore branch on the stored value: a yes answer leads to the pregnancy notification intro,
 * and a no answer leads to the pill control intro.
 */
package com.sytemex.ui.introPregnancyIntent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPregnancyIntentBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introPillControl.IntroPillControlActivity;
import com.sytemex.ui.introPregnancyNotification.IntroPregnancyNotificationActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroPregnancyIntentActivity extends AdsActivity
{

    IntroPregnancyIntentActivityViewModel mViewModel;

    @Override
    protected void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(LocaleSettings.getLocalizedContext(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Get the repository from the factory and the ViewModel can be created.
        IntroPregnancyIntentActivityViewModelFactory factory = InjectorUtils.provideIntroPregnancyIntentActivityViewModelFactory(this.getApplication());
        // Scoped to this activity, so a configuration change keeps the same view model.
        mViewModel = ViewModelProviders.of(this, factory).get(IntroPregnancyIntentActivityViewModel.class);

        ActivityIntroPregnancyIntentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro_pregnancy_intent);
        // Binding for lifecycle aware components.
        binding.setLifecycleOwner(this);
        // Bind the ViewModel to the layout.
        binding.setIntroPregnancyIntentViewModel(mViewModel);
        // Make title be selected to begin scrolling the text.
        binding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view)
    {
        // Referenced from the layout; returns to the previous intro page.
        super.onBackPressed();
    }

    public void goNextPage(View view)
    {
        // This reads the repository rather than the LiveData, so the branch follows the last
        // stored answer, including one stored before this page was shown.
        if (mViewModel.isPregnancyIntent())
        {
            startActivity(new Intent(this, IntroPregnancyNotificationActivity.class));
        }
        else
        {
            startActivity(new Intent(this, IntroPillControlActivity.class));
        }
    }
}
