/*
 * Exposes the two TextViews of R.layout.layout_micro_goods_detail_stores, tvStoreName and
 * tvStoreStock, as final fields that a subclass sets once through the protected constructor.
 * inflate creates the view and binding together, and bind wraps a view that is already inflated.
 * Overloads without a component argument supply DataBindingUtil's default and forward to the
 * deprecated Object overloads, which call ViewDataBinding.
 */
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

public abstract class LayoutMicroGoodsDetailStoresBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreStock;

  protected LayoutMicroGoodsDetailStoresBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStoreName, TextView tvStoreStock) {
    // The subclass passes a field count of 0, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreName = tvStoreName;
    this.tvStoreStock = tvStoreStock;
  }

  @NonNull
  public static LayoutMicroGoodsDetailStoresBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutMicroGoodsDetailStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutMicroGoodsDetailStoresBinding>inflateInternal(inflater, R.layout.layout_micro_goods_detail_stores, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMicroGoodsDetailStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicroGoodsDetailStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<LayoutMicroGoodsDetailStoresBinding>inflateInternal(inflater, R.layout.layout_micro_goods_detail_stores, null, false, component);
  }

  public static LayoutMicroGoodsDetailStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMicroGoodsDetailStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding; the cast assumes view was inflated from this layout.
    return (LayoutMicroGoodsDetailStoresBinding)bind(component, view, R.layout.layout_micro_goods_detail_stores);
  }
}
