/*
 * Holds typed references to the views of the activity_collect_order layout: an app bar with a
 * collapsing toolbar, a search field, a group of radio buttons with an extra text view beside
 * them, sort buttons with price arrows, a recycler list, and a row of text views near the bottom.
 * Instances come from the inflate overloads, which build a fresh tree, or from bind, which wraps
 * an existing one. The overloads without a component argument delegate to the ones with a
 * component, passing DataBindingUtil's default. The constructor sets every field exactly once, and
 * no field is reassigned afterwards.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityCollectOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDefault;

  @NonNull
  public final TextView btnGoShoppingcard;

  @NonNull
  public final TextView btnLookZp;

  @NonNull
  public final LinearLayout btnPrice;

  @NonNull
  public final TextView btnSales;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBarTestCtl;

  @NonNull
  public final ClearEditText etMsgSearch;

  @NonNull
  public final AppBarLayout idAppbarlayout;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView newsViewHeaderLayout;

  /**
   * rbTypeAll is typed as TextView, unlike rbTypeOne, rbTypeTwo and rbTypeThree. Code that handles
   * all the type options alike must not cast it to RadioButton.
   */
  @NonNull
  public final TextView rbTypeAll;

  @NonNull
  public final RadioButton rbTypeOne;

  @NonNull
  public final RadioButton rbTypeThree;

  @NonNull
  public final RadioButton rbTypeTwo;

  @NonNull
  public final XRecyclerView recyclerList;

  /**
   * rvType is the RadioGroup, not the list. The scrolling list is recyclerList.
   */
  @NonNull
  public final RadioGroup rvType;

  @NonNull
  public final TextView tvActMsg;

  @NonNull
  public final TextView tvCountMoney;

  @NonNull
  public final TextView tvPostPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass views in exactly
   * this order. Many neighbours share the TextView type, so swapping two of them still compiles
   * but puts the wrong view in a field.
   */
  protected ActivityCollectOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDefault, TextView btnGoShoppingcard, TextView btnLookZp,
      LinearLayout btnPrice, TextView btnSales, CollapsingToolbarLayout collapsingToolBarTestCtl,
      ClearEditText etMsgSearch, AppBarLayout idAppbarlayout, ImageView ivPriceDown,
      ImageView ivPriceUp, LinearLayout layoutType, LinearLayout llBottom,
      NestedScrollView newsViewHeaderLayout, TextView rbTypeAll, RadioButton rbTypeOne,
      RadioButton rbTypeThree, RadioButton rbTypeTwo, XRecyclerView recyclerList, RadioGroup rvType,
      TextView tvActMsg, TextView tvCountMoney, TextView tvPostPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.btnGoShoppingcard = btnGoShoppingcard;
    this.btnLookZp = btnLookZp;
    this.btnPrice = btnPrice;
    this.btnSales = btnSales;
    this.collapsingToolBarTestCtl = collapsingToolBarTestCtl;
    this.etMsgSearch = etMsgSearch;
    this.idAppbarlayout = idAppbarlayout;
    this.ivPriceDown = ivPriceDown;
    this.ivPriceUp = ivPriceUp;
    this.layoutType = layoutType;
    this.llBottom = llBottom;
    this.newsViewHeaderLayout = newsViewHeaderLayout;
    this.rbTypeAll = rbTypeAll;
    this.rbTypeOne = rbTypeOne;
    this.rbTypeThree = rbTypeThree;
    this.rbTypeTwo = rbTypeTwo;
    this.recyclerList = recyclerList;
    this.rvType = rvType;
    this.tvActMsg = tvActMsg;
    this.tvCountMoney = tvCountMoney;
    this.tvPostPrice = tvPostPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the returned tree is not added
   * to it.
   */
  @NonNull
  public static ActivityCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_collect_order and hands back the binding for the
    // new tree.
    return ViewDataBinding.<ActivityCollectOrderBinding>inflateInternal(inflater, R.layout.activity_collect_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is always a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a root view with no parent layout parameters.
    return ViewDataBinding.<ActivityCollectOrderBinding>inflateInternal(inflater, R.layout.activity_collect_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCollectOrderBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is the same path inflate takes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an activity_collect_order tree for this cast to succeed.
    return (ActivityCollectOrderBinding)bind(bindingComponent, view, R.layout.activity_collect_order);
  }
}
