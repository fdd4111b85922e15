/*
 * Declares the invoice row's binding type: it holds no view references, only a bindable InvoiceVO,
 * so the subclass keeps every view privately. The overloads that take no component pass the
 * default component to the deprecated overloads, which inflate or bind R.layout.item_my_invoice.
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

import com.velvora.market.R;
import com.velvora.market.vo.InvoiceVO;

public abstract class ItemMyInvoiceBinding extends ViewDataBinding {
  /**
   * The field is null until a subclass setter assigns it, and getInvoice returns it as is.
   */
  @Bindable
  protected InvoiceVO mInvoice;

  protected ItemMyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed here, unlike the other row bindings; the subclass keeps all eight views
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvoice(@Nullable InvoiceVO invoice);

  @Nullable
  public InvoiceVO getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed to inflateInternal unchanged.
    return ViewDataBinding.<ItemMyInvoiceBinding>inflateInternal(inflater, R.layout.item_my_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with a null parent and false.
    return ViewDataBinding.<ItemMyInvoiceBinding>inflateInternal(inflater, R.layout.item_my_invoice, null, false, component);
  }

  @NonNull
  public static ItemMyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_invoice.
    return (ItemMyInvoiceBinding)bind(component, view, R.layout.item_my_invoice);
  }
}
