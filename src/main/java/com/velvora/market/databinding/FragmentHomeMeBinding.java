/*
 * Holds typed references to the views of the fragment_home_me layout: twenty-seven public final
 * view fields, two bindable variables, and the same inflate and bind factories as the other
 * layouts. The concrete subclass passes in the views through the constructor and implements the
 * two abstract setters. Those setters decide whether a new value triggers a rebind, while the
 * getters here only return the stored fields. An OrderCount passed through setMyCount feeds the
 * layout's four text expressions.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderCount;
import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeMeBinding extends ViewDataBinding {
  public final LinearLayout btnCoupon;

  public final LinearLayout btnGoodsFav;

  public final TextView btnMerchartInfo;

  public final TextView btnMicroShop;

  public final RelativeLayout btnMyData;

  public final LinearLayout btnMyShop;

  public final LinearLayout btnShopFav;

  public final ButtonBarLayout buttonBarLayout;

  public final FrameLayout flHomeMeLogistics;

  public final FrameLayout flRecentBrowse;

  public final ImageButton icMessage;

  public final ImageButton icSetting;

  public final CircleImageView ivPersonHead;

  public final LinearLayout llCompleted;

  public final LinearLayout llMyOrder;

  public final LinearLayout llRecentBrowse;

  public final NestedScrollView nestedScrollView;

  public final ImageView parallax;

  public final SmartRefreshLayout refreshLayout;

  public final TextView title;

  public final Toolbar toolbar;

  public final TextView tvMobile;

  public final TextView tvNickname;

  public final BGABadgeLinearLayout tvPendingPayment;

  public final BGABadgeLinearLayout tvToBeEvaluate;

  public final BGABadgeLinearLayout tvToBeReceived;

  public final BGABadgeLinearLayout tvToBeShop;

  /**
   * Holds the value last passed to setOpen; it starts null and getOpen returns it unchanged.
   */
  @Bindable
  protected Boolean mOpen;

  /**
   * Holds the OrderCount last passed to setMyCount. While it is null, the bound text views receive
   * null text on each binding pass.
   */
  @Bindable
  protected OrderCount mMyCount;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass casts each one from
   * its own slot index, so adding or removing a view means changing both lists together.
   */
  protected FragmentHomeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCoupon, LinearLayout btnGoodsFav, TextView btnMerchartInfo,
      TextView btnMicroShop, RelativeLayout btnMyData, LinearLayout btnMyShop,
      LinearLayout btnShopFav, ButtonBarLayout buttonBarLayout, FrameLayout flHomeMeLogistics,
      FrameLayout flRecentBrowse, ImageButton icMessage, ImageButton icSetting,
      CircleImageView ivPersonHead, LinearLayout llCompleted, LinearLayout llMyOrder,
      LinearLayout llRecentBrowse, NestedScrollView nestedScrollView, ImageView parallax,
      SmartRefreshLayout refreshLayout, TextView title, Toolbar toolbar, TextView tvMobile,
      TextView tvNickname, BGABadgeLinearLayout tvPendingPayment,
      BGABadgeLinearLayout tvToBeEvaluate, BGABadgeLinearLayout tvToBeReceived,
      BGABadgeLinearLayout tvToBeShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoupon = btnCoupon;
    this.btnGoodsFav = btnGoodsFav;
    this.btnMerchartInfo = btnMerchartInfo;
    this.btnMicroShop = btnMicroShop;
    this.btnMyData = btnMyData;
    this.btnMyShop = btnMyShop;
    this.btnShopFav = btnShopFav;
    this.buttonBarLayout = buttonBarLayout;
    this.flHomeMeLogistics = flHomeMeLogistics;
    this.flRecentBrowse = flRecentBrowse;
    this.icMessage = icMessage;
    this.icSetting = icSetting;
    this.ivPersonHead = ivPersonHead;
    this.llCompleted = llCompleted;
    this.llMyOrder = llMyOrder;
    this.llRecentBrowse = llRecentBrowse;
    this.nestedScrollView = nestedScrollView;
    this.parallax = parallax;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvMobile = tvMobile;
    this.tvNickname = tvNickname;
    this.tvPendingPayment = tvPendingPayment;
    this.tvToBeEvaluate = tvToBeEvaluate;
    this.tvToBeReceived = tvToBeReceived;
    this.tvToBeShop = tvToBeShop;
  }

  /**
   * Implementations decide whether storing the value also marks it dirty and schedules a rebind.
   */
  public abstract void setOpen(Boolean open);

  public Boolean getOpen() {
    return mOpen;
  }

  /**
   * Implementations store the value and, when expressions read it, set its dirty bit so the next
   * binding pass refreshes the dependent views.
   */
  public abstract void setMyCount(OrderCount myCount);

  public OrderCount getMyCount() {
    return mMyCount;
  }

  public static FragmentHomeMeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_home_me under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.<FragmentHomeMeBinding>inflateInternal(inflater, R.layout.fragment_home_me, root, attachToRoot, component);
  }

  public static FragmentHomeMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The result is detached because there is no parent and attachToRoot is false; the caller must
    // place binding.getRoot() into a view tree.
    return ViewDataBinding.<FragmentHomeMeBinding>inflateInternal(inflater, R.layout.fragment_home_me, null, false, component);
  }

  public static FragmentHomeMeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMeBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_home_me; the cast assumes the library returns
    // this layout's binding type.
    return (FragmentHomeMeBinding)bind(component, view, R.layout.fragment_home_me);
  }
}
