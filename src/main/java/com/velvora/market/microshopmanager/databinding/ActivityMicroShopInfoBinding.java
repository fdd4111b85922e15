/*
 * Exposes twelve views of the activity_micro_shop_info layout (four LinearLayouts, two ImageViews
 * and six TextViews) as public final fields, with no bound variable. The static inflate overloads
 * create a new tree from that layout, and bind wraps one that already exists. Both go through
 * ViewDataBinding, which creates the concrete binding and passes the views to the protected
 * constructor. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones that take it.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityMicroShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnWechat;

  @NonNull
  public final ImageView imgCheckingRight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llH5;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvMsContact;

  @NonNull
  public final TextView tvMsName;

  @NonNull
  public final TextView tvMsgContactPhone;

  @NonNull
  public final TextView tvMsgDesc;

  @NonNull
  public final TextView tvWechatChecking;

  @NonNull
  public final TextView tvWechatStatus;

  /**
   * The twelve view parameters arrive in this fixed order from the concrete binding, and each is
   * stored once in its final field; _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityMicroShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnWechat, ImageView imgCheckingRight, ImageView ivLogo, LinearLayout llCode, LinearLayout llH5, LinearLayout llShare, TextView tvMsContact, TextView tvMsName, TextView tvMsgContactPhone, TextView tvMsgDesc, TextView tvWechatChecking, TextView tvWechatStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWechat = btnWechat;
    this.imgCheckingRight = imgCheckingRight;
    this.ivLogo = ivLogo;
    this.llCode = llCode;
    this.llH5 = llH5;
    this.llShare = llShare;
    this.tvMsContact = tvMsContact;
    this.tvMsName = tvMsName;
    this.tvMsgContactPhone = tvMsgContactPhone;
    this.tvMsgDesc = tvMsgDesc;
    this.tvWechatChecking = tvWechatChecking;
    this.tvWechatStatus = tvWechatStatus;
  }

  @NonNull
  public static ActivityMicroShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMicroShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMicroShopInfoBinding>inflateInternal(inflater, R.layout.activity_micro_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and with no parent layout params.
    return ViewDataBinding.<ActivityMicroShopInfoBinding>inflateInternal(inflater, R.layout.activity_micro_shop_info, null, false, component);
  }

  public static ActivityMicroShopInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_micro_shop_info layout.
    return (ActivityMicroShopInfoBinding)bind(component, view, R.layout.activity_micro_shop_info);
  }
}
