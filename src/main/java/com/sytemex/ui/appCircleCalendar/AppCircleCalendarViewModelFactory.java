/*
 * Lets a ViewModelProvider build an AppCircleCalendarViewModel from the application, resources,
 * repository and selected day passed to the constructor.
 */
package com.sytemex.ui.appCircleCalendar;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class AppCircleCalendarViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application mApplication;
    private Resources mRes;
    private PcRepository mRepository;
    private Calendar mSelectedDay;

    public AppCircleCalendarViewModelFactory(Application application, Resources res, PcRepository repository, Calendar selectedDay) {
        super(application);
        mApplication = application;
        mRes = res;
        mRepository = repository;
        mSelectedDay = selectedDay;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so this factory must only be asked for
        // AppCircleCalendarViewModel.
        return (T) new AppCircleCalendarViewModel(mApplication, mRes, mRepository, mSelectedDay);
    }
}
