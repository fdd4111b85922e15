/*
 * Exposes the single WebView of the goods detail layout, typed as com.tencent.smtt.sdk.WebView,
 * and supplies static inflate and bind factories for that layout. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * fragment_micro_manager_goods_detail resource to inflateInternal or the base bind.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentMicroManagerGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvDetail;

  protected FragmentMicroManagerGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView wvDetail) {
    // The base class receives the component and root; wvDetail is filled from the subclass's
    // bindings[1].
    super(_bindingComponent, _root, _localFieldCount);
    this.wvDetail = wvDetail;
  }

  @NonNull
  public static FragmentMicroManagerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMicroManagerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMicroManagerGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_micro_manager_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMicroManagerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicroManagerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMicroManagerGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_micro_manager_goods_detail, null, false, component);
  }

  public static FragmentMicroManagerGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMicroManagerGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from this layout; the binding returned by the base bind
    // is cast to this type.
    return (FragmentMicroManagerGoodsDetailBinding)bind(component, view, R.layout.fragment_micro_manager_goods_detail);
  }
}
