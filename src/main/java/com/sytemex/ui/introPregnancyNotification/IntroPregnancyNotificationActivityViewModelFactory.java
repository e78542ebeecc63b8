package com.sytemex.ui.introPregnancyNotification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

/**
 * Factory for creating a {@link IntroPregnancyNotificationActivityViewModel} with a constructor that takes a
 * {@link PcRepository}.
 */
public class IntroPregnancyNotificationActivityViewModelFactory extends ViewModelProvider.AndroidViewModelFactory
{
    private Application mApplication;
    private PcRepository mRepository;

    public IntroPregnancyNotificationActivityViewModelFactory(Application application, PcRepository repository)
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
        // modelClass is ignored and this ViewModel is always built. Only use this factory to get
        // IntroPregnancyNotificationActivityViewModel.
        return (T) new IntroPregnancyNotificationActivityViewModel(mApplication, mRepository);
    }
}
