/*
 * Declares the typed handle for the item_morder_goods layout: one exposed TextView with an id and
 * one bindable MOrderGoodsDetail variable, with a concrete subclass supplying setOrderGoods and
 * the view updates. Callers get an instance through the static inflate or bind factories. Each
 * short overload fills in DataBindingUtil's default component and hands off to ViewDataBinding,
 * which inflates or wraps the layout and returns the subclass instance.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

public abstract class ItemMorderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsTag;

  /**
   * Read by getOrderGoods and written by the subclass setter, which also schedules the rebind.
   */
  @Bindable
  protected MOrderGoodsDetail mOrderGoods;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the subclass shown
   * passes 0.
   */
  protected ItemMorderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGoodsTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsTag = tvGoodsTag;
  }

  public abstract void setOrderGoods(@Nullable MOrderGoodsDetail orderGoods);

  @Nullable
  public MOrderGoodsDetail getOrderGoods() {
    return mOrderGoods;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static ItemMorderGoodsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMorderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMorderGoodsBinding>inflateInternal(inflater, R.layout.item_morder_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemMorderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMorderGoodsBinding>inflateInternal(inflater, R.layout.item_morder_goods, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_morder_goods.
   */
  public static ItemMorderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMorderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMorderGoodsBinding)bind(component, view, R.layout.item_morder_goods);
  }
}
