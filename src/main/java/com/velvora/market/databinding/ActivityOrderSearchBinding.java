/*
 * Exposes the views of the activity_order_search layout and one bindable Boolean, search, which
 * the subclass uses to switch between the results list area and the search history. The five view
 * fields are final and are supplied by the subclass through the protected constructor. setSearch
 * is abstract, so the subclass stores the value and drives the rebind, while getSearch simply
 * reads mSearch. The static inflate and bind factories pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads call the ViewDataBinding base class with
 * R.layout.activity_order_search.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.ui.widget.FlowLayout;

/**
 * Binding for the activity_order_search layout.
 */
public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final FlowLayout historyFlowLayout;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last value given to setSearch; it stays null until set, and null is treated as false
   * when views are updated.
   */
  @Bindable
  protected Boolean mSearch;

  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, FlowLayout historyFlowLayout, ImageView ivRemove,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.historyFlowLayout = historyFlowLayout;
    this.ivRemove = ivRemove;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the value in mSearch and mark the binding dirty so the views are
   * updated on the next pass.
   */
  public abstract void setSearch(@Nullable Boolean search);

  @Nullable
  public Boolean getSearch() {
    // Returns the stored value as is, which may be null if setSearch was never called.
    return mSearch;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; a null root attaches nothing.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_order_search layout, since this layout
    // id selects the binding.
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
