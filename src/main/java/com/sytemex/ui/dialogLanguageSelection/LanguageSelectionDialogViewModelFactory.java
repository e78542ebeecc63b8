/*
 * Builds LanguageSelectionDialogViewModel instances from the application and repository given to
 * its constructor.
 */
package com.sytemex.ui.dialogLanguageSelection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

/**
 * Factory for LanguageSelectionDialogViewModel
 */
public class LanguageSelectionDialogViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application mApplication;

    private PcRepository mRepository;

    public LanguageSelectionDialogViewModelFactory(@NonNull Application application,
                                                   @NonNull PcRepository pcRepository) {
        super(application);
        mApplication = application;
        mRepository = pcRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new LanguageSelectionDialogViewModel(mApplication, mRepository);
    }
}
