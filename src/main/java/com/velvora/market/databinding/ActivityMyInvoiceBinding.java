/*
 * Holds the two views the activity_my_invoice binding exposes: the root RelativeLayout and an
 * XRecyclerView list. It also offers static factories that inflate the layout or bind to a view
 * already inflated from it. No bindable values are declared, so an instance only carries view
 * references, set once by the concrete subclass. Callers obtain it through inflate or bind.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;

public abstract class ActivityMyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final XRecyclerView recyclerList;

  /**
   * Called by the subclass with views it has already located; both fields are final.
   */
  protected ActivityMyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainContent, XRecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityMyInvoiceBinding>inflateInternal(inflater, R.layout.activity_my_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityMyInvoiceBinding>inflateInternal(inflater, R.layout.activity_my_invoice, null, false, component);
  }

  public static ActivityMyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, so the view must come from an activity_my_invoice inflation.
    return (ActivityMyInvoiceBinding)bind(component, view, R.layout.activity_my_invoice);
  }
}
