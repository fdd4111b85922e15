/*
 * Declares the binding type for the item_morder order row. It exposes eighteen view references as
 * public final fields and four @Bindable variables: checkVisibility, check, order and goods. Each
 * variable has an abstract setter, left to the concrete binding, and a getter that returns the
 * stored field. The static inflate and bind factories all resolve to the item_morder layout
 * through ViewDataBinding. They use DataBindingUtil's default component when none is given.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MOrder;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

public abstract class ItemMorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhone;

  @NonNull
  public final TextView btnPrinter;

  @NonNull
  public final TextView btnRemarks;

  @NonNull
  public final TextView btnShipping;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final RelativeLayout itemMorderLast;

  /**
   * recyclerList is a nested RecyclerView inside the row. Its adapter and contents are not set in
   * this class.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPtype;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverMobile;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvYuncang;

  /**
   * These are boxed Booleans, so each flag can be null as well as true or false. A caller unboxing
   * a getter result must handle null first.
   */
  @Bindable
  protected Boolean mCheckVisibility;

  @Bindable
  protected Boolean mCheck;

  /**
   * order and goods are separate variables. Nothing here ties the goods detail to the order's own
   * data, so each must be set on its own.
   */
  @Bindable
  protected MOrder mOrder;

  @Bindable
  protected MOrderGoodsDetail mGoods;

  /**
   * The subclass passes the views in exactly this parameter order after mapping the layout.
   * Swapping two arguments of the same type, such as two TextViews, would still compile but attach
   * the wrong views to the fields.
   */
  protected ItemMorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPhone, TextView btnPrinter, TextView btnRemarks, TextView btnShipping,
      ImageView icType, RelativeLayout itemMorderLast, RecyclerView recyclerList,
      TextView tvGoodsCount, TextView tvLable, TextView tvOrderPrice, TextView tvOrderPtype,
      TextView tvOrderTime, TextView tvReceiverAddress, TextView tvReceiverMobile,
      TextView tvReceiverName, TextView tvState, TextView tvValue, TextView tvYuncang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhone = btnPhone;
    this.btnPrinter = btnPrinter;
    this.btnRemarks = btnRemarks;
    this.btnShipping = btnShipping;
    this.icType = icType;
    this.itemMorderLast = itemMorderLast;
    this.recyclerList = recyclerList;
    this.tvGoodsCount = tvGoodsCount;
    this.tvLable = tvLable;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPtype = tvOrderPtype;
    this.tvOrderTime = tvOrderTime;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverMobile = tvReceiverMobile;
    this.tvReceiverName = tvReceiverName;
    this.tvState = tvState;
    this.tvValue = tvValue;
    this.tvYuncang = tvYuncang;
  }

  /**
   * The abstract setters let the concrete binding store the value, mark its dirty bits and request
   * a rebind. The getters only read the fields, which stay null until a setter runs.
   */
  public abstract void setCheckVisibility(@Nullable Boolean checkVisibility);

  @Nullable
  public Boolean getCheckVisibility() {
    return mCheckVisibility;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setOrder(@Nullable MOrder order);

  @Nullable
  public MOrder getOrder() {
    return mOrder;
  }

  public abstract void setGoods(@Nullable MOrderGoodsDetail goods);

  @Nullable
  public MOrderGoodsDetail getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemMorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and with attachToRoot true the row is also added to
    // it.
    return ViewDataBinding.<ItemMorderBinding>inflateInternal(inflater, R.layout.item_morder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so it gets no container layout parameters.
    return ViewDataBinding.<ItemMorderBinding>inflateInternal(inflater, R.layout.item_morder, null, false, component);
  }

  public static ItemMorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_morder, whose layout id is passed
    // along for the lookup.
    return (ItemMorderBinding)bind(component, view, R.layout.item_morder);
  }
}
