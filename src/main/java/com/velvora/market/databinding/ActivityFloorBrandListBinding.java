/*
 * Gives typed access to the three id-tagged views of the activity_floor_brand_list layout: an
 * EmptyLayout, a RecyclerView and a SmartRefreshLayout. Callers get an instance in one of two
 * ways. The inflate overloads build the view tree and the binding together. The bind overloads
 * attach a binding to a tree already inflated from this layout. The shorter overloads supply
 * DataBindingUtil's default component and forward to the longer ones, so every path ends in a
 * ViewDataBinding helper keyed by R.layout.activity_floor_brand_list.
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
 * Binding for the activity_floor_brand_list layout.
 */
public abstract class ActivityFloorBrandListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass located, so it cannot be
   * swapped for another view later.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes views the subclass has already found in the tree; _localFieldCount tells the base class
   * how many observable fields this binding may watch.
   */
  protected ActivityFloorBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityFloorBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so any adapters supplied through a registered
    // component still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFloorBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<ActivityFloorBrandListBinding>inflateInternal(inflater, R.layout.activity_floor_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFloorBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFloorBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result stands alone, so the caller must place
    // binding.getRoot() into a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityFloorBrandListBinding>inflateInternal(inflater, R.layout.activity_floor_brand_list, null, false, component);
  }

  @NonNull
  public static ActivityFloorBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFloorBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast holds only
    // when the view came from activity_floor_brand_list.
    return (ActivityFloorBrandListBinding)bind(component, view, R.layout.activity_floor_brand_list);
  }
}
