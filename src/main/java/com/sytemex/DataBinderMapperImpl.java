/*
 * Turns an inflated layout's root view into the matching binding object, and translates layout
 * tags and binding ids back and forth. A getDataBinder call first maps the platform layout
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 23. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before constructing the matching
 * BindingImpl. getLayoutId runs the other way, from tag string to resource id, and
 * convertBrIdToString turns a BR id back into its property name. The static tables must list the
 * same 23 layouts, and the same 34 ids as BR, or lookups return 0 or null.
 */
package com.sytemex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytemex.databinding.ActivityAppCircleCalendarBindingImpl;
import com.sytemex.databinding.ActivityAppNormalCalendarBindingImpl;
import com.sytemex.databinding.ActivityIntroCycleLengthBindingImpl;
import com.sytemex.databinding.ActivityIntroLastCycleStartDateBindingImpl;
import com.sytemex.databinding.ActivityIntroLutealLengthBindingImpl;
import com.sytemex.databinding.ActivityIntroPeriodLengthBindingImpl;
import com.sytemex.databinding.ActivityIntroPillControlBindingImpl;
import com.sytemex.databinding.ActivityIntroPillNotificationBindingImpl;
import com.sytemex.databinding.ActivityIntroPillTypeBindingImpl;
import com.sytemex.databinding.ActivityIntroPregnancyIntentBindingImpl;
import com.sytemex.databinding.ActivityIntroPregnancyNotificationBindingImpl;
import com.sytemex.databinding.ActivityIntroPrivacyBindingImpl;
import com.sytemex.databinding.FragmentDialogBleedingEventSelectionBindingImpl;
import com.sytemex.databinding.FragmentDialogEventSelectionItemBindingImpl;
import com.sytemex.databinding.FragmentDialogInfoBindingImpl;
import com.sytemex.databinding.FragmentDialogLanguageSelectionBindingImpl;
import com.sytemex.databinding.FragmentDialogLanguageSelectionItemBindingImpl;
import com.sytemex.databinding.FragmentDialogLegendBindingImpl;
import com.sytemex.databinding.FragmentDialogMainEventSelectionBindingImpl;
import com.sytemex.databinding.FragmentDialogPillEventSelectionBindingImpl;
import com.sytemex.databinding.FragmentDialogSettingsBindingImpl;
import com.sytemex.databinding.FragmentDialogSympthomsEventSelectionBindingImpl;
import com.sytemex.databinding.FragmentDialogTimeSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of question the data binding library asks about this package's
 * layouts and ids, and collectDependencies names one further mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps. 0 is left free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads any value not above 0 as an unknown
   * layout. Adding a layout takes a new number here, a put in the static block, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPCIRCLECALENDAR = 1;

  private static final int LAYOUT_ACTIVITYAPPNORMALCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYINTROCYCLELENGTH = 3;

  private static final int LAYOUT_ACTIVITYINTROLASTCYCLESTARTDATE = 4;

  private static final int LAYOUT_ACTIVITYINTROLUTEALLENGTH = 5;

  private static final int LAYOUT_ACTIVITYINTROPERIODLENGTH = 6;

  private static final int LAYOUT_ACTIVITYINTROPILLCONTROL = 7;

  private static final int LAYOUT_ACTIVITYINTROPILLNOTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYINTROPILLTYPE = 9;

  private static final int LAYOUT_ACTIVITYINTROPREGNANCYINTENT = 10;

  private static final int LAYOUT_ACTIVITYINTROPREGNANCYNOTIFICATION = 11;

  private static final int LAYOUT_ACTIVITYINTROPRIVACY = 12;

  private static final int LAYOUT_FRAGMENTDIALOGBLEEDINGEVENTSELECTION = 13;

  private static final int LAYOUT_FRAGMENTDIALOGEVENTSELECTIONITEM = 14;

  private static final int LAYOUT_FRAGMENTDIALOGINFO = 15;

  private static final int LAYOUT_FRAGMENTDIALOGLANGUAGESELECTION = 16;

  private static final int LAYOUT_FRAGMENTDIALOGLANGUAGESELECTIONITEM = 17;

  private static final int LAYOUT_FRAGMENTDIALOGLEGEND = 18;

  private static final int LAYOUT_FRAGMENTDIALOGMAINEVENTSELECTION = 19;

  private static final int LAYOUT_FRAGMENTDIALOGPILLEVENTSELECTION = 20;

  private static final int LAYOUT_FRAGMENTDIALOGSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTDIALOGSYMPTHOMSEVENTSELECTION = 22;

  /**
   * Highest local number; it equals the count of entries put into INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_FRAGMENTDIALOGTIMESELECTION = 23;

  /**
   * Keyed by R.layout resource id, whose values are arbitrary ints, so the switch in getDataBinder
   * can use the small constants above as case labels. The capacity 23 matches the number of
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class is initialized, so the table is complete before any getDataBinder
    // call. Each R.layout id appears once; a repeated key would overwrite the earlier local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_app_circle_calendar, LAYOUT_ACTIVITYAPPCIRCLECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_app_normal_calendar, LAYOUT_ACTIVITYAPPNORMALCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_cycle_length, LAYOUT_ACTIVITYINTROCYCLELENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_last_cycle_start_date, LAYOUT_ACTIVITYINTROLASTCYCLESTARTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_luteal_length, LAYOUT_ACTIVITYINTROLUTEALLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_period_length, LAYOUT_ACTIVITYINTROPERIODLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_pill_control, LAYOUT_ACTIVITYINTROPILLCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_pill_notification, LAYOUT_ACTIVITYINTROPILLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_pill_type, LAYOUT_ACTIVITYINTROPILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_pregnancy_intent, LAYOUT_ACTIVITYINTROPREGNANCYINTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_pregnancy_notification, LAYOUT_ACTIVITYINTROPREGNANCYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.activity_intro_privacy, LAYOUT_ACTIVITYINTROPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_bleeding_event_selection, LAYOUT_FRAGMENTDIALOGBLEEDINGEVENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_event_selection_item, LAYOUT_FRAGMENTDIALOGEVENTSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_info, LAYOUT_FRAGMENTDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_language_selection, LAYOUT_FRAGMENTDIALOGLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_language_selection_item, LAYOUT_FRAGMENTDIALOGLANGUAGESELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_legend, LAYOUT_FRAGMENTDIALOGLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_main_event_selection, LAYOUT_FRAGMENTDIALOGMAINEVENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_pill_event_selection, LAYOUT_FRAGMENTDIALOGPILLEVENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_settings, LAYOUT_FRAGMENTDIALOGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_sympthoms_event_selection, LAYOUT_FRAGMENTDIALOGSYMPTHOMSEVENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytemex.R.layout.fragment_dialog_time_selection, LAYOUT_FRAGMENTDIALOGTIMESELECTION);
  }

  /**
   * Example: R.layout.fragment_dialog_info looks up to 15, the tag must equal
   * "layout/fragment_dialog_info_0", and the result is a new FragmentDialogInfoBindingImpl over
   * that view. A layout id not in the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which the next check treats as an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name plus a _0 suffix. It is compared as a String,
      // so a tag of any other type fails the equals check.
      final Object tag = view.getTag();
      // For a known layout, a null tag is a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A known layout with a different tag throws
      // IllegalArgumentException quoting the received tag, so the caller sees the mismatch instead
      // of getting a null binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPCIRCLECALENDAR: {
          // Exact, case-sensitive match: a tag ending in _1, or one without the layout/ prefix,
          // falls through to the throw.
          if ("layout/activity_app_circle_calendar_0".equals(tag)) {
            return new ActivityAppCircleCalendarBindingImpl(component, view);
          }
          // Reached when the layout id matched but the tag names some other layout or is
          // malformed.
          throw new IllegalArgumentException("The tag for activity_app_circle_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPNORMALCALENDAR: {
          if ("layout/activity_app_normal_calendar_0".equals(tag)) {
            return new ActivityAppNormalCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_normal_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROCYCLELENGTH: {
          if ("layout/activity_intro_cycle_length_0".equals(tag)) {
            return new ActivityIntroCycleLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_cycle_length is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROLASTCYCLESTARTDATE: {
          if ("layout/activity_intro_last_cycle_start_date_0".equals(tag)) {
            return new ActivityIntroLastCycleStartDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_last_cycle_start_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROLUTEALLENGTH: {
          if ("layout/activity_intro_luteal_length_0".equals(tag)) {
            return new ActivityIntroLutealLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_luteal_length is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPERIODLENGTH: {
          if ("layout/activity_intro_period_length_0".equals(tag)) {
            return new ActivityIntroPeriodLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_period_length is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPILLCONTROL: {
          if ("layout/activity_intro_pill_control_0".equals(tag)) {
            return new ActivityIntroPillControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_pill_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPILLNOTIFICATION: {
          if ("layout/activity_intro_pill_notification_0".equals(tag)) {
            return new ActivityIntroPillNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_pill_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPILLTYPE: {
          if ("layout/activity_intro_pill_type_0".equals(tag)) {
            return new ActivityIntroPillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_pill_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPREGNANCYINTENT: {
          if ("layout/activity_intro_pregnancy_intent_0".equals(tag)) {
            return new ActivityIntroPregnancyIntentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_pregnancy_intent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPREGNANCYNOTIFICATION: {
          if ("layout/activity_intro_pregnancy_notification_0".equals(tag)) {
            return new ActivityIntroPregnancyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_pregnancy_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROPRIVACY: {
          if ("layout/activity_intro_privacy_0".equals(tag)) {
            return new ActivityIntroPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBLEEDINGEVENTSELECTION: {
          if ("layout/fragment_dialog_bleeding_event_selection_0".equals(tag)) {
            return new FragmentDialogBleedingEventSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bleeding_event_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEVENTSELECTIONITEM: {
          if ("layout/fragment_dialog_event_selection_item_0".equals(tag)) {
            return new FragmentDialogEventSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_event_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINFO: {
          if ("layout/fragment_dialog_info_0".equals(tag)) {
            return new FragmentDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLANGUAGESELECTION: {
          if ("layout/fragment_dialog_language_selection_0".equals(tag)) {
            return new FragmentDialogLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLANGUAGESELECTIONITEM: {
          if ("layout/fragment_dialog_language_selection_item_0".equals(tag)) {
            return new FragmentDialogLanguageSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_language_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLEGEND: {
          if ("layout/fragment_dialog_legend_0".equals(tag)) {
            return new FragmentDialogLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_legend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGMAINEVENTSELECTION: {
          if ("layout/fragment_dialog_main_event_selection_0".equals(tag)) {
            return new FragmentDialogMainEventSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_main_event_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPILLEVENTSELECTION: {
          if ("layout/fragment_dialog_pill_event_selection_0".equals(tag)) {
            return new FragmentDialogPillEventSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_pill_event_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTINGS: {
          if ("layout/fragment_dialog_settings_0".equals(tag)) {
            return new FragmentDialogSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSYMPTHOMSEVENTSELECTION: {
          if ("layout/fragment_dialog_sympthoms_event_selection_0".equals(tag)) {
            return new FragmentDialogSympthomsEventSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_sympthoms_event_selection is invalid. Received: " + tag);
        }
        // Last case. Each local number from 1 to 23 has a case, so any value that passed the > 0
        // check either returns or throws.
        case  LAYOUT_FRAGMENTDIALOGTIMESELECTION: {
          if ("layout/fragment_dialog_time_selection_0".equals(tag)) {
            return new FragmentDialogTimeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_time_selection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the lookup table.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and a known layout whose first view
   * has a null tag throws. Every other path returns null, since no layout has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view variant; 0 again means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also returned for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: the tag string maps to its R.layout id. Example:
   * "layout/fragment_dialog_legend_0" gives R.layout.fragment_dialog_legend, and a null or
   * unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so InnerLayoutIdLookup is not touched for a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here initializes that holder class on first use, so its map is
    // built the first time a non-null tag is resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is mapped to 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, e.g. 14 gives "infoDialogViewModel". SparseArray.get
   * yields null for any id outside 0 to 33.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one other mapper, the base adapters mapper from the data binding library. A new list
   * and a new mapper are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it only when sKeys is first read, in convertBrIdToString, so
   * the table is built on that first call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 covers ids 0 to 33. Every key and string must mirror the BR constant of the same
     * value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 maps to "_all", the same value as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "appCircleCalendarViewModel");
      sKeys.put(2, "appNormalCalendarViewModel");
      sKeys.put(3, "eventActionImageSrc");
      sKeys.put(4, "eventBackgroundVisibility");
      sKeys.put(5, "eventImageSrc");
      sKeys.put(6, "eventName");
      sKeys.put(7, "eventSelectionBleedingViewModel");
      sKeys.put(8, "eventSelectionMainViewModel");
      sKeys.put(9, "eventSelectionPillViewModel");
      sKeys.put(10, "eventSelectionSympthomsViewModel");
      sKeys.put(11, "eventSelectionViewModel");
      sKeys.put(12, "eventTag");
      sKeys.put(13, "eventTextColor");
      sKeys.put(14, "infoDialogViewModel");
      sKeys.put(15, "introCycleLengthViewModel");
      sKeys.put(16, "introCycleStartDateViewModel");
      sKeys.put(17, "introLutealLengthViewModel");
      sKeys.put(18, "introPeriodLengthViewModel");
      sKeys.put(19, "introPillControlViewModel");
      sKeys.put(20, "introPillNotificationViewModel");
      sKeys.put(21, "introPillTypeViewModel");
      sKeys.put(22, "introPregnancyIntentViewModel");
      sKeys.put(23, "introPregnancyNotificationViewModel");
      sKeys.put(24, "languageActionImageSrc");
      sKeys.put(25, "languageImageSrc");
      sKeys.put(26, "languageName");
      sKeys.put(27, "languageSelectionViewModel");
      sKeys.put(28, "languageTag");
      sKeys.put(29, "languageTextColor");
      sKeys.put(30, "legendDialogViewModel");
      sKeys.put(31, "rowBgSrc");
      sKeys.put(32, "settingsDialogViewModel");
      // Last id, 33, matching BR.timeSelectionViewModel.
      sKeys.put(33, "timeSelectionViewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map, initialized on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Key strings must be exactly the ones compared in getDataBinder's switch. If they differ,
     * getLayoutId can resolve a tag that getDataBinder then rejects, or fail to resolve one it
     * accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Values are the platform resource ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_app_circle_calendar_0", com.sytemex.R.layout.activity_app_circle_calendar);
      sKeys.put("layout/activity_app_normal_calendar_0", com.sytemex.R.layout.activity_app_normal_calendar);
      sKeys.put("layout/activity_intro_cycle_length_0", com.sytemex.R.layout.activity_intro_cycle_length);
      sKeys.put("layout/activity_intro_last_cycle_start_date_0", com.sytemex.R.layout.activity_intro_last_cycle_start_date);
      sKeys.put("layout/activity_intro_luteal_length_0", com.sytemex.R.layout.activity_intro_luteal_length);
      sKeys.put("layout/activity_intro_period_length_0", com.sytemex.R.layout.activity_intro_period_length);
      sKeys.put("layout/activity_intro_pill_control_0", com.sytemex.R.layout.activity_intro_pill_control);
      sKeys.put("layout/activity_intro_pill_notification_0", com.sytemex.R.layout.activity_intro_pill_notification);
      sKeys.put("layout/activity_intro_pill_type_0", com.sytemex.R.layout.activity_intro_pill_type);
      sKeys.put("layout/activity_intro_pregnancy_intent_0", com.sytemex.R.layout.activity_intro_pregnancy_intent);
      sKeys.put("layout/activity_intro_pregnancy_notification_0", com.sytemex.R.layout.activity_intro_pregnancy_notification);
      sKeys.put("layout/activity_intro_privacy_0", com.sytemex.R.layout.activity_intro_privacy);
      sKeys.put("layout/fragment_dialog_bleeding_event_selection_0", com.sytemex.R.layout.fragment_dialog_bleeding_event_selection);
      sKeys.put("layout/fragment_dialog_event_selection_item_0", com.sytemex.R.layout.fragment_dialog_event_selection_item);
      sKeys.put("layout/fragment_dialog_info_0", com.sytemex.R.layout.fragment_dialog_info);
      sKeys.put("layout/fragment_dialog_language_selection_0", com.sytemex.R.layout.fragment_dialog_language_selection);
      sKeys.put("layout/fragment_dialog_language_selection_item_0", com.sytemex.R.layout.fragment_dialog_language_selection_item);
      sKeys.put("layout/fragment_dialog_legend_0", com.sytemex.R.layout.fragment_dialog_legend);
      sKeys.put("layout/fragment_dialog_main_event_selection_0", com.sytemex.R.layout.fragment_dialog_main_event_selection);
      sKeys.put("layout/fragment_dialog_pill_event_selection_0", com.sytemex.R.layout.fragment_dialog_pill_event_selection);
      sKeys.put("layout/fragment_dialog_settings_0", com.sytemex.R.layout.fragment_dialog_settings);
      sKeys.put("layout/fragment_dialog_sympthoms_event_selection_0", com.sytemex.R.layout.fragment_dialog_sympthoms_event_selection);
      // 23 entries, one for each local layout constant.
      sKeys.put("layout/fragment_dialog_time_selection_0", com.sytemex.R.layout.fragment_dialog_time_selection);
    }
  }
}
