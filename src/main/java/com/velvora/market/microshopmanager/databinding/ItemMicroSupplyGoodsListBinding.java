/*
 * Declares the binding type for the item_micro_supply_goods_list layout. It exposes a CheckBox, an
 * ImageView and two TextViews as public final fields and holds a bindable MicroSku. The static
 * factories either inflate that layout or bind to an existing view. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which give the layout id to ViewDataBinding. setItem is abstract, so the subclass decides which
 * views the sku drives and when they are refreshed.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MicroSku;

public abstract class ItemMicroSupplyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected MicroSku mItem;

  /**
   * Stores the four views the subclass located in the inflated layout; being final, they stay tied
   * to this one row view.
   */
  protected ItemMicroSupplyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, ImageView imgPic, TextView tvGoodsName, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.imgPic = imgPic;
    this.tvGoodsName = tvGoodsName;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable MicroSku item);

  @Nullable
  public MicroSku getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMicroSupplyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root at once, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMicroSupplyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMicroSupplyGoodsListBinding>inflateInternal(inflater, R.layout.item_micro_supply_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMicroSupplyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicroSupplyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMicroSupplyGoodsListBinding>inflateInternal(inflater, R.layout.item_micro_supply_goods_list, null, false, component);
  }

  public static ItemMicroSupplyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMicroSupplyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMicroSupplyGoodsListBinding)bind(component, view, R.layout.item_micro_supply_goods_list);
  }
}
