/*
 * Declares the typed view fields for activity_show_img and the static factories that create the
 * binding. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls the
 * ViewDataBinding helper with R.layout.activity_show_img and casts the returned object to this
 * type.
 */
package com.velvora.market.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.common.R;

/**
 * Binding for activity_show_img: the full-screen image pager, its "n/N" counter and the back button.
 */
public abstract class ActivityShowImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView viewGroup;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the subclass with views already located in the inflated layout; _localFieldCount is
   * the number of observed fields.
   */
  protected ActivityShowImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView viewGroup,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewGroup = viewGroup;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityShowImgBinding)inflateInternal(inflater, R.layout.activity_show_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return (ActivityShowImgBinding)inflateInternal(inflater, R.layout.activity_show_img, null, false, component);
  }

  public static ActivityShowImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an inflated activity_show_img layout.
    return (ActivityShowImgBinding)bind(component, view, R.layout.activity_show_img);
  }
}
