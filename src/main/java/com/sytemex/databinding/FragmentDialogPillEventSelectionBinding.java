/*
 * Gives typed access to the views of the fragment_dialog_pill_event_selection layout and links
 * that layout to an EventSelectionPillViewModel. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an already inflated view of it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The view references
 * are final and set once in the constructor, while the view model is held in a @Bindable field
 * whose setter a concrete subclass implements.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogEventSelection.pillSelection.EventSelectionPillViewModel;

public abstract class FragmentDialogPillEventSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final ImageView pillBackButton;

  @NonNull
  public final ImageView pillEventBg;

  @NonNull
  public final TextView pillEventGroupName;

  /**
   * Typed as ConstraintLayout rather than plain View, so constraint-specific APIs can be used on
   * this container directly.
   */
  @NonNull
  public final ConstraintLayout pillItems;

  /**
   * Both pill items are bindings of an included item layout, so their inner views are reached
   * through these objects and not as fields here.
   */
  @NonNull
  public final FragmentDialogEventSelectionItemBinding pillPlaceboItem;

  @NonNull
  public final FragmentDialogEventSelectionItemBinding pillRegularItem;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final View spaceBl1;

  @NonNull
  public final View spaceBl2;

  @NonNull
  public final View spaceFinalEnd;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  /**
   * Null until a subclass setter stores a model, because the constructor leaves it unassigned.
   */
  @Bindable
  protected EventSelectionPillViewModel mEventSelectionPillViewModel;

  /**
   * Receives every view already located under _root from the concrete subclass; the assignments
   * below store each one as is into a final field.
   */
  protected FragmentDialogPillEventSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDialogGuide, TextView eventDate,
      Guideline leftDialogGuide, Guideline leftInnerGuide, ImageView pillBackButton,
      ImageView pillEventBg, TextView pillEventGroupName, ConstraintLayout pillItems,
      FragmentDialogEventSelectionItemBinding pillPlaceboItem,
      FragmentDialogEventSelectionItemBinding pillRegularItem, Guideline rightDialogGuide,
      Guideline rightInnerGuide, View spaceBl1, View spaceBl2, View spaceFinalEnd,
      Guideline topDialogGuide, ImageView whiteEventBg) {
    // Must come first under Java rules; ViewDataBinding keeps the component and root and uses
    // _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.eventDate = eventDate;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.pillBackButton = pillBackButton;
    this.pillEventBg = pillEventBg;
    this.pillEventGroupName = pillEventGroupName;
    this.pillItems = pillItems;
    this.pillPlaceboItem = pillPlaceboItem;
    this.pillRegularItem = pillRegularItem;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.spaceBl1 = spaceBl1;
    this.spaceBl2 = spaceBl2;
    this.spaceFinalEnd = spaceFinalEnd;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  public abstract void setEventSelectionPillViewModel(
      @Nullable EventSelectionPillViewModel eventSelectionPillViewModel);

  /**
   * Returns the field as stored, or null if no model has been set yet.
   */
  @Nullable
  public EventSelectionPillViewModel getEventSelectionPillViewModel() {
    return mEventSelectionPillViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is true, the inflated view is added to
   * root as well as taking its layout parameters.
   */
  @NonNull
  public static FragmentDialogPillEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_pill_event_selection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogPillEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dialog_pill_event_selection and returns the binding for
    // its root, typed to this class.
    return ViewDataBinding.<FragmentDialogPillEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pill_event_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPillEventSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_pill_event_selection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogPillEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, and the caller is
    // responsible for adding it to a parent.
    return ViewDataBinding.<FragmentDialogPillEventSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pill_event_selection, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_dialog_pill_event_selection, using the default
   * component.
   */
  public static FragmentDialogPillEventSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDialogPillEventSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic binding that is resolved by layout id, so the view passed in
    // must belong to this layout.
    return (FragmentDialogPillEventSelectionBinding)bind(component, view, R.layout.fragment_dialog_pill_event_selection);
  }
}
