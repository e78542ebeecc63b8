package com.sytemex.ui.dialogLegend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the {@link LegendDialogViewModel}, whose constructor is package-private and so out of
 * reach of the default factory.
 */
public class LegendDialogViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application mApplication;

    public LegendDialogViewModelFactory(@NonNull Application application) {
        super(application);
        mApplication = application;
    }

    /**
     * Ignores modelClass and always builds LegendDialogViewModel, so only request that class from
     * this factory.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new LegendDialogViewModel(mApplication);
    }
}
