/*
 * Typed holder and factory for the supply-goods layout. Final fields expose two CheckBoxes, an
 * EmptyLayout, a RecyclerView, a SmartRefreshLayout and a TextView, all set once by the
 * constructor. The overloads without a component supply DataBindingUtil's default one and forward
 * to the deprecated overloads, which inflate R.layout.fragment_supply_goods through
 * inflateInternal. bind instead wraps a tree already inflated from that layout.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class FragmentSupplyGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAgentGoods;

  @NonNull
  public final CheckBox tvFilterCategory;

  /**
   * Both CheckBox parameters share a type, so swapping cbCheckAll and tvFilterCategory would
   * compile yet wire the wrong views; the order must match the subclass.
   */
  protected FragmentSupplyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheckAll, EmptyLayout emptyLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvAgentGoods, CheckBox tvFilterCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAgentGoods = tvAgentGoods;
    this.tvFilterCategory = tvFilterCategory;
  }

  @NonNull
  public static FragmentSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding class directly.
    return ViewDataBinding.<FragmentSupplyGoodsBinding>inflateInternal(inflater, R.layout.fragment_supply_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentSupplyGoodsBinding>inflateInternal(inflater, R.layout.fragment_supply_goods, null, false, component);
  }

  public static FragmentSupplyGoodsBinding bind(@NonNull View view) {
    // Default-component lookup for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_supply_goods.
    return (FragmentSupplyGoodsBinding)bind(component, view, R.layout.fragment_supply_goods);
  }
}
