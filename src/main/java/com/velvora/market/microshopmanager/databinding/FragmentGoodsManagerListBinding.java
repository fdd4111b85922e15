/*
 * Holds typed references to the eighteen views of the goods-manager list layout and offers static
 * factories that inflate that layout or attach to an already inflated view. Every inflate overload
 * ends in inflateInternal with the same layout resource, and the short forms supply
 * DataBindingUtil's default component. bind likewise funnels into the base bind with that resource
 * and casts the result. The concrete subclass supplies the views through the constructor, and
 * because the fields are final they are set once and never reassigned.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Abstract, so each instance comes from a subclass that knows how to locate the views; callers
 * normally obtain one through inflate or bind.
 */
public abstract class FragmentGoodsManagerListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llEditActionn;

  @NonNull
  public final LinearLayout llThreeAction;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View priceSpitLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAddNewGoods;

  @NonNull
  public final TextView tvCategoryManage;

  @NonNull
  public final TextView tvCategoryToAction;

  @NonNull
  public final TextView tvDownSaleAction;

  @NonNull
  public final TextView tvSomeManage;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUpSaleAction;

  @NonNull
  public final TextView tvUpdatePrice;

  protected FragmentGoodsManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheckAll, EmptyLayout emptyLayout, ImageView imgRight, ImageView imgSetting, LinearLayout llCircle, LinearLayout llEditActionn, LinearLayout llThreeAction, View priceSpitLine, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvAddNewGoods, TextView tvCategoryManage, TextView tvCategoryToAction, TextView tvDownSaleAction, TextView tvSomeManage, TextView tvTop, TextView tvUpSaleAction, TextView tvUpdatePrice) {
    // _localFieldCount sizes the base class's tracking of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.emptyLayout = emptyLayout;
    this.imgRight = imgRight;
    this.imgSetting = imgSetting;
    this.llCircle = llCircle;
    this.llEditActionn = llEditActionn;
    this.llThreeAction = llThreeAction;
    this.priceSpitLine = priceSpitLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAddNewGoods = tvAddNewGoods;
    this.tvCategoryManage = tvCategoryManage;
    this.tvCategoryToAction = tvCategoryToAction;
    this.tvDownSaleAction = tvDownSaleAction;
    this.tvSomeManage = tvSomeManage;
    this.tvTop = tvTop;
    this.tvUpSaleAction = tvUpSaleAction;
    this.tvUpdatePrice = tvUpdatePrice;
  }

  @NonNull
  public static FragmentGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsManagerListBinding>inflateInternal(inflater, R.layout.fragment_goods_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no container to build layout parameters for the root, so
    // the XML root's layout attributes take effect only once it is added somewhere.
    return ViewDataBinding.<FragmentGoodsManagerListBinding>inflateInternal(inflater, R.layout.fragment_goods_manager_list, null, false, component);
  }

  public static FragmentGoodsManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsManagerListBinding)bind(component, view, R.layout.fragment_goods_manager_list);
  }
}
