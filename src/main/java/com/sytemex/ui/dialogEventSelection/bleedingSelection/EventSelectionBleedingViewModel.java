/*
 * Backs the bleeding-selection dialog for one date. It supplies localized event names, image
 * sources and the visibility of the period start and end items, which it asks the repository
 * about. Clicks from either an item or an action go to one handler. That handler writes the chosen
 * bleeding type for mDate and raises the close flag the fragment observes.
 */
package com.sytemex.ui.dialogEventSelection.bleedingSelection;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.staticContent.BleedingStaticContent;
import com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel;
import com.sytemex.utilities.CalendarUtils;

import java.util.Calendar;
import java.util.Map;

/**
 * ViewModel for the Bleeding selection dialog.
 */
public class EventSelectionBleedingViewModel extends EventSelectionBaseViewModel {
  /**
   * Starts as false in the constructor; switching it to true tells the observing fragment to
   * dismiss.
   */
  private MutableLiveData<Boolean> mCloseEventSelection = new MutableLiveData<>();

  private Resources mRes;

  EventSelectionBleedingViewModel(Application application, Resources res, PcRepository repository,
      Calendar date) {
    super(application, repository, date);
    mRes = res;
    mCloseEventSelection.setValue(false);
    // The base constructor that takes a date does not store it, so it is assigned here; every
    // getter and the click handler read mDate.
    mDate = date;

  }

  public String getBleedingEventName() {
    return mRes.getString(R.string.bleeding);
  }

  public Map<String, String> getBleedingEventsNames() {
    // Names are refreshed from the current resources before the map is returned, so they follow
    // the active locale.
    BleedingStaticContent.updateEventNames(mRes);
    return BleedingStaticContent.getBleedingEventsNames();
  }

  public static Map<String, String> getBleedingEventsImageSrcs() {
    return BleedingStaticContent.getBleedingEventsImageSrcs();
  }

  public MutableLiveData<Boolean> getCloseEventSelection() {
    return mCloseEventSelection;
  }

  /**
   * Get the visibility of the "start period" item.
   *
   * @return EventSelectionBaseViewModel.VISIBLE or EventSelectionBaseViewModel.GONE
   */
  public int getPeriodStartItemVisibility() {
    // The repository receives its own calendar built by CalendarUtils with mDate's instant, rather
    // than mDate itself.
    Calendar calendar = CalendarUtils.getCalendarInstanceWithFixedTime();
    calendar.setTimeInMillis(mDate.getTimeInMillis());

    if (mRepository.isPeriodStartItemVisible(calendar)) {
      return EventSelectionBaseViewModel.VISIBLE;
    }
    return EventSelectionBaseViewModel.GONE;
  }

  /**
   * Get the visibility of the "end period" item.
   *
   * @return EventSelectionBaseViewModel.VISIBLE or EventSelectionBaseViewModel.GONE
   */
  public int getPeriodEndItemVisibility() {
    Calendar calendar = CalendarUtils.getCalendarInstanceWithFixedTime();
    calendar.setTimeInMillis(mDate.getTimeInMillis());

    if (mRepository.isPeriodEndItemVisible(calendar)) {
      return EventSelectionBaseViewModel.VISIBLE;
    }
    return EventSelectionBaseViewModel.GONE;
  }

  public void closeEventSelection() {
    mCloseEventSelection.setValue(true);
  }

  @Override
  public void itemClicked(View v) {
    setBleedingTypeClicked(v);
  }

  @Override
  public void actionClicked(View v) {
    setBleedingTypeClicked(v);
  }

  private void setBleedingTypeClicked(View v) {
    String tag = (String) v.getTag();
    // The tag must be a String; tags without the bleeding prefix are ignored and the dialog stays
    // open.
    if (tag.startsWith(BleedingStaticContent.EVENT_BLEEDING_PREFIX)) {

      mRepository.setBleedingType(mDate, tag);

      // Setting this to true only after the repository write closes the dialog once the choice is
      // saved.
      mCloseEventSelection.setValue(true);
    }
  }

}
