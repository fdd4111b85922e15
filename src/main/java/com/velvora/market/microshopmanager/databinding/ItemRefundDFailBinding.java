/*
 * Connects the item_refund_d_fail layout to a RefundDetailsItemFail. It holds four text views and
 * the bound item, and leaves setData to its subclass. It can be created by inflating the layout
 * through a static factory or by binding to a view that already exists.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail;

public abstract class ItemRefundDFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRefundAgint;

  @NonNull
  public final TextView tvRefundFailDate;

  @NonNull
  public final TextView tvRefundFailInfo;

  /**
   * The failure item shown. It is null until the subclass's setData stores one.
   */
  @Bindable
  protected RefundDetailsItemFail mData;

  /**
   * The views arrive already resolved, and this constructor only stores them.
   */
  protected ItemRefundDFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTitle, TextView tvRefundAgint, TextView tvRefundFailDate,
      TextView tvRefundFailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvRefundAgint = tvRefundAgint;
    this.tvRefundFailDate = tvRefundFailDate;
    this.tvRefundFailInfo = tvRefundFailInfo;
  }

  /**
   * The subclass stores the item and schedules a rebind. A null item is accepted.
   */
  public abstract void setData(@Nullable RefundDetailsItemFail data);

  @Nullable
  public RefundDetailsItemFail getData() {
    return mData;
  }

  /**
   * A convenience overload that fills in the default binding component.
   */
  @NonNull
  public static ItemRefundDFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this one layout id, so each returns the same view tree.
    return ViewDataBinding.<ItemRefundDFailBinding>inflateInternal(inflater, R.layout.item_refund_d_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the root gets its layout params only when it is
    // later added to a container.
    return ViewDataBinding.<ItemRefundDFailBinding>inflateInternal(inflater, R.layout.item_refund_d_fail, null, false, component);
  }

  /**
   * view must be the root of an item_refund_d_fail layout, because the base bind looks up this
   * layout id.
   */
  public static ItemRefundDFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundDFailBinding)bind(component, view, R.layout.item_refund_d_fail);
  }
}
