package com.sytemex.ui.dialogInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the {@link InfoDialogViewModel}, whose constructor is package-private and so out of reach
 * of the default factory.
 */
public class InfoDialogViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application mApplication;

    public InfoDialogViewModelFactory(@NonNull Application application) {
        super(application);
        mApplication = application;
    }

    /**
     * Ignores modelClass and always builds InfoDialogViewModel, so only request that class from
     * this factory.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new InfoDialogViewModel(mApplication);
    }
}
