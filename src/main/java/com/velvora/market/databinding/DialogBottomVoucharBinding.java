/*
 * Exposes the views of the dialog_bottom_vouchar layout as typed final fields: an EmptyLayout, a
 * dismiss ImageView, a header LinearLayout and an XRecyclerView list. The inflate methods create
 * them from that layout resource, and the bind methods wrap a tree already inflated from it. Both
 * routes go through ViewDataBinding, which builds the concrete binding whose constructor fills the
 * fields. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class DialogBottomVoucharBinding extends ViewDataBinding {
  /**
   * In the concrete binding this is the slot-0 view, found by its binding tag rather than by id.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivDismissDialog;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final XRecyclerView recyclerList;

  /**
   * Stores the four views exactly as given, after ViewDataBinding has recorded the component, root
   * and local field count.
   */
  protected DialogBottomVoucharBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, ImageView ivDismissDialog, LinearLayout llHeader,
      XRecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivDismissDialog = ivDismissDialog;
    this.llHeader = llHeader;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static DialogBottomVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point; it differs from the deprecated overload only in using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBottomVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout params, and the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogBottomVoucharBinding>inflateInternal(inflater, R.layout.dialog_bottom_vouchar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBottomVoucharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBottomVoucharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout params apply until the view is added.
    return ViewDataBinding.<DialogBottomVoucharBinding>inflateInternal(inflater, R.layout.dialog_bottom_vouchar, null, false, bindingComponent);
  }

  public static DialogBottomVoucharBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from dialog_bottom_vouchar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogBottomVoucharBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding that ViewDataBinding builds, so view must be the root of a
    // dialog_bottom_vouchar tree.
    return (DialogBottomVoucharBinding)bind(bindingComponent, view, R.layout.dialog_bottom_vouchar);
  }
}
