/*
 * Builds the settings dialog's view model with the application and repository given to this
 * factory, because the view model has no no-argument constructor.
 */
package com.sytemex.ui.dialogSettings;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

public class SettingsDialogViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private Application mApplication;
    private PcRepository mRepository;

    public SettingsDialogViewModelFactory(Application application, PcRepository repository) {
        super(application);
        mApplication = application;
        mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and always builds SettingsDialogViewModel, cast unchecked to T.
        return (T) new SettingsDialogViewModel(mApplication, mRepository);
    }
}
