/*
 * Gives typed access to the views of the fragment_dialog_main_event_selection layout and links
 * that layout to an EventSelectionMainViewModel. The static inflate and bind methods all go
 * through ViewDataBinding, either inflating the layout resource or wrapping a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their fuller counterparts. Each view is exposed as a final field fixed at construction. The
 * view model is the only mutable state: a concrete subclass implements its setter, and the getter
 * reads it back.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogEventSelection.mainSelection.EventSelectionMainViewModel;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentDialogMainEventSelectionBinding extends ViewDataBinding {
  /**
   * Binding of an included item layout rather than a plain view, so the item's own child views are
   * reached through this object and not as fields of this class.
   */
  @NonNull
  public final FragmentDialogEventSelectionItemBinding bleedingItem;

  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  /**
   * Separate from bleedingItem: both are distinct included item bindings, so changing the views of
   * one leaves the other untouched.
   */
  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventBleedingItem;

  /**
   * AutofitTextView from the autofit library, which shrinks its text size so the text fits the
   * view's bounds instead of being cut off.
   */
  @NonNull
  public final AutofitTextView eventDate;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventPillItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsAcneItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsAnxietyItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsBackacheItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsBloatingItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsCrampsItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsCravingsItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsDigestiveDisordersItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsHeadacheItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsHighTemperatureItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsInsomniaItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsMoodSwingsItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsNauseaItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding eventSympthomsTenderBreastsItem;

  /**
   * The only ScrollView held here, so scrolling position is read or changed through this
   * reference.
   */
  @NonNull
  public final ScrollView eventsList;

  @NonNull
  public final Guideline halfHeightGuide;

  @NonNull
  public final ImageView leftAreaLikeCloseButton;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final TextView noEntriesTv;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding pillItem;

  @NonNull
  public final ImageView pinkEventBg;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  /**
   * The space views are typed as plain View, so only generic View operations such as visibility or
   * layout changes apply to them.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space3;

  @NonNull
  public final View spaceE0;

  @NonNull
  public final View spaceE10;

  @NonNull
  public final View spaceE11;

  @NonNull
  public final View spaceE12;

  @NonNull
  public final View spaceE13;

  @NonNull
  public final View spaceE14;

  @NonNull
  public final View spaceE15;

  @NonNull
  public final View spaceE2;

  @NonNull
  public final View spaceE3;

  @NonNull
  public final View spaceE4;

  @NonNull
  public final View spaceE5;

  @NonNull
  public final View spaceE6;

  @NonNull
  public final View spaceE7;

  @NonNull
  public final View spaceE8;

  @NonNull
  public final View spaceE9;

  @NonNull
  public final View spaceFinalEnd;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding sympthomsItem;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  @Bindable
  protected EventSelectionMainViewModel mEventSelectionMainViewModel;

  /**
   * Called by the concrete subclass with every view already found under _root; each argument is
   * stored unchanged, and since the fields are final these references cannot be swapped later.
   */
  protected FragmentDialogMainEventSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentDialogEventSelectionItemBinding bleedingItem,
      Guideline bottomDialogGuide, ImageView closeButton,
      FragmentDialogEventSelectionItemBinding eventBleedingItem, AutofitTextView eventDate,
      FragmentDialogEventSelectionItemBinding eventPillItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsAcneItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsAnxietyItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsBackacheItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsBloatingItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsCrampsItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsCravingsItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsDigestiveDisordersItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsHeadacheItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsHighTemperatureItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsInsomniaItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsMoodSwingsItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsNauseaItem,
      FragmentDialogEventSelectionItemBinding eventSympthomsTenderBreastsItem,
      ScrollView eventsList, Guideline halfHeightGuide, ImageView leftAreaLikeCloseButton,
      Guideline leftDialogGuide, Guideline leftInnerGuide, TextView noEntriesTv,
      FragmentDialogEventSelectionItemBinding pillItem, ImageView pinkEventBg,
      Guideline rightDialogGuide, Guideline rightInnerGuide, View space1, View space2, View space3,
      View spaceE0, View spaceE10, View spaceE11, View spaceE12, View spaceE13, View spaceE14,
      View spaceE15, View spaceE2, View spaceE3, View spaceE4, View spaceE5, View spaceE6,
      View spaceE7, View spaceE8, View spaceE9, View spaceFinalEnd,
      FragmentDialogEventSelectionItemBinding sympthomsItem, Guideline topDialogGuide,
      ImageView whiteEventBg) {
    // Java requires the superclass constructor first; ViewDataBinding keeps the component and root
    // view and uses _localFieldCount for its bookkeeping of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bleedingItem = bleedingItem;
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.eventBleedingItem = eventBleedingItem;
    this.eventDate = eventDate;
    this.eventPillItem = eventPillItem;
    this.eventSympthomsAcneItem = eventSympthomsAcneItem;
    this.eventSympthomsAnxietyItem = eventSympthomsAnxietyItem;
    this.eventSympthomsBackacheItem = eventSympthomsBackacheItem;
    this.eventSympthomsBloatingItem = eventSympthomsBloatingItem;
    this.eventSympthomsCrampsItem = eventSympthomsCrampsItem;
    this.eventSympthomsCravingsItem = eventSympthomsCravingsItem;
    this.eventSympthomsDigestiveDisordersItem = eventSympthomsDigestiveDisordersItem;
    this.eventSympthomsHeadacheItem = eventSympthomsHeadacheItem;
    this.eventSympthomsHighTemperatureItem = eventSympthomsHighTemperatureItem;
    this.eventSympthomsInsomniaItem = eventSympthomsInsomniaItem;
    this.eventSympthomsMoodSwingsItem = eventSympthomsMoodSwingsItem;
    this.eventSympthomsNauseaItem = eventSympthomsNauseaItem;
    this.eventSympthomsTenderBreastsItem = eventSympthomsTenderBreastsItem;
    this.eventsList = eventsList;
    this.halfHeightGuide = halfHeightGuide;
    this.leftAreaLikeCloseButton = leftAreaLikeCloseButton;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.noEntriesTv = noEntriesTv;
    this.pillItem = pillItem;
    this.pinkEventBg = pinkEventBg;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.spaceE0 = spaceE0;
    this.spaceE10 = spaceE10;
    this.spaceE11 = spaceE11;
    this.spaceE12 = spaceE12;
    this.spaceE13 = spaceE13;
    this.spaceE14 = spaceE14;
    this.spaceE15 = spaceE15;
    this.spaceE2 = spaceE2;
    this.spaceE3 = spaceE3;
    this.spaceE4 = spaceE4;
    this.spaceE5 = spaceE5;
    this.spaceE6 = spaceE6;
    this.spaceE7 = spaceE7;
    this.spaceE8 = spaceE8;
    this.spaceE9 = spaceE9;
    this.spaceFinalEnd = spaceFinalEnd;
    this.sympthomsItem = sympthomsItem;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  public abstract void setEventSelectionMainViewModel(
      @Nullable EventSelectionMainViewModel eventSelectionMainViewModel);

  /**
   * Reads the field directly, so the result is whatever the subclass setter last stored there, or
   * null if nothing has been stored.
   */
  @Nullable
  public EventSelectionMainViewModel getEventSelectionMainViewModel() {
    return mEventSelectionMainViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload; root
   * supplies layout parameters, and attachToRoot decides whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static FragmentDialogMainEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_main_event_selection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogMainEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource with the given inflater and returns the binding
    // for its root; the explicit type argument fixes the result type to this class.
    return ViewDataBinding.<FragmentDialogMainEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_main_event_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: this method calls the two-argument overload with the default
   * component, which calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDialogMainEventSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_main_event_selection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogMainEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is not attached, and the inflater does not
    // build layout parameters from the root's layout_ attributes, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<FragmentDialogMainEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_main_event_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dialog_main_event_selection, using the default
   * component.
   */
  public static FragmentDialogMainEventSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDialogMainEventSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view by this layout id; the cast narrows its
    // ViewDataBinding result, so the view must come from this layout.
    return (FragmentDialogMainEventSelectionBinding)bind(component, view, R.layout.fragment_dialog_main_event_selection);
  }
}
