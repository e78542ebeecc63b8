/*
 * Lets the ViewModel provider build AppNormalCalendarViewModel with the application, resources,
 * repository and initial date given here.
 */
package com.sytemex.ui.appNormalCalendar;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class AppNormalCalendarViewModelFactory extends ViewModelProvider.AndroidViewModelFactory
{
    private Application mApplication;
    private Resources mRes;

    private PcRepository mRepository;
    private Calendar mSelectedDay;

    public AppNormalCalendarViewModelFactory(Application application, Resources res, PcRepository repository, Calendar sentDate)
    {
        super(application);
        mApplication = application;
        mRes = res;

        mRepository = repository;
        mSelectedDay = sentDate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)
    {
        // modelClass is ignored; each instance it creates starts from the same captured sentDate.
        return (T) new AppNormalCalendarViewModel(mApplication, mRes, mRepository, mSelectedDay);
    }
}
