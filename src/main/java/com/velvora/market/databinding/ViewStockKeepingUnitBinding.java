/*
 * Describes the binding for the view_stock_keeping_unit layout: decrease and increase TextViews, a
 * NumberEditText for the amount, a RadioGroup and a count TextView, plus one bindable Sku. The
 * concrete subclass implements setSku, and getSku returns the protected mSku field as it stands.
 * Static inflate and bind overloads create or wrap the binding, and the short forms pass
 * DataBindingUtil's default component to the deprecated long ones.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.NumberEditText;
import com.velvora.market.vo.Sku;

/**
 * Binding for the view_stock_keeping_unit layout.
 */
public abstract class ViewStockKeepingUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDecrease;

  @NonNull
  public final TextView btnIncrease;

  @NonNull
  public final NumberEditText etCount;

  @NonNull
  public final RadioGroup rgUnit;

  @NonNull
  public final TextView tvCount;

  /**
   * Null until something assigns it; it is protected so the subclass can store the value that
   * setSku receives.
   */
  @Bindable
  protected Sku mSku;

  /**
   * The subclass passes in views it has already located and cast; only the Sku can change after
   * construction.
   */
  protected ViewStockKeepingUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDecrease, TextView btnIncrease, NumberEditText etCount, RadioGroup rgUnit,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.etCount = etCount;
    this.rgUnit = rgUnit;
    this.tvCount = tvCount;
  }

  /**
   * Accepts null; how the value is stored and shown is left to the concrete subclass.
   */
  public abstract void setSku(@Nullable Sku sku);

  @Nullable
  public Sku getSku() {
    // Returns null while no Sku has been assigned.
    return mSku;
  }

  @NonNull
  public static ViewStockKeepingUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewStockKeepingUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ViewStockKeepingUnitBinding>inflateInternal(inflater, R.layout.view_stock_keeping_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockKeepingUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewStockKeepingUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, so the caller must place the returned root itself.
    return ViewDataBinding.<ViewStockKeepingUnitBinding>inflateInternal(inflater, R.layout.view_stock_keeping_unit, null, false, component);
  }

  @NonNull
  public static ViewStockKeepingUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewStockKeepingUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the helper returns for a view that is already inflated.
    return (ViewStockKeepingUnitBinding)bind(component, view, R.layout.view_stock_keeping_unit);
  }
}
