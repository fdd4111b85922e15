/*
 * Gives typed access to the fragment_coupon_my layout's EmptyLayout, RecyclerView and
 * SmartRefreshLayout through final fields. Callers inflate the layout through a static inflate
 * method or wrap an existing view with bind. Every short overload passes DataBindingUtil's default
 * component on to a deprecated overload, and only those call the library with
 * R.layout.fragment_coupon_my.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the fragment_coupon_my layout.
 */
public abstract class FragmentCouponMyBinding extends ViewDataBinding {
  /**
   * Final; the subclass passes the view found under the emptyLayout id.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Refresh container, taken from slot 3 of the subclass's bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order mirrors slots 1, 2 and 3 of the subclass's array, so reordering must change
   * both together.
   */
  protected FragmentCouponMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recyclerList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCouponMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise root only gives layout parameters and may
    // be null.
    return ViewDataBinding.<FragmentCouponMyBinding>inflateInternal(inflater, R.layout.fragment_coupon_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent.
    return ViewDataBinding.<FragmentCouponMyBinding>inflateInternal(inflater, R.layout.fragment_coupon_my, null, false, component);
  }

  @NonNull
  public static FragmentCouponMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a fragment_coupon_my layout; the cast fails otherwise.
    return (FragmentCouponMyBinding)bind(component, view, R.layout.fragment_coupon_my);
  }
}
