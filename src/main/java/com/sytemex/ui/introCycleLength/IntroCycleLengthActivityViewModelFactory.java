/*
 * Creates IntroCycleLengthActivityViewModel with the application and repository passed in, which
 * the default Android view model factory cannot supply.
 */
package com.sytemex.ui.introCycleLength;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

public class IntroCycleLengthActivityViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private Application mApplication;
    private PcRepository mRepository;

    public IntroCycleLengthActivityViewModelFactory(Application application, PcRepository repository) {
        super(application);
        mApplication = application;
        mRepository = repository;
    }

    /**
     * Returns that view model whatever modelClass is asked for, so it suits only requests for
     * IntroCycleLengthActivityViewModel.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new IntroCycleLengthActivityViewModel(mApplication, mRepository);
    }
}
