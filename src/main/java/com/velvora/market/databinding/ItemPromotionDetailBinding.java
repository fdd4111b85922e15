/*
 * Declares the abstract binding for the item_promotion_detail layout: five public final view
 * references and the static factories that create or attach a binding for that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.item_promotion_detail. The binding
 * declares no bindable variables.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ItemPromotionDetailBinding extends ViewDataBinding {
  public final LinearLayout llProDetail;

  public final RecyclerView recyclerListSecond;

  public final TextView tvGoodsValue;

  public final TextView tvKey;

  public final View viewLine;

  /**
   * Each view reference is set once here from the subclass's mapped bindings array;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemPromotionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProDetail, RecyclerView recyclerListSecond, TextView tvGoodsValue,
      TextView tvKey, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProDetail = llProDetail;
    this.recyclerListSecond = recyclerListSecond;
    this.tvGoodsValue = tvGoodsValue;
    this.tvKey = tvKey;
    this.viewLine = viewLine;
  }

  public static ItemPromotionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root also supplies the layout
    // params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The type argument only fixes the return type, so the layout id passed here must be the one
    // this binding class belongs to.
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, root, attachToRoot, component);
  }

  public static ItemPromotionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false create a detached view without any parent layout params.
    return ViewDataBinding.<ItemPromotionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_detail, null, false, component);
  }

  public static ItemPromotionDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionDetailBinding bind(View view, Object component) {
    // Builds the binding from a view already inflated from item_promotion_detail; the cast assumes
    // that layout id yields this type.
    return (ItemPromotionDetailBinding)bind(component, view, R.layout.item_promotion_detail);
  }
}
