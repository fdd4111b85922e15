/*
 * Holds typed references to the views of the capital management layout: a Toolbar, a
 * ButtonBarLayout, two LinearLayouts and seven TextViews, with no bindable variables. Instances
 * come only from the static inflate and bind factories, which pass this layout's id to the data
 * binding library. The library builds the concrete subclass, which fills the fields through the
 * protected constructor. Callers then read and change these views in their own code, since no
 * binding pass here writes to them.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityCapitalManageBinding extends ViewDataBinding {
  /**
   * The fields are set once by the constructor and never reassigned; they point at views inside
   * the root given to it.
   */
  @NonNull
  public final ButtonBarLayout buttonBarLayout;

  @NonNull
  public final LinearLayout llMangerBill;

  @NonNull
  public final LinearLayout llSettlemennt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBackSet;

  @NonNull
  public final TextView tvCanWithdrawalsMoney;

  @NonNull
  public final TextView tvPwdSet;

  @NonNull
  public final TextView tvShopOpenStatus;

  @NonNull
  public final TextView tvWaitSettlement;

  @NonNull
  public final TextView tvWithdrawals;

  /**
   * Arguments come in field order. The subclass passes 0 for _localFieldCount because no
   * observable values are tracked for this layout.
   */
  protected ActivityCapitalManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBarLayout buttonBarLayout, LinearLayout llMangerBill, LinearLayout llSettlemennt,
      TextView title, Toolbar toolbar, TextView tvBackSet, TextView tvCanWithdrawalsMoney,
      TextView tvPwdSet, TextView tvShopOpenStatus, TextView tvWaitSettlement,
      TextView tvWithdrawals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarLayout = buttonBarLayout;
    this.llMangerBill = llMangerBill;
    this.llSettlemennt = llSettlemennt;
    this.title = title;
    this.toolbar = toolbar;
    this.tvBackSet = tvBackSet;
    this.tvCanWithdrawalsMoney = tvCanWithdrawalsMoney;
    this.tvPwdSet = tvPwdSet;
    this.tvShopOpenStatus = tvShopOpenStatus;
    this.tvWaitSettlement = tvWaitSettlement;
    this.tvWithdrawals = tvWithdrawals;
  }

  /**
   * Falls through to the deprecated overload with the library's default component, which may be
   * null when none was registered.
   */
  @NonNull
  public static ActivityCapitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_capital_manage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCapitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the library builds for it.
    // Passing root with attachToRoot false still lets the root element's layout parameters be
    // resolved.
    return ViewDataBinding.<ActivityCapitalManageBinding>inflateInternal(inflater, R.layout.activity_capital_manage, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is detached and the caller must add it somewhere.
   */
  @NonNull
  public static ActivityCapitalManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_capital_manage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCapitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCapitalManageBinding>inflateInternal(inflater, R.layout.activity_capital_manage, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_capital_manage, using the default component.
   */
  public static ActivityCapitalManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCapitalManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being activity_capital_manage; a view from another
    // layout would produce a different binding type.
    return (ActivityCapitalManageBinding)bind(component, view, R.layout.activity_capital_manage);
  }
}
