/*
 * Holds typed references to the views of the bleeding event selection dialog layout and links that
 * layout to an EventSelectionBleedingViewModel. The static inflate and bind methods build an
 * instance in one of two ways: by inflating the layout resource, or by attaching to a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. The constructor stores every view and nested item
 * binding in final fields, so these references stay fixed for the life of the binding. The view
 * model lives in a bindable field, and a subclass must supply the setter for it.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogEventSelection.bleedingSelection.EventSelectionBleedingViewModel;

public abstract class FragmentDialogBleedingEventSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bleedingBackButton;

  @NonNull
  public final ImageView bleedingEventBg;

  @NonNull
  public final TextView bleedingEventGroupName;

  /**
   * Each of the seven item fields, from heavy to spotting, is itself a
   * FragmentDialogEventSelectionItemBinding. The child views of an item are therefore reached
   * through that nested binding, not through fields of this class.
   */
  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingHeavyItem;

  @NonNull
  public final LinearLayout bleedingItems;

  @NonNull
  public final ScrollView bleedingItemsSv;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingLightItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingMediumItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingNoneItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingPeriodEndItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingPeriodStartItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingSpottingItem;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final View spaceBl1;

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
  public final View spaceFinalEnd;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  @Bindable
  protected EventSelectionBleedingViewModel mEventSelectionBleedingViewModel;

  protected FragmentDialogBleedingEventSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bleedingBackButton, ImageView bleedingEventBg,
      TextView bleedingEventGroupName, FragmentDialogEventSelectionItemBinding bleedingHeavyItem,
      LinearLayout bleedingItems, ScrollView bleedingItemsSv,
      FragmentDialogEventSelectionItemBinding bleedingLightItem,
      FragmentDialogEventSelectionItemBinding bleedingMediumItem,
      FragmentDialogEventSelectionItemBinding bleedingNoneItem,
      FragmentDialogEventSelectionItemBinding bleedingPeriodEndItem,
      FragmentDialogEventSelectionItemBinding bleedingPeriodStartItem,
      FragmentDialogEventSelectionItemBinding bleedingSpottingItem, Guideline bottomDialogGuide,
      TextView eventDate, Guideline leftDialogGuide, Guideline leftInnerGuide,
      Guideline rightDialogGuide, Guideline rightInnerGuide, View spaceBl1, View spaceBl2,
      View spaceBl3, View spaceBl4, View spaceBl5, View spaceBl6, View spaceBl7, View spaceBl8,
      View spaceFinalEnd, Guideline topDialogGuide, ImageView whiteEventBg) {
    // Java requires the super call to come first. It hands the binding component, the root view
    // and the local field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bleedingBackButton = bleedingBackButton;
    this.bleedingEventBg = bleedingEventBg;
    this.bleedingEventGroupName = bleedingEventGroupName;
    this.bleedingHeavyItem = bleedingHeavyItem;
    this.bleedingItems = bleedingItems;
    this.bleedingItemsSv = bleedingItemsSv;
    this.bleedingLightItem = bleedingLightItem;
    this.bleedingMediumItem = bleedingMediumItem;
    this.bleedingNoneItem = bleedingNoneItem;
    this.bleedingPeriodEndItem = bleedingPeriodEndItem;
    this.bleedingPeriodStartItem = bleedingPeriodStartItem;
    this.bleedingSpottingItem = bleedingSpottingItem;
    this.bottomDialogGuide = bottomDialogGuide;
    this.eventDate = eventDate;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.spaceBl1 = spaceBl1;
    this.spaceBl2 = spaceBl2;
    this.spaceBl3 = spaceBl3;
    this.spaceBl4 = spaceBl4;
    this.spaceBl5 = spaceBl5;
    this.spaceBl6 = spaceBl6;
    this.spaceBl7 = spaceBl7;
    this.spaceBl8 = spaceBl8;
    this.spaceFinalEnd = spaceFinalEnd;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * Accepts null. Layout expressions that read the model therefore have to cope with a missing
   * model.
   */
  public abstract void setEventSelectionBleedingViewModel(
      @Nullable EventSelectionBleedingViewModel eventSelectionBleedingViewModel);

  @Nullable
  public EventSelectionBleedingViewModel getEventSelectionBleedingViewModel() {
    // Returns whatever was last stored by the setter, or null if no model has been set yet.
    return mEventSelectionBleedingViewModel;
  }

  @NonNull
  public static FragmentDialogBleedingEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBleedingEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_dialog_bleeding_event_selection and wraps it in this binding
    // type. When attachToRoot is true and root is non-null, the new view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDialogBleedingEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_bleeding_event_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBleedingEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBleedingEventSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attaching. The inflated view is left detached, and the
    // layout parameters on its root element are not resolved against any parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentDialogBleedingEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_bleeding_event_selection, null, false, component);
  }

  @NonNull
  public static FragmentDialogBleedingEventSelectionBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBleedingEventSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
    // result to this type. The view must come from this same layout, or the lookup will not yield
    // this binding class.
    return (FragmentDialogBleedingEventSelectionBinding)bind(component, view, R.layout.fragment_dialog_bleeding_event_selection);
  }
}
