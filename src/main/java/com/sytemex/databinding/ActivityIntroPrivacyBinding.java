/*
 * Holds the eight view references of the privacy intro layout and provides static inflate and bind
 * entry points for R.layout.activity_intro_privacy. It declares no bindable variable, so callers
 * only read its view fields. The text view is typed as AutofitTextView rather than a plain
 * TextView.
 */
package com.sytemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytemex.R;

import me.grantland.widget.AutofitTextView;

public abstract class ActivityIntroPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView introArrowLeftIv;

  @NonNull
  public final ImageView introArrowRightIv;

  @NonNull
  public final ImageView introBackgroundIv;

  /**
   * Typed as me.grantland.widget.AutofitTextView, so code reading this field gets that class's API
   * and not just TextView's.
   */
  @NonNull
  public final AutofitTextView introTextTv;

  @NonNull
  public final TextView introTitleTv;

  /**
   * The views are resolved by the subclass and passed in; the constructor only stores them after
   * the base class records the root and the local field count.
   */
  protected ActivityIntroPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adView, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView introArrowLeftIv, ImageView introArrowRightIv,
      ImageView introBackgroundIv, AutofitTextView introTextTv, TextView introTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.introArrowLeftIv = introArrowLeftIv;
    this.introArrowRightIv = introArrowRightIv;
    this.introBackgroundIv = introBackgroundIv;
    this.introTextTv = introTextTv;
    this.introTitleTv = introTitleTv;
  }

  @NonNull
  public static ActivityIntroPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both with
    // R.layout.activity_intro_privacy.
    return ViewDataBinding.<ActivityIntroPrivacyBinding>inflateInternal(inflater, R.layout.activity_intro_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroPrivacyBinding>inflateInternal(inflater, R.layout.activity_intro_privacy, null, false, component);
  }

  public static ActivityIntroPrivacyBinding bind(@NonNull View view) {
    // Binds a view already inflated from the privacy layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the privacy layout.
    return (ActivityIntroPrivacyBinding)bind(component, view, R.layout.activity_intro_privacy);
  }
}
