/*
 * Gives typed entry points for the item_date layout. It exposes its tvDate text view and declares
 * no bindable variables. The inflate overloads and bind pass item_date to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ItemDateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; callers set its text directly, since no
   * variable drives it.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * The caller supplies tvDate already found in the inflated views; it is stored as given.
   */
  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the view to root, and false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through as an Object and may be null.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned unattached.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_date layout.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
