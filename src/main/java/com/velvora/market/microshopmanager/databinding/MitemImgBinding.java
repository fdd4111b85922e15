/*
 * Base binding for R.layout.mitem_img that carries one variable, an MOrderGoodsDetail in mGoods,
 * which getGoods reads and the subclass's setGoods writes. The static inflate and bind overloads
 * create or wrap the view and return it as this type. When no component is given they fill in
 * DataBindingUtil's default and forward through the deprecated Object overloads to
 * ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

public abstract class MitemImgBinding extends ViewDataBinding {
  @Bindable
  protected MOrderGoodsDetail mGoods;

  protected MitemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed: the layout's only bound view, its ImageView, is kept private in
    // MitemImgBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * MitemImgBindingImpl stores the value, marks flag 0x1 and schedules a rebind.
   */
  public abstract void setGoods(@Nullable MOrderGoodsDetail goods);

  @Nullable
  public MOrderGoodsDetail getGoods() {
    return mGoods;
  }

  @NonNull
  public static MitemImgBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MitemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MitemImgBinding>inflateInternal(inflater, R.layout.mitem_img, root, attachToRoot, component);
  }

  @NonNull
  public static MitemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MitemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MitemImgBinding>inflateInternal(inflater, R.layout.mitem_img, null, false, component);
  }

  public static MitemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MitemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from mitem_img.
    return (MitemImgBinding)bind(component, view, R.layout.mitem_img);
  }
}
