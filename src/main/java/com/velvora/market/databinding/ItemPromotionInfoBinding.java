/*
 * Declares the abstract binding for the item_promotion_info layout. It holds two public view
 * references and one bindable variable, a GoodsDetail.PromotInfo, that the subclass setter stores
 * and getPromotionInfo returns. The static inflate and bind overloads pass DataBindingUtil's
 * default component when none is given and end in inflateInternal or bind with
 * R.layout.item_promotion_info.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.GoodsDetail;

public abstract class ItemPromotionInfoBinding extends ViewDataBinding {
  // views
  public final ImageView icBackShop;

  public final TextView tvValue;

  // variables
  @Bindable
  protected GoodsDetail.PromotInfo mPromotionInfo;

  /**
   * Both view references are assigned once from the subclass's mapped bindings array and never
   * change.
   */
  protected ItemPromotionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBackShop, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBackShop = icBackShop;
    this.tvValue = tvValue;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind when the value
   * changes.
   */
  public abstract void setPromotionInfo(GoodsDetail.PromotInfo PromotionInfo);

  public GoodsDetail.PromotInfo getPromotionInfo() {
    return mPromotionInfo;
  }

  public static ItemPromotionInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which view tree is inflated and must match this binding type for the
    // cast to hold.
    return ViewDataBinding.<ItemPromotionInfoBinding>inflateInternal(inflater, R.layout.item_promotion_info, root, attachToRoot, component);
  }

  public static ItemPromotionInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemPromotionInfoBinding>inflateInternal(inflater, R.layout.item_promotion_info, null, false, component);
  }

  public static ItemPromotionInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionInfoBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_promotion_info and casts the result to this type.
    return (ItemPromotionInfoBinding)bind(component, view, R.layout.item_promotion_info);
  }
}
