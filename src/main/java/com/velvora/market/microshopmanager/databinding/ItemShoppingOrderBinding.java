/*
 * Abstract binding for the item_shopping_order layout, holding a ShoppingOrderVo and ten child
 * views: one LinearLayout and nine TextViews. The static factories inflate or attach
 * R.layout.item_shopping_order through ViewDataBinding and cast the result. A subclass supplies
 * setItem.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingOrderVo;

public abstract class ItemShoppingOrderBinding extends android.databinding.ViewDataBinding {
  /**
   * Order shown by the row: getItem returns whatever setItem last stored, null by default.
   */
  @Bindable
  protected ShoppingOrderVo mItem;

  /**
   * Container for goods rows; this class adds no children to it and only exposes it.
   */
  public final LinearLayout llGoods;

  public final TextView tvGoodsNum;

  public final TextView tvGoodsNumTips;

  public final TextView tvOrderNumber;

  public final TextView tvOrderStatus;

  public final TextView tvReceiverAddress;

  public final TextView tvReceiverName;

  public final TextView tvReceiverPhone;

  public final TextView tvTotalMoney;

  public final TextView tvTotalMoneyTips;

  /**
   * Parameters follow alphabetical field order, and the subclass passes each one from its own slot
   * index. A change on one side must be mirrored on the other, or a TextView lands in the wrong
   * field without any error.
   */
  protected ItemShoppingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoods, TextView tvGoodsNum, TextView tvGoodsNumTips, TextView tvOrderNumber,
      TextView tvOrderStatus, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvReceiverPhone, TextView tvTotalMoney, TextView tvTotalMoneyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoods = llGoods;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTips = tvGoodsNumTips;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyTips = tvTotalMoneyTips;
  }

  public abstract void setItem(ShoppingOrderVo item);

  public ShoppingOrderVo getItem() {
    return mItem;
  }

  public static ItemShoppingOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overloads without a component delegate here with DataBindingUtil.getDefaultComponent().
   * With attachToRoot false, root still supplies layout parameters, but the view is not added to
   * it.
   */
  @Deprecated
  public static ItemShoppingOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemShoppingOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_order, root, attachToRoot, bindingComponent);
  }
  public static ItemShoppingOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemShoppingOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemShoppingOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_order, null, false, bindingComponent);
  }
  public static ItemShoppingOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an existing view inflated from item_shopping_order instead of creating one.
   */
  @Deprecated
  public static ItemShoppingOrderBinding bind(View view, Object bindingComponent) {
    return (ItemShoppingOrderBinding)bind(bindingComponent, view, R.layout.item_shopping_order);
  }
}
