/*
 * Holds typed references to the supply goods search screen's views: a check-all box, a clearable
 * search field, an empty-state layout, a back image, a list, a SmartRefreshLayout and two text
 * views. Instances come from the static inflate and bind overloads, each of which resolves to
 * R.layout.activity_micro_supply_goods_manager_search. The shorter forms fill in DataBindingUtil's
 * default component. The class declares no bindable variables, so it holds views only and has no
 * setters to call before use.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.widget.ClearEditText;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so a subclass can perform the view lookup; this class fixes the eight field types
 * callers use.
 */
public abstract class ActivityMicroSupplyGoodsManagerSearchBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final ClearEditText edtSearch;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAgentGoods;

  @NonNull
  public final TextView tvSearch;

  /**
   * All eight views arrive in one call, in field order, so a subclass must pass each view in its
   * matching position and type.
   */
  protected ActivityMicroSupplyGoodsManagerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheckAll, ClearEditText edtSearch, EmptyLayout emptyLayout,
      ImageView imgBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvAgentGoods, TextView tvSearch) {
    // _localFieldCount tells the base class how many observable fields a subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.edtSearch = edtSearch;
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAgentGoods = tvAgentGoods;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityMicroSupplyGoodsManagerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroSupplyGoodsManagerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the search layout and wraps its root in the binding registered for that layout id.
    return ViewDataBinding.<ActivityMicroSupplyGoodsManagerSearchBinding>inflateInternal(inflater, R.layout.activity_micro_supply_goods_manager_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroSupplyGoodsManagerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the result is a detached root without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroSupplyGoodsManagerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMicroSupplyGoodsManagerSearchBinding>inflateInternal(inflater, R.layout.activity_micro_supply_goods_manager_search, null, false, component);
  }

  public static ActivityMicroSupplyGoodsManagerSearchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroSupplyGoodsManagerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_micro_supply_goods_manager_search.
    return (ActivityMicroSupplyGoodsManagerSearchBinding)bind(component, view, R.layout.activity_micro_supply_goods_manager_search);
  }
}
