/*
 * Declares the views and the view model variable of the legend dialog layout, and offers static
 * inflate and bind methods that return a binding for it. Subclasses supply
 * setLegendDialogViewModel. The constructor only stores the views it is given, in parameter order,
 * and passes the local field count on to ViewDataBinding.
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
import com.sytemex.ui.dialogLegend.LegendDialogViewModel;

public abstract class FragmentDialogLegendBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomDialogGuide;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline halfHeightGuide;

  @NonNull
  public final Guideline leftDialogGuide;

  @NonNull
  public final Guideline leftInnerGuide;

  @NonNull
  public final TextView legendOvulationTv;

  @NonNull
  public final TextView legendPeriodTv;

  @NonNull
  public final TextView legendPillTakenTv;

  @NonNull
  public final TextView legendSelectedDateTv;

  @NonNull
  public final TextView legendSympthomsTv;

  @NonNull
  public final Guideline rightDialogGuide;

  @NonNull
  public final Guideline rightInnerGuide;

  @NonNull
  public final View spaceFinalEnd;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topDialogGuide;

  @NonNull
  public final ImageView whiteEventBg;

  /**
   * Holds the last view model passed to the subclass setter; getLegendDialogViewModel returns it
   * unchanged, and it is null until the setter is called.
   */
  @Bindable
  protected LegendDialogViewModel mLegendDialogViewModel;

  /**
   * Callers must pass the views in exactly this parameter order, because each one is stored into
   * the final field of the same name.
   */
  protected FragmentDialogLegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomDialogGuide, ImageView closeButton, Guideline halfHeightGuide,
      Guideline leftDialogGuide, Guideline leftInnerGuide, TextView legendOvulationTv,
      TextView legendPeriodTv, TextView legendPillTakenTv, TextView legendSelectedDateTv,
      TextView legendSympthomsTv, Guideline rightDialogGuide, Guideline rightInnerGuide,
      View spaceFinalEnd, TextView title, Guideline topDialogGuide, ImageView whiteEventBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogGuide = bottomDialogGuide;
    this.closeButton = closeButton;
    this.halfHeightGuide = halfHeightGuide;
    this.leftDialogGuide = leftDialogGuide;
    this.leftInnerGuide = leftInnerGuide;
    this.legendOvulationTv = legendOvulationTv;
    this.legendPeriodTv = legendPeriodTv;
    this.legendPillTakenTv = legendPillTakenTv;
    this.legendSelectedDateTv = legendSelectedDateTv;
    this.legendSympthomsTv = legendSympthomsTv;
    this.rightDialogGuide = rightDialogGuide;
    this.rightInnerGuide = rightInnerGuide;
    this.spaceFinalEnd = spaceFinalEnd;
    this.title = title;
    this.topDialogGuide = topDialogGuide;
    this.whiteEventBg = whiteEventBg;
  }

  /**
   * FragmentDialogLegendBindingImpl implements this by storing the model, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setLegendDialogViewModel(@Nullable LegendDialogViewModel legendDialogViewModel);

  @Nullable
  public LegendDialogViewModel getLegendDialogViewModel() {
    return mLegendDialogViewModel;
  }

  /**
   * Delegates to the four-argument form using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentDialogLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the legend layout into a new binding; when attachToRoot is true, the new views are
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLegendBinding>inflateInternal(inflater, R.layout.fragment_dialog_legend, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentDialogLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a root view that is attached to
    // nothing.
    return ViewDataBinding.<FragmentDialogLegendBinding>inflateInternal(inflater, R.layout.fragment_dialog_legend, null, false, component);
  }

  /**
   * Binds views already inflated from the legend layout, using the default component.
   */
  @NonNull
  public static FragmentDialogLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the legend layout id so that the binding for that layout is created over view.
    return (FragmentDialogLegendBinding)bind(component, view, R.layout.fragment_dialog_legend);
  }
}
