/*
 * Gives typed fields for the eight views with ids in the order_goods_invalid layout. They are two
 * Buttons, an ImageView, a LinearLayout, a RecyclerView and three TextViews. The class declares no
 * bindable variables, so it serves only to hold these view references. Its static factories
 * inflate R.layout.order_goods_invalid or bind an existing view. The short overloads pass
 * DataBindingUtil's default component to the deprecated Object-taking overloads, which call
 * inflateInternal or bind with the layout id.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class OrderGoodsInvalidBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor; the subclass decides which
   * mapped view goes to which parameter.
   */
  @NonNull
  public final Button btnBackSpc;
  @NonNull
  public final ImageView btnSpit;
  @NonNull
  public final Button btnSure;
  @NonNull
  public final LinearLayout buttons;
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final TextView tipMsg;
  @NonNull
  public final TextView tipMsgFoot;
  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments are stored as given. Their order must match the order in which the subclass passes
   * its mapped slots.
   */
  protected OrderGoodsInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackSpc, ImageView btnSpit, Button btnSure, LinearLayout buttons,
      RecyclerView recyclerList, TextView tipMsg, TextView tipMsgFoot, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackSpc = btnBackSpc;
    this.btnSpit = btnSpit;
    this.btnSure = btnSure;
    this.buttons = buttons;
    this.recyclerList = recyclerList;
    this.tipMsg = tipMsg;
    this.tipMsgFoot = tipMsgFoot;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OrderGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and uses the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<OrderGoodsInvalidBinding>inflateInternal(inflater, R.layout.order_goods_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static OrderGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached to any ViewGroup.
    return ViewDataBinding.<OrderGoodsInvalidBinding>inflateInternal(inflater, R.layout.order_goods_invalid, null, false, component);
  }

  public static OrderGoodsInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderGoodsInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.order_goods_invalid producing this binding type.
    return (OrderGoodsInvalidBinding)bind(component, view, R.layout.order_goods_invalid);
  }
}
