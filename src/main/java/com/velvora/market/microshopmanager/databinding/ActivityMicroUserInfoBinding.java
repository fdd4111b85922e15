/*
 * Holds typed references to the nine views of the activity_micro_user_info layout. It also gives
 * static entry points that create a binding, either by inflating that layout or by wrapping a root
 * view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it as an
 * Object, so each creation style has one path into ViewDataBinding.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityMicroUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnMobile;

  @NonNull
  public final TextView btnPwd;

  @NonNull
  public final TextView btnRealName;

  @NonNull
  public final TextView btnSex;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvShopName;

  /**
   * The subclass locates and casts the views before calling this, and each one is stored once in a
   * final field. The local field count tells the base class how many observable objects it tracks.
   */
  protected ActivityMicroUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogout, TextView btnMobile, TextView btnPwd, TextView btnRealName, TextView btnSex, ImageView ivLogo, TextView tvRealName, TextView tvSex, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnMobile = btnMobile;
    this.btnPwd = btnPwd;
    this.btnRealName = btnRealName;
    this.btnSex = btnSex;
    this.ivLogo = ivLogo;
    this.tvRealName = tvRealName;
    this.tvSex = tvSex;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ActivityMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added under root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroUserInfoBinding>inflateInternal(inflater, R.layout.activity_micro_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroUserInfoBinding>inflateInternal(inflater, R.layout.activity_micro_user_info, null, false, component);
  }

  public static ActivityMicroUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the view, and the
    // result is cast to this type.
    return (ActivityMicroUserInfoBinding)bind(component, view, R.layout.activity_micro_user_info);
  }
}
