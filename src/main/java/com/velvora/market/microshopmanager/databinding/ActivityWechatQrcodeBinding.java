/*
 * Declares the abstract binding for the WeChat QR code layout, exposing its ImageView as ivQrcode.
 * The static inflate overloads inflate R.layout.activity_wechat_qrcode through inflateInternal,
 * and the bind overloads wrap a view that was already inflated from it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass supplies the located
 * ImageView through the constructor.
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

import com.velvora.market.microshopmanager.R;

public abstract class ActivityWechatQrcodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; ActivityWechatQrcodeBindingImpl fills it from slot 1 of the array
   * that mapBindings returns.
   */
  @NonNull
  public final ImageView ivQrcode;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is watched.
   */
  protected ActivityWechatQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
  }

  @NonNull
  public static ActivityWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The generic type argument types
    // the result without a cast.
    return ViewDataBinding.<ActivityWechatQrcodeBinding>inflateInternal(inflater, R.layout.activity_wechat_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the caller to place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityWechatQrcodeBinding>inflateInternal(inflater, R.layout.activity_wechat_qrcode, null, false, component);
  }

  public static ActivityWechatQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_wechat_qrcode; bind is looked up by that layout
    // id.
    return (ActivityWechatQrcodeBinding)bind(component, view, R.layout.activity_wechat_qrcode);
  }
}
