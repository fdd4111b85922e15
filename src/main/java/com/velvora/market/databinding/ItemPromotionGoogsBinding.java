/*
 * Declares the abstract binding for the item_promotion_googs layout. It holds two public view
 * references and three bindable variables: promotion, Pig and type. The subclass's setters write
 * these protected fields, and the getters return them, which is null before any set. The static
 * factories follow the usual pattern: the overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal or bind with R.layout.item_promotion_googs.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.vo.PromotionInfoGoodsVo;

public abstract class ItemPromotionGoogsBinding extends ViewDataBinding {
  // views
  public final ImageView icBack;

  public final LinearLayout promotionGoods;

  // variables
  @Bindable
  protected Integer mPromotion;

  /**
   * Protected so the subclass setters can write it directly; the getter returns the last value
   * stored, which may be null.
   */
  @Bindable
  protected PromotionInfoGoodsVo mPig;

  @Bindable
  protected Integer mType;

  protected ItemPromotionGoogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, LinearLayout promotionGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.promotionGoods = promotionGoods;
  }

  /**
   * Left abstract so the subclass decides whether a new value marks views dirty and requests a
   * rebind.
   */
  public abstract void setPromotion(Integer promotion);

  public Integer getPromotion() {
    return mPromotion;
  }

  public abstract void setPig(PromotionInfoGoodsVo Pig);

  public PromotionInfoGoodsVo getPig() {
    return mPig;
  }

  public abstract void setType(Integer Type);

  public Integer getType() {
    return mType;
  }

  public static ItemPromotionGoogsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionGoogsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id must be item_promotion_googs for the cast to the declared return type to hold.
    return ViewDataBinding.<ItemPromotionGoogsBinding>inflateInternal(inflater, R.layout.item_promotion_googs, root, attachToRoot, component);
  }

  public static ItemPromotionGoogsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionGoogsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<ItemPromotionGoogsBinding>inflateInternal(inflater, R.layout.item_promotion_googs, null, false, component);
  }

  public static ItemPromotionGoogsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionGoogsBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_promotion_googs and casts the result to this type.
    return (ItemPromotionGoogsBinding)bind(component, view, R.layout.item_promotion_googs);
  }
}
