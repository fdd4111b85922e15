/*
 * Gives typed handles to four views of the voucher-header item layout: an empty-state widget, its
 * container, a list and a title. It also offers static factories that build the binding. Every
 * inflate overload ends in inflateInternal with R.layout.item_select_vouchar_header, and the
 * shorter overloads fill in DataBindingUtil's default component. bind attaches to a view that was
 * already inflated from that layout. A subclass passes the views it looked up to the protected
 * constructor, which keeps them in final fields so callers reach them without findViewById.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class ItemSelectVoucharHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout llEmptyVoucharHeader;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvHaveTitle;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * listeners; the concrete subclass passes 0.
   */
  protected ItemSelectVoucharHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LinearLayout llEmptyVoucharHeader, RecyclerView recyclerList,
      TextView tvHaveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.llEmptyVoucharHeader = llEmptyVoucharHeader;
    this.recyclerList = recyclerList;
    this.tvHaveTitle = tvHaveTitle;
  }

  @NonNull
  public static ItemSelectVoucharHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVoucharHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take its layout parameters from that parent; the view is
    // also added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectVoucharHeaderBinding>inflateInternal(inflater, R.layout.item_select_vouchar_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVoucharHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVoucharHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSelectVoucharHeaderBinding>inflateInternal(inflater, R.layout.item_select_vouchar_header, null, false, component);
  }

  public static ItemSelectVoucharHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVoucharHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for the binding of this layout id, which is why its result is cast to
    // this type.
    return (ItemSelectVoucharHeaderBinding)bind(component, view, R.layout.item_select_vouchar_header);
  }
}
