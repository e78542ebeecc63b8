/*
 * Gives the fragment-scoped ViewModelProvider an EventSelectionMainViewModel built from the
 * application, resources, repository and date passed to its constructor. The view model's
 * constructor needs these arguments, which the provider cannot supply on its own.
 */
package com.sytemex.ui.dialogEventSelection.mainSelection;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class EventSelectionMainViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    /**
     * These values are kept so that each create call passes the same four arguments.
     */
    private Resources mRes;
    private Application mApplication;
    private PcRepository mRepository;
    private Calendar mDate;

    public EventSelectionMainViewModelFactory(Application mApplication, Resources res,
            PcRepository mRepository, Calendar date) {
        super(mApplication);
        this.mApplication = mApplication;
        this.mRes = res;
        this.mRepository = mRepository;
        this.mDate = date;
    }

    /**
     * Ignores modelClass and always builds the main view model. If another class is requested, the
     * unchecked cast fails only where the caller uses the result.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new EventSelectionMainViewModel(mApplication, mRes, mRepository, mDate);
    }
}
