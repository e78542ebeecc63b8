/*
 * Declares the typed binding for the fragment_dialog_event_selection_item layout. It holds final
 * references to that layout's four image views, its auto-sizing text view and two guidelines, plus
 * eight bindable row values: image sources, a tag, a text colour, a background visibility and an
 * EventSelectionBaseViewModel. Callers get an instance through inflate or bind, and every overload
 * passes that layout id to ViewDataBinding. Values go in through the abstract setters, and the
 * getters read back the protected fields, which only a subclass writes.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogEventSelection.EventSelectionBaseViewModel;

import me.grantland.widget.AutofitTextView;

/**
 * This class is abstract, so it only fixes the view fields, the bindable values and the factory
 * methods; applying a value to the views belongs to a subclass's setters.
 */
public abstract class FragmentDialogEventSelectionItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without a null check once a binding exists.
   */
  @NonNull
  public final ImageView eventAction;

  @NonNull
  public final ImageView eventBackground;

  @NonNull
  public final AutofitTextView eventName;

  @NonNull
  public final ImageView eventSelectionEventImage;

  @NonNull
  public final ImageView eventSelectionEventImageBg;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  /**
   * Each bindable field holds the last value given to its setter and starts as null, so its getter
   * returns null until that setter has run.
   */
  @Bindable
  protected String mRowBgSrc;

  @Bindable
  protected String mEventName;

  @Bindable
  protected String mEventImageSrc;

  /**
   * This is a boxed Integer, so it can be null when no value was supplied; the setter's
   * implementation decides how null becomes a view state.
   */
  @Bindable
  protected Integer mEventBackgroundVisibility;

  @Bindable
  protected String mEventTag;

  @Bindable
  protected String mEventActionImageSrc;

  @Bindable
  protected EventSelectionBaseViewModel mEventSelectionViewModel;

  @Bindable
  protected Integer mEventTextColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its list of observed
   * fields. The view arguments arrive already resolved from the inflated layout, and the
   * constructor only stores them.
   */
  protected FragmentDialogEventSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView eventAction, ImageView eventBackground,
      AutofitTextView eventName, ImageView eventSelectionEventImage,
      ImageView eventSelectionEventImageBg, Guideline leftGuide, Guideline rightGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventAction = eventAction;
    this.eventBackground = eventBackground;
    this.eventName = eventName;
    this.eventSelectionEventImage = eventSelectionEventImage;
    this.eventSelectionEventImageBg = eventSelectionEventImageBg;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
  }

  /**
   * The getters return the stored field and do not read the views, so they reflect only what the
   * setters last received.
   */
  public String getRowBgSrc() {
    return mRowBgSrc;
  }

  public String getEventName() {
    return mEventName;
  }

  public String getEventImageSrc() {
    return mEventImageSrc;
  }

  public Integer getEventBackgroundVisibility() {
    return mEventBackgroundVisibility;
  }

  public String getEventTag() {
    return mEventTag;
  }

  public String getEventActionImageSrc() {
    return mEventActionImageSrc;
  }

  public Integer getEventTextColor() {
    return mEventTextColor;
  }

  public EventSelectionBaseViewModel getEventSelectionViewModel() {
    return mEventSelectionViewModel;
  }

  /**
   * The setters are abstract and accept null; the subclass stores the value and schedules the
   * views to update.
   */
  public abstract void setRowBgSrc(@Nullable String RowBgSrc);

  public abstract void setEventName(@Nullable String EventName);

  public abstract void setEventImageSrc(@Nullable String EventImageSrc);

  public abstract void setEventBackgroundVisibility(@Nullable Integer EventBackgroundVisibility);

  public abstract void setEventTag(@Nullable String EventTag);

  public abstract void setEventActionImageSrc(@Nullable String EventActionImageSrc);

  public abstract void setEventSelectionViewModel(
      @Nullable EventSelectionBaseViewModel EventSelectionViewModel);

  public abstract void setEventTextColor(@Nullable Integer EventTextColor);

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, the inflated view
   * is returned unattached and root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogEventSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_event_selection_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogEventSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which returns the binding class registered for that
    // layout, typed as this class.
    return ViewDataBinding.<FragmentDialogEventSelectionItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_event_selection_item, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the new root view is detached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentDialogEventSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_event_selection_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDialogEventSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEventSelectionItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_event_selection_item, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static FragmentDialogEventSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDialogEventSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for that layout, and the result is cast down to this
    // type.
    return (FragmentDialogEventSelectionItemBinding)bind(component, view, R.layout.fragment_dialog_event_selection_item);
  }
}
