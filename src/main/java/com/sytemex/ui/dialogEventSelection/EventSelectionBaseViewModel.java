package com.sytemex.ui.dialogEventSelection;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.data.PcRepository;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * This is the base class for the event selection dialogs. It mirrors the View visibility constants
 * and exposes drawable ids for the data binding layouts.
 */
public abstract class EventSelectionBaseViewModel extends AndroidViewModel {
  public static final int VISIBLE = View.VISIBLE;
  public static final int INVISIBLE = View.INVISIBLE;
  public static final int GONE = View.GONE;

  public static final String DELETE_SUFFIX = "-delete";
  public static final String OPEN_DIALOG_SUFFIX = "-open-dialog";

  private static int rightArrowImageSrcResId = R.drawable.arrow_right;

  private static int closeSignImageSrcResId = R.drawable.close;

  private static int emptyImageSrcResId = R.drawable.empty;
  private static int whiteBgImageSrcResId = R.drawable.small_bg;
  private static int eventWhiteBgImageSrcResId = R.drawable.event_tab_1;
  private static int eventPinkBgImageSrcResId = R.drawable.event_tab_2;

  protected final PcRepository mRepository;
  protected Calendar mDate;

  /**
   * Helper method to get the white color.
   *
   * @return the white text color
   */
  public static int getWhiteTextColor() {
    return PcApplication.getInstance().getResources().getColor(R.color.fontWhiteColor);
  }

  /**
   * Helper method to get the dark color.
   *
   * @return the dark text color
   */
  public static int getDarkTextColor() {
    return PcApplication.getInstance().getResources().getColor(R.color.fontDarkColor);
  }

  /**
   * Drawable ids are returned as decimal strings, so consumers have to parse them back to int.
   */
  public static String getRightArrowImageSrc() {
    return String.valueOf(rightArrowImageSrcResId);

  }

  public static String getCloseSignImageSrc() {
    return String.valueOf(closeSignImageSrcResId);
  }

  public static String getEmptyImageSrc() {
    return String.valueOf(emptyImageSrcResId);

  }
  public static String getWhiteBgImageSrc() {
    return String.valueOf(whiteBgImageSrcResId);

  }
  public static String getEventWhiteBgImageSrc() {
    return String.valueOf(eventWhiteBgImageSrcResId);

  }
  public static String getEventPinkBgImageSrc() {
    return String.valueOf(eventPinkBgImageSrcResId);

  }
  public String getEventDateString() {
    // This needs mDate to be set, or it throws NullPointerException. The format is MEDIUM in the
    // default locale.
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(mDate.getTime());

  }

  /**
   * Called when an item is clicked.
   * Should define the actions needed.
   * @param v the clicked view
   */
  public abstract void itemClicked(View v);

  /**
   * Called when an action item is clicked.
   * Should define the actions needed.
   * @param v the clicked view
   */
  public abstract void actionClicked(View v);
  /**
   * The date argument is not stored here; subclasses must assign mDate themselves.
   */
  public EventSelectionBaseViewModel(Application application, PcRepository mRepository, Calendar date) {
    super(application);
    this.mRepository = mRepository;
  }

  /**
   * With this constructor mDate stays null until a subclass sets it.
   */
  public EventSelectionBaseViewModel(Application application, PcRepository mRepository) {
    super(application);
    this.mRepository = mRepository;
  }

}
