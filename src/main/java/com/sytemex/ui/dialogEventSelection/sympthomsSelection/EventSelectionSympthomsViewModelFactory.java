/*
 * Keeps the constructor arguments of the symptom view model so the lifecycle provider can build it
 * through create().
 */
package com.sytemex.ui.dialogEventSelection.sympthomsSelection;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class EventSelectionSympthomsViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private PcRepository mRepository;
    private Resources mRes;
    private Application mApplication;
    /**
     * Passed through unchanged to every view model this factory creates.
     */
    private Calendar mDate;

    public EventSelectionSympthomsViewModelFactory(Application application, Resources res,
                                                   PcRepository repository, @NonNull Calendar date) {
        super(application);
        mApplication = application;
        mRes = res;
        this.mRepository = repository;
        this.mDate = date;
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // modelClass is not checked: every request yields an EventSelectionSympthomsViewModel, so
        // callers must ask only for that class or their cast fails.
        return (T) new EventSelectionSympthomsViewModel(mApplication, mRes, mRepository, mDate);
    }
}
