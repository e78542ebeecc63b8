/*
 * Builds TimeSelectionDialogViewModel from the application, repository and event string given at
 * construction, because the default Android view model factory can only supply an Application.
 */
package com.sytemex.ui.dialogTimeSelection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

public class TimeSelectionDialogViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private Application mApplication;
    private PcRepository mRepository;
    private String mEvent;

    public TimeSelectionDialogViewModelFactory(Application application, PcRepository repository, String event) {
        super(application);
        mApplication = application;
        mRepository = repository;
        mEvent = event;
    }

    /**
     * Ignores modelClass and always creates a TimeSelectionDialogViewModel, so the unchecked cast
     * holds only when that class is requested.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new TimeSelectionDialogViewModel(mApplication, mRepository, mEvent);
    }
}
