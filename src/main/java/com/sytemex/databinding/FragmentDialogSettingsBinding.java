/*
 * Declares typed view references and a bindable SettingsDialogViewModel slot for the
 * fragment_dialog_settings layout, leaving the view-model setter to a subclass. The static inflate
 * and bind methods get an instance from ViewDataBinding, either by inflating that layout or by
 * binding views already inflated from it. Through the protected constructor, each view is stored
 * once in a final field, so later code reaches views through these references instead of by id
 * lookup.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogSettings.SettingsDialogViewModel;
import com.wefika.horizontalpicker.HorizontalPicker;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentDialogSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthControlPillsTitleTv;

  @NonNull
  public final CheckBox birthControlPillsUsageCheckbox;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView clearDataButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * The cycle, luteal and period settings each use the same set of views: a HorizontalPicker, a
   * center background image, a field background image and a title TextView.
   */
  @NonNull
  public final HorizontalPicker cycleLengthHorizontalPicker;

  @NonNull
  public final ImageView cycleLengthPickerCenterBg;

  @NonNull
  public final ImageView cycleLengthPickerFieldBg;

  @NonNull
  public final TextView cycleLengthTitleTv;

  @NonNull
  public final Guideline halfHeightGuide;

  @NonNull
  public final ImageView leftAreaLikeCloseButton;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final HorizontalPicker lutealLengthHorizontalPicker;

  @NonNull
  public final ImageView lutealLengthPickerCenterBg;

  @NonNull
  public final ImageView lutealLengthPickerFieldBg;

  @NonNull
  public final TextView lutealLengthTitleTv;

  @NonNull
  public final CheckBox notificationForPillsCheckbox;

  @NonNull
  public final CheckBox notificationForPregnancyCheckbox;

  @NonNull
  public final HorizontalPicker periodLengthHorizontalPicker;

  @NonNull
  public final ImageView periodLengthPickerCenterBg;

  @NonNull
  public final ImageView periodLengthPickerFieldBg;

  @NonNull
  public final TextView periodLengthTitleTv;

  @NonNull
  public final ImageView pillType21RefView;

  @NonNull
  public final TextView pillType21Tv;

  @NonNull
  public final ImageView pillType28RefView;

  @NonNull
  public final TextView pillType28Tv;

  @NonNull
  public final TextView pillTypeTv;

  @NonNull
  public final CheckBox pregnancyIntentCheckbox;

  @NonNull
  public final TextView pregnancyIntentTitleTv;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final TextView selectLanguageButton;

  @NonNull
  public final ScrollView settingsList;

  @NonNull
  public final View spaceE0;

  @NonNull
  public final View spaceFinalEnd;

  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  @Bindable
  protected SettingsDialogViewModel mSettingsDialogViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. Each view
   * argument is stored unchanged in the field of the same name, in the same order as the field
   * declarations.
   */
  protected FragmentDialogSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthControlPillsTitleTv, CheckBox birthControlPillsUsageCheckbox,
      Guideline bottomDialogGuide, TextView clearDataButton, ImageView closeButton,
      HorizontalPicker cycleLengthHorizontalPicker, ImageView cycleLengthPickerCenterBg,
      ImageView cycleLengthPickerFieldBg, TextView cycleLengthTitleTv, Guideline halfHeightGuide,
      ImageView leftAreaLikeCloseButton, Guideline leftDialogGuide, Guideline leftInnerGuide,
      HorizontalPicker lutealLengthHorizontalPicker, ImageView lutealLengthPickerCenterBg,
      ImageView lutealLengthPickerFieldBg, TextView lutealLengthTitleTv,
      CheckBox notificationForPillsCheckbox, CheckBox notificationForPregnancyCheckbox,
      HorizontalPicker periodLengthHorizontalPicker, ImageView periodLengthPickerCenterBg,
      ImageView periodLengthPickerFieldBg, TextView periodLengthTitleTv,
      ImageView pillType21RefView, TextView pillType21Tv, ImageView pillType28RefView,
      TextView pillType28Tv, TextView pillTypeTv, CheckBox pregnancyIntentCheckbox,
      TextView pregnancyIntentTitleTv, Guideline rightDialogGuide, Guideline rightInnerGuide,
      TextView selectLanguageButton, ScrollView settingsList, View spaceE0, View spaceFinalEnd,
      AutofitTextView title, Guideline topDialogGuide, ImageView whiteEventBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthControlPillsTitleTv = birthControlPillsTitleTv;
    this.birthControlPillsUsageCheckbox = birthControlPillsUsageCheckbox;
    this.bottomDialogGuide = bottomDialogGuide;
    this.clearDataButton = clearDataButton;
    this.closeButton = closeButton;
    this.cycleLengthHorizontalPicker = cycleLengthHorizontalPicker;
    this.cycleLengthPickerCenterBg = cycleLengthPickerCenterBg;
    this.cycleLengthPickerFieldBg = cycleLengthPickerFieldBg;
    this.cycleLengthTitleTv = cycleLengthTitleTv;
    this.halfHeightGuide = halfHeightGuide;
    this.leftAreaLikeCloseButton = leftAreaLikeCloseButton;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.lutealLengthHorizontalPicker = lutealLengthHorizontalPicker;
    this.lutealLengthPickerCenterBg = lutealLengthPickerCenterBg;
    this.lutealLengthPickerFieldBg = lutealLengthPickerFieldBg;
    this.lutealLengthTitleTv = lutealLengthTitleTv;
    this.notificationForPillsCheckbox = notificationForPillsCheckbox;
    this.notificationForPregnancyCheckbox = notificationForPregnancyCheckbox;
    this.periodLengthHorizontalPicker = periodLengthHorizontalPicker;
    this.periodLengthPickerCenterBg = periodLengthPickerCenterBg;
    this.periodLengthPickerFieldBg = periodLengthPickerFieldBg;
    this.periodLengthTitleTv = periodLengthTitleTv;
    this.pillType21RefView = pillType21RefView;
    this.pillType21Tv = pillType21Tv;
    this.pillType28RefView = pillType28RefView;
    this.pillType28Tv = pillType28Tv;
    this.pillTypeTv = pillTypeTv;
    this.pregnancyIntentCheckbox = pregnancyIntentCheckbox;
    this.pregnancyIntentTitleTv = pregnancyIntentTitleTv;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.selectLanguageButton = selectLanguageButton;
    this.settingsList = settingsList;
    this.spaceE0 = spaceE0;
    this.spaceFinalEnd = spaceFinalEnd;
    this.title = title;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * The setter is abstract; getSettingsDialogViewModel below only returns
   * mSettingsDialogViewModel, which is null until something assigns it.
   */
  public abstract void setSettingsDialogViewModel(
      @Nullable SettingsDialogViewModel SettingsDialogViewModel);

  @Nullable
  public SettingsDialogViewModel getSettingsDialogViewModel() {
    return mSettingsDialogViewModel;
  }

  @NonNull
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and is deprecated. It inflates
    // R.layout.fragment_dialog_settings and returns the result as this type.
    return ViewDataBinding.<FragmentDialogSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for root and attachToRoot, so the inflated hierarchy is returned
    // detached.
    return ViewDataBinding.<FragmentDialogSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings, null, false, component);
  }

  @NonNull
  public static FragmentDialogSettingsBinding bind(@NonNull View view) {
    // Attaches a binding to views that were already inflated from fragment_dialog_settings, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated form with an explicit component; it asks ViewDataBinding for the binding of this
    // layout id and casts the result to this type.
    return (FragmentDialogSettingsBinding)bind(component, view, R.layout.fragment_dialog_settings);
  }
}
