/*
 * Gives typed access to the views of the item_select_vouchar layout and holds the VoucharVO that
 * the layout shows. The concrete subclass, obtained through the static inflate and bind methods,
 * fills the four view fields and implements setVoucharInfo. getVoucharInfo returns whatever that
 * setter last stored, or null before any call.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.VoucharVO;

/**
 * Binding for the item_select_vouchar layout.
 */
public abstract class ItemSelectVoucharBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectCouponRoot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponDes;

  @NonNull
  public final TextView tvVoucharReceive;

  /**
   * Written only by the subclass's setter, which also notifies observers under this property's id.
   */
  @Bindable
  protected VoucharVO mVoucharInfo;

  /**
   * Stores the four views that the subclass located, in bindings slots 1 to 4 order. The local
   * field count goes to the base class.
   */
  protected ItemSelectVoucharBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectCouponRoot, TextView tvAmount, TextView tvCouponDes,
      TextView tvVoucharReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectCouponRoot = llSelectCouponRoot;
    this.tvAmount = tvAmount;
    this.tvCouponDes = tvCouponDes;
    this.tvVoucharReceive = tvVoucharReceive;
  }

  public abstract void setVoucharInfo(@Nullable VoucharVO voucharInfo);

  @Nullable
  public VoucharVO getVoucharInfo() {
    return mVoucharInfo;
  }

  @NonNull
  public static ItemSelectVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout joins root only when attachToRoot is true. Otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<ItemSelectVoucharBinding>inflateInternal(inflater, R.layout.item_select_vouchar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVoucharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemSelectVoucharBinding>inflateInternal(inflater, R.layout.item_select_vouchar, null, false, component);
  }

  @NonNull
  public static ItemSelectVoucharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectVoucharBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_select_vouchar. The result of the layout-id lookup is
    // cast to this type.
    return (ItemSelectVoucharBinding)bind(component, view, R.layout.item_select_vouchar);
  }
}
