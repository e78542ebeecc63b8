/*
 * Builds EventSelectionBleedingViewModel with the application, resources, repository and date
 * given at construction. This lets the ViewModel framework create it with these constructor
 * arguments.
 */
package com.sytemex.ui.dialogEventSelection.bleedingSelection;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytemex.data.PcRepository;

import java.util.Calendar;

public class EventSelectionBleedingViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
  private Application mApplication;
  private Resources mRes;
  private PcRepository mRepository;
  private Calendar mDate;

  public EventSelectionBleedingViewModelFactory(Application application, Resources res, PcRepository repository, Calendar date) {
    super(application);
    this.mApplication = application;
    this.mRes = res;
    this.mRepository = repository;
    this.mDate = date;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The modelClass argument is ignored and this class is always built, so asking the factory for
    // any other type fails at the caller's cast.
    return (T) new EventSelectionBleedingViewModel(mApplication, mRes, mRepository, mDate);
  }
}
