/*
 * Declares the typed view binding for the language selection dialog layout. It exposes each view
 * as a public final field and holds the dialog's view model as a bindable property. Nine fields
 * hold bindings of included item layouts rather than plain views, one per language item. The
 * static inflate and bind overloads build or attach an instance for
 * R.layout.fragment_dialog_language_selection. A subclass supplies setLanguageSelectionViewModel
 * and the rebinding behind it.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;
import com.sytemex.ui.dialogLanguageSelection.LanguageSelectionDialogViewModel;

/**
 * Subclasses pass every view in through the constructor, so all view fields are fixed once the
 * binding exists.
 */
public abstract class FragmentDialogLanguageSelectionBinding extends ViewDataBinding {

  @NonNull public final Guideline bottomDialogGuide;

  @NonNull public final ImageView closeButton;

  @NonNull public final Guideline guidelineLeft;

  @NonNull public final Guideline guidelineRight;

  /**
   * Each language item is a nested binding of FragmentDialogLanguageSelectionItemBinding, so an
   * item's own views and variables are reached through this field.
   */
  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemDe;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemEn;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemEs;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemFr;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemIt;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemPt;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemRu;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemSr;

  @NonNull public final FragmentDialogLanguageSelectionItemBinding languageSelectionItemTr;

  @NonNull public final Guideline leftInnerGuide;

  @NonNull public final Guideline rightInnerGuide;

  @NonNull public final TextView titleTextTv;

  @NonNull public final Guideline topDialogGuide;

  @NonNull public final ImageView whiteEventBg;

  @Bindable protected LanguageSelectionDialogViewModel mLanguageSelectionViewModel;

  protected FragmentDialogLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomDialogGuide, ImageView closeButton,
      Guideline guidelineLeft, Guideline guidelineRight,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemDe,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemEn,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemEs,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemFr,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemIt,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemPt,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemRu,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemSr,
      FragmentDialogLanguageSelectionItemBinding languageSelectionItemTr, Guideline leftInnerGuide,
      Guideline rightInnerGuide, TextView titleTextTv, Guideline topDialogGuide,
      ImageView whiteEventBg) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding can watch.
    // The subclass picks the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.languageSelectionItemDe = languageSelectionItemDe;
    this.languageSelectionItemEn = languageSelectionItemEn;
    this.languageSelectionItemEs = languageSelectionItemEs;
    this.languageSelectionItemFr = languageSelectionItemFr;
    this.languageSelectionItemIt = languageSelectionItemIt;
    this.languageSelectionItemPt = languageSelectionItemPt;
    this.languageSelectionItemRu = languageSelectionItemRu;
    this.languageSelectionItemSr = languageSelectionItemSr;
    this.languageSelectionItemTr = languageSelectionItemTr;
    this.leftInnerGuide = leftInnerGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.titleTextTv = titleTextTv;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * Implementations are expected to store the model in mLanguageSelectionViewModel and request a
   * rebind. This class only declares the method.
   */
  public abstract void setLanguageSelectionViewModel(
      @Nullable LanguageSelectionDialogViewModel languageSelectionViewModel);

  @Nullable
  public LanguageSelectionDialogViewModel getLanguageSelectionViewModel() {
    // Returns null until a view model has been set.
    return mLanguageSelectionViewModel;
  }

  @NonNull
  public static FragmentDialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows LayoutInflater rules: when
    // it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDialogLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDialogLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_language_selection, null, false, component);
  }

  public static FragmentDialogLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_dialog_language_selection layout. The cast assumes
    // the binding found for it has this type.
    return (FragmentDialogLanguageSelectionBinding)bind(component, view, R.layout.fragment_dialog_language_selection);
  }
}
