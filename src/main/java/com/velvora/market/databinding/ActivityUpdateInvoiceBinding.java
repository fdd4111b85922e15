/*
 * Gives typed entry points for the activity_update_invoice layout. The inflate overloads build the
 * view tree and its binding, and bind attaches a binding to a view already inflated from that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it explicitly. No view fields are exposed, so callers
 * get only the root and the base class API.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class ActivityUpdateInvoiceBinding extends ViewDataBinding {
  protected ActivityUpdateInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpdateInvoiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateInvoiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return ViewDataBinding.<ActivityUpdateInvoiceBinding>inflateInternal(inflater, R.layout.activity_update_invoice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUpdateInvoiceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateInvoiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityUpdateInvoiceBinding>inflateInternal(inflater, R.layout.activity_update_invoice, null, false, bindingComponent);
  }

  public static ActivityUpdateInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateInvoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityUpdateInvoiceBinding)bind(bindingComponent, view, R.layout.activity_update_invoice);
  }
}
