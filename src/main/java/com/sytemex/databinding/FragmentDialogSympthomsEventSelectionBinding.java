/*
 * Binds the fragment_dialog_sympthoms_event_selection layout to typed Java fields and to one
 * EventSelectionSympthomsViewModel variable. The static inflate and bind factories give the layout
 * id to ViewDataBinding, which builds the binding and passes every located view into the protected
 * constructor, where each is stored in a public final field. The getter reads the shared protected
 * model field, while storing a model and refreshing views is left to the subclass that implements
 * the abstract setter. After inflation, callers reach widgets, guidelines and nested item bindings
 * directly through the fields.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogEventSelection.sympthomsSelection.EventSelectionSympthomsViewModel;

public abstract class FragmentDialogSympthomsEventSelectionBinding extends ViewDataBinding {
  /**
   * Holding guidelines as typed Guideline objects lets callers change their position without a
   * cast or an id lookup.
   */
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ScrollView eventsList;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  /**
   * These fields are typed only as View, so calls beyond View methods need a cast by the caller.
   */
  @NonNull
  public final View spaceBl1;

  @NonNull
  public final View spaceBl10;

  @NonNull
  public final View spaceBl11;

  @NonNull
  public final View spaceBl12;

  @NonNull
  public final View spaceBl13;

  @NonNull
  public final View spaceBl2;

  @NonNull
  public final View spaceBl3;

  @NonNull
  public final View spaceBl4;

  @NonNull
  public final View spaceBl5;

  @NonNull
  public final View spaceBl6;

  @NonNull
  public final View spaceBl7;

  @NonNull
  public final View spaceBl8;

  @NonNull
  public final View spaceBl9;

  @NonNull
  public final View spaceFinalEnd;

  /**
   * Each ...Item field holds a nested FragmentDialogEventSelectionItemBinding rather than a view,
   * so that item's inner widgets are reached through the nested object's own fields.
   */
  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsAcneItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsAnxietyItem;

  @NonNull
  public final ImageView sympthomsBackButton;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsBackacheItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsBloatingItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsCrampsItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsCravingsItem;

  @NonNull
  public final ImageView sympthomsEventBg;

  @NonNull
  public final TextView sympthomsEventGroupName;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsHeadacheItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsHighTemperatureItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsInsomniaItem;

  @NonNull
  public final ConstraintLayout sympthomsItems;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsMoodSwingsItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsNauseaItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsSympthomsDigestiveItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsTenderBreastsItem;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  @Bindable
  protected EventSelectionSympthomsViewModel mEventSelectionSympthomsViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected FragmentDialogSympthomsEventSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDialogGuide, TextView eventDate, ScrollView eventsList,
      Guideline leftDialogGuide, Guideline leftInnerGuide, Guideline rightDialogGuide,
      Guideline rightInnerGuide, View spaceBl1, View spaceBl10, View spaceBl11, View spaceBl12,
      View spaceBl13, View spaceBl2, View spaceBl3, View spaceBl4, View spaceBl5, View spaceBl6,
      View spaceBl7, View spaceBl8, View spaceBl9, View spaceFinalEnd,
      FragmentDialogEventSelectionItemBinding sympthomsAcneItem,
      FragmentDialogEventSelectionItemBinding sympthomsAnxietyItem, ImageView sympthomsBackButton,
      FragmentDialogEventSelectionItemBinding sympthomsBackacheItem,
      FragmentDialogEventSelectionItemBinding sympthomsBloatingItem,
      FragmentDialogEventSelectionItemBinding sympthomsCrampsItem,
      FragmentDialogEventSelectionItemBinding sympthomsCravingsItem, ImageView sympthomsEventBg,
      TextView sympthomsEventGroupName,
      FragmentDialogEventSelectionItemBinding sympthomsHeadacheItem,
      FragmentDialogEventSelectionItemBinding sympthomsHighTemperatureItem,
      FragmentDialogEventSelectionItemBinding sympthomsInsomniaItem,
      ConstraintLayout sympthomsItems,
      FragmentDialogEventSelectionItemBinding sympthomsMoodSwingsItem,
      FragmentDialogEventSelectionItemBinding sympthomsNauseaItem,
      FragmentDialogEventSelectionItemBinding sympthomsSympthomsDigestiveItem,
      FragmentDialogEventSelectionItemBinding sympthomsTenderBreastsItem, Guideline topDialogGuide,
      ImageView whiteEventBg) {
    // The superclass must be initialised first, and then every view argument is stored unchanged
    // in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.eventDate = eventDate;
    this.eventsList = eventsList;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.spaceBl1 = spaceBl1;
    this.spaceBl10 = spaceBl10;
    this.spaceBl11 = spaceBl11;
    this.spaceBl12 = spaceBl12;
    this.spaceBl13 = spaceBl13;
    this.spaceBl2 = spaceBl2;
    this.spaceBl3 = spaceBl3;
    this.spaceBl4 = spaceBl4;
    this.spaceBl5 = spaceBl5;
    this.spaceBl6 = spaceBl6;
    this.spaceBl7 = spaceBl7;
    this.spaceBl8 = spaceBl8;
    this.spaceBl9 = spaceBl9;
    this.spaceFinalEnd = spaceFinalEnd;
    this.sympthomsAcneItem = sympthomsAcneItem;
    this.sympthomsAnxietyItem = sympthomsAnxietyItem;
    this.sympthomsBackButton = sympthomsBackButton;
    this.sympthomsBackacheItem = sympthomsBackacheItem;
    this.sympthomsBloatingItem = sympthomsBloatingItem;
    this.sympthomsCrampsItem = sympthomsCrampsItem;
    this.sympthomsCravingsItem = sympthomsCravingsItem;
    this.sympthomsEventBg = sympthomsEventBg;
    this.sympthomsEventGroupName = sympthomsEventGroupName;
    this.sympthomsHeadacheItem = sympthomsHeadacheItem;
    this.sympthomsHighTemperatureItem = sympthomsHighTemperatureItem;
    this.sympthomsInsomniaItem = sympthomsInsomniaItem;
    this.sympthomsItems = sympthomsItems;
    this.sympthomsMoodSwingsItem = sympthomsMoodSwingsItem;
    this.sympthomsNauseaItem = sympthomsNauseaItem;
    this.sympthomsSympthomsDigestiveItem = sympthomsSympthomsDigestiveItem;
    this.sympthomsTenderBreastsItem = sympthomsTenderBreastsItem;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * Abstract so that the implementing subclass decides how a new model is stored and when views
   * are rebound; the annotation allows null.
   */
  public abstract void setEventSelectionSympthomsViewModel(
      @Nullable EventSelectionSympthomsViewModel eventSelectionSympthomsViewModel);

  /**
   * Returns null until a model has been set, and again after null has been set.
   */
  @Nullable
  public EventSelectionSympthomsViewModel getEventSelectionSympthomsViewModel() {
    return mEventSelectionSympthomsViewModel;
  }

  /**
   * Uses whatever default component DataBindingUtil holds; root supplies layout params and, when
   * attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentDialogSympthomsEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSympthomsEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentDialogSympthomsEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sympthoms_event_selection, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentDialogSympthomsEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSympthomsEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, so this path never attaches the view.
    return ViewDataBinding.<FragmentDialogSympthomsEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sympthoms_event_selection, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout, using the default component.
   */
  public static FragmentDialogSympthomsEventSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSympthomsEventSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding to
    // this type.
    return (FragmentDialogSympthomsEventSelectionBinding)bind(component, view, R.layout.fragment_dialog_sympthoms_event_selection);
  }
}
