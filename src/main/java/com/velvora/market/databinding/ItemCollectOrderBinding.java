/*
 * Binds one collected order or shop row: it exposes five views of item_collect_order and holds one
 * bindable ShopVO named order. The setter is abstract, so the subclass copies the order's values
 * into views, while getOrder returns the stored field. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id. Those without a component use
 * DataBindingUtil's default.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.ShopVO;

public abstract class ItemCollectOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final LinearLayout llItemShop;

  @NonNull
  public final TextView tvCollectTitle;

  @NonNull
  public final View viewLineContent;

  @NonNull
  public final View viewLineTitle;

  /**
   * Null until setOrder runs; getOrder returns the last value set.
   */
  @Bindable
  protected ShopVO mOrder;

  /**
   * viewLineContent and viewLineTitle are typed as plain View, so only View methods are available
   * on them through this class.
   */
  protected ItemCollectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, LinearLayout llItemShop, TextView tvCollectTitle, View viewLineContent,
      View viewLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.llItemShop = llItemShop;
    this.tvCollectTitle = tvCollectTitle;
    this.viewLineContent = viewLineContent;
    this.viewLineTitle = viewLineTitle;
  }

  public abstract void setOrder(@Nullable ShopVO order);

  public ShopVO getOrder() {
    return mOrder;
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate; the default binding
   * component is used.
   */
  @NonNull
  public static ItemCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOrderBinding>inflateInternal(inflater, R.layout.item_collect_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ItemCollectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOrderBinding>inflateInternal(inflater, R.layout.item_collect_order, null, false, component);
  }

  /**
   * The view must come from an item_collect_order hierarchy, because the result of bind is cast to
   * this type.
   */
  public static ItemCollectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectOrderBinding)bind(component, view, R.layout.item_collect_order);
  }
}
