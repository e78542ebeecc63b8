/*
 * Carries the application, resources, repository and date that the pill view model's only
 * constructor needs, and hands them over when the provider asks for an instance.
 */
package com.sytemex.ui.dialogEventSelection.pillSelection;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class EventSelectionPillViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private PcRepository mRepository;
    private Resources mRes;
    private Application mApplication;
    private Calendar mDate;

    public EventSelectionPillViewModelFactory(Application application, Resources res,
                                              PcRepository repository, @NonNull Calendar date) {
        super(application);
        mApplication = application;
        mRes = res;
        mRepository = repository;
        mDate = date;
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // Ignores modelClass and always builds an EventSelectionPillViewModel, so it must only be
        // asked for that class; any other class makes the caller's cast fail.
        return (T) new EventSelectionPillViewModel(mApplication, mRes, mRepository, mDate);
    }
}
