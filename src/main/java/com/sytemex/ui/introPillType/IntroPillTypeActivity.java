/*
 * Shows the intro page where the user chooses between the two pill pack types, with
 * IntroPillTypeActivityViewModel bound to the layout. Each choice is written straight to the
 * repository. The view model comes from the factory supplied by InjectorUtils and is bound with
 * this activity as lifecycle owner, so LiveData changes update the selection views. The next
 * button opens the pill notification intro page, and the previous button behaves like back.
 */
package com.sytemex.ui.introPillType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPillTypeBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivity;
import com.sytemex.utilities.InjectorUtils;
import com.sytemex.utilities.LocaleSettings;

public class IntroPillTypeActivity extends AdsActivity
{

    IntroPillTypeActivityViewModel mViewModel;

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
        IntroPillTypeActivityViewModelFactory factory = InjectorUtils.provideIntroPillTypeActivityViewModelFactory(this.getApplication());
        // Scoped to this activity, so a configuration change keeps the same view model.
        mViewModel = ViewModelProviders.of(this, factory).get(IntroPillTypeActivityViewModel.class);

        ActivityIntroPillTypeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro_pill_type);
        // Binding for lifecycle aware components.
        binding.setLifecycleOwner(this);
        // Bind the ViewModel to the layout.
        binding.setIntroPillTypeViewModel(mViewModel);
        // Make title be selected to begin scrolling the text.
        binding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view)
    {
        super.onBackPressed();
    }

    public void goNextPage(View view)
    {
        // No save step is needed before leaving, because the view model writes each choice to the
        // repository immediately.
        startActivity(new Intent(this, IntroPillNotificationActivity.class));
    }
}
