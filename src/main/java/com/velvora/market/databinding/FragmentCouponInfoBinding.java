/*
 * Gives typed access to the fragment_coupon_info layout's EmptyLayout and XRecyclerView. Callers
 * inflate the layout with a static inflate method or attach to an existing view with bind. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.fragment_coupon_info to the library.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the fragment_coupon_info layout.
 */
public abstract class FragmentCouponInfoBinding extends ViewDataBinding {
  /**
   * Final, assigned once from the constructor; the subclass supplies the view with the emptyLayout
   * id.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final XRecyclerView recyclerList;

  /**
   * The two views arrive in the order the subclass reads slots 1 and 2 of its bindings array.
   */
  protected FragmentCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, XRecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static FragmentCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only provides layout parameters,
    // and none when root is null.
    return ViewDataBinding.<FragmentCouponInfoBinding>inflateInternal(inflater, R.layout.fragment_coupon_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the view is returned unattached.
    return ViewDataBinding.<FragmentCouponInfoBinding>inflateInternal(inflater, R.layout.fragment_coupon_info, null, false, component);
  }

  @NonNull
  public static FragmentCouponInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_coupon_info layout; another layout's view fails the
    // cast.
    return (FragmentCouponInfoBinding)bind(component, view, R.layout.fragment_coupon_info);
  }
}
