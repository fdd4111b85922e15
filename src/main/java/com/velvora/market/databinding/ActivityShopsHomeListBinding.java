/*
 * Holds typed references to the views of the activity_shops_home_list layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * constructor receives each view already looked up by a subclass and keeps it in a final field, so
 * callers reach views through these fields rather than by id lookups. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the default binding
 * component from DataBindingUtil is used when the caller passes none.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;
import com.velvora.market.ui.widget.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShopsHomeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final AppCompatCheckBox cbCleanWarehouse;

  @NonNull
  public final AppCompatCheckBox cbShowAvailable;

  @NonNull
  public final BGABadgeLinearLayout fab;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView newGoods;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView salesVolume;

  @NonNull
  public final MaterialSearchView searchMaterialSearch;

  @NonNull
  public final View titlebarDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is the number of observable fields a subclass watches and goes to
   * ViewDataBinding unchanged. The view arguments come in the same alphabetical order as the
   * fields, and a subclass must match them one for one: same-typed neighbours such as btnLogin and
   * btnSearch, or ivPriceDown and ivPriceUp, would be swapped without any compile error.
   */
  protected ActivityShopsHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView btnSearch, AppCompatCheckBox cbCleanWarehouse,
      AppCompatCheckBox cbShowAvailable, BGABadgeLinearLayout fab, ImageView ivMore,
      ImageView ivPriceDown, ImageView ivPriceUp, LinearLayout llPrice, TextView newGoods,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TextView salesVolume,
      MaterialSearchView searchMaterialSearch, View titlebarDivider, Toolbar toolbar,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSearch = btnSearch;
    this.cbCleanWarehouse = cbCleanWarehouse;
    this.cbShowAvailable = cbShowAvailable;
    this.fab = fab;
    this.ivMore = ivMore;
    this.ivPriceDown = ivPriceDown;
    this.ivPriceUp = ivPriceUp;
    this.llPrice = llPrice;
    this.newGoods = newGoods;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.salesVolume = salesVolume;
    this.searchMaterialSearch = searchMaterialSearch;
    this.titlebarDivider = titlebarDivider;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ActivityShopsHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding registered for
    // activity_shops_home_list, which must be this type or a subclass of it.
    return (ActivityShopsHomeListBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_shops_home_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityShopsHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityShopsHomeListBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_shops_home_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that already exists, using the default component; the view should be the
   * root inflated from activity_shops_home_list.
   */
  public static ActivityShopsHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopsHomeListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id and narrows the result to
    // this type.
    return (ActivityShopsHomeListBinding)bind(bindingComponent, view, com.velvora.market.R.layout.activity_shops_home_list);
  }
}
