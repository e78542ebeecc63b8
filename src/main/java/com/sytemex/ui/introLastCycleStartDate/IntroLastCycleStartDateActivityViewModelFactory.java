/*
 * Builds the intro calendar view model from the application, resources and repository captured at
 * construction. create ignores the requested class and always returns this one type, so the
 * factory is only usable for IntroLastCycleStartDateActivityViewModel.
 */
package com.sytemex.ui.introLastCycleStartDate;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

public class IntroLastCycleStartDateActivityViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private Application mApplication;
    private PcRepository mRepository;
    private Resources mRes;

    public IntroLastCycleStartDateActivityViewModelFactory(Application application, Resources res, PcRepository repository) {
        super(application);
        mApplication = application;
        mRes = res;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new IntroLastCycleStartDateActivityViewModel(mApplication, mRes, mRepository);
    }
}
