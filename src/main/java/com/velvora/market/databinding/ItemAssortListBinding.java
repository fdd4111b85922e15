/*
 * Exposes the two grid views, the title text and the hot-brand row of the item_assort_list layout
 * as final fields that callers fill themselves. No variable is bound, so adapters and text must be
 * set on these views directly. The static inflate and bind methods all use
 * R.layout.item_assort_list, and the shorter overloads fill in DataBindingUtil's default component
 * before forwarding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the item_assort_list layout.
 */
public abstract class ItemAssortListBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvAssortGv;

  @NonNull
  public final GridView gvAssortList;

  @NonNull
  public final TextView llAssortTitle;

  @NonNull
  public final LinearLayout llHotBrand;

  /**
   * Keeps the views passed in by the implementation; they are final and fixed for the life of the
   * binding.
   */
  protected ItemAssortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvAssortGv, GridView gvAssortList, TextView llAssortTitle, LinearLayout llHotBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvAssortGv = gvAssortGv;
    this.gvAssortList = gvAssortList;
    this.llAssortTitle = llAssortTitle;
    this.llHotBrand = llHotBrand;
  }

  @NonNull
  public static ItemAssortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAssortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_assort_list under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemAssortListBinding>inflateInternal(inflater, R.layout.item_assort_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssortListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAssortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssortListBinding>inflateInternal(inflater, R.layout.item_assort_list, null, false, component);
  }

  @NonNull
  public static ItemAssortListBinding bind(@NonNull View view) {
    // Builds a binding over views that were already inflated rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAssortListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_assort_list.
    return (ItemAssortListBinding)bind(component, view, R.layout.item_assort_list);
  }
}
