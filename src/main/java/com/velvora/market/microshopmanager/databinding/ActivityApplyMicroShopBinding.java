package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityApplyMicroShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView createShopNext;

  protected ActivityApplyMicroShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createShopNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createShopNext = createShopNext;
  }

  @NonNull
  public static ActivityApplyMicroShopBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityApplyMicroShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyMicroShopBinding>inflateInternal(inflater, R.layout.activity_apply_micro_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMicroShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMicroShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyMicroShopBinding>inflateInternal(inflater, R.layout.activity_apply_micro_shop, null, false, component);
  }

  public static ActivityApplyMicroShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMicroShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyMicroShopBinding)bind(component, view, R.layout.activity_apply_micro_shop);
  }
}
