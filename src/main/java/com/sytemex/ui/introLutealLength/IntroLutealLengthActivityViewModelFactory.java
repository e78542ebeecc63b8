/*
 * Builds the luteal-length view model from the Application and repository given at construction,
 * since the view model's constructor takes a repository besides the Application. create ignores
 * the requested class and returns this view model through an unchecked cast.
 */
package com.sytemex.ui.introLutealLength;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

/**
 * The default implementation is unable to inject the repository.
 */
public class IntroLutealLengthActivityViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application mApplication;

    private PcRepository mRepository;

    public IntroLutealLengthActivityViewModelFactory(Application application, PcRepository repository) {
        super(application);
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new IntroLutealLengthActivityViewModel(mApplication, mRepository);
    }
}
