/*
 * Exposes the four views of the item_coupon_header layout: an empty-state LinearLayout, a
 * RecyclerView and two title TextViews. No data variables are declared, so callers drive these
 * views directly. Instances come from the static inflate methods, or from bind on an existing
 * view. The non-deprecated overloads forward the default binding component to the deprecated ones,
 * which call the data-binding library with item_coupon_header.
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

/**
 * It has no bound variables and therefore no setters; the header's list and empty state are filled
 * through the public view fields.
 */
public abstract class ItemCouponHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvHandTitle;

  @NonNull
  public final TextView tvHaveTitle;

  /**
   * Stores the four view references in the order the subclass passes them.
   */
  protected ItemCouponHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerList, TextView tvHandTitle, TextView tvHaveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
    this.tvHandTitle = tvHandTitle;
    this.tvHaveTitle = tvHaveTitle;
  }

  @NonNull
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_coupon_header; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ItemCouponHeaderBinding>inflateInternal(inflater, R.layout.item_coupon_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is inflated detached.
    return ViewDataBinding.<ItemCouponHeaderBinding>inflateInternal(inflater, R.layout.item_coupon_header, null, false, component);
  }

  @NonNull
  public static ItemCouponHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_coupon_header.
    return (ItemCouponHeaderBinding)bind(component, view, R.layout.item_coupon_header);
  }
}
