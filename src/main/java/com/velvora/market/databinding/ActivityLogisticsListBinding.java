/*
 * Holds four views of activity_logistics_list as final fields: an EmptyLayout, a
 * SmartRefreshLayout, a TabLayout and a ViewPager. It declares no bindable variables, so the
 * binding only saves view lookups. The static inflate and bind methods come in pairs. The
 * preferred overload of each pair supplies DataBindingUtil's default component, and the deprecated
 * one passes the activity_logistics_list resource to ViewDataBinding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the activity_logistics_list layout.
 */
public abstract class ActivityLogisticsListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views already found by the subclass; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityLogisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component makes this the same as calling the four-argument form with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated without a parent and not attached anywhere.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one; the cast
    // expects that layout's binding.
    return (ActivityLogisticsListBinding)bind(component, view, R.layout.activity_logistics_list);
  }
}
