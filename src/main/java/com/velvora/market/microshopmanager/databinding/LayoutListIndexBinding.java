/*
 * Holds the views of R.layout.layout_list_index (a SlidingTabLayout, a CheckBox and a ViewPager)
 * as final fields that a subclass sets once through the protected constructor. inflate builds the
 * view tree and binding together, and bind wraps an already inflated view. The overloads without a
 * component use DataBindingUtil's default one and pass it on as Object to the deprecated
 * overloads, which call ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.velvora.market.microshopmanager.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class LayoutListIndexBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CheckBox tvFilterStore;

  @NonNull
  public final ViewPager viewPager;

  protected LayoutListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, CheckBox tvFilterStore, ViewPager viewPager) {
    // The field count goes to the base class; LayoutListIndexBindingImpl passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvFilterStore = tvFilterStore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutListIndexBinding>inflateInternal(inflater, R.layout.layout_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached.
    return ViewDataBinding.<LayoutListIndexBinding>inflateInternal(inflater, R.layout.layout_list_index, null, false, component);
  }

  public static LayoutListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding by layout id; the cast assumes view was inflated from
    // layout_list_index.
    return (LayoutListIndexBinding)bind(component, view, R.layout.layout_list_index);
  }
}
