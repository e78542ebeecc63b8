/*
 * Builds IntroPillNotificationActivityViewModel from the Application and PcRepository supplied at
 * construction, for use with ViewModelProviders on the pill notification intro screen.
 */
package com.sytemex.ui.introPillNotification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

/**
 * Factory for creating a {@link IntroPillNotificationActivityViewModel} with a constructor that takes a
 * {@link PcRepository}.
 */
public class IntroPillNotificationActivityViewModelFactory extends ViewModelProvider.AndroidViewModelFactory
{
    private Application mApplication;
    private PcRepository mRepository;

    public IntroPillNotificationActivityViewModelFactory(Application application, PcRepository repository)
    {
        super(application);
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass)
    {
        // modelClass is not consulted and every call builds a new pill notification view model, so
        // this factory must only be asked for that class or the cast fails at the caller.
        return (T) new IntroPillNotificationActivityViewModel(mApplication, mRepository);
    }
}
