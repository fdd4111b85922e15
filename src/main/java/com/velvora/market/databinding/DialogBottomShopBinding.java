/*
 * Exposes sixteen views of the dialog_bottom_shop layout as typed final fields: an XRecyclerView
 * list, an EmptyLayout, a StockKeepingUnitView, a Button, several TextViews, ImageViews and
 * LinearLayouts, and one plain View. The inflate methods create the views from that layout
 * resource, and the bind methods wrap a view tree already inflated from it. Both routes go through
 * ViewDataBinding, which builds the concrete binding whose constructor fills every field.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.ui.widget.StockKeepingUnitView;

public abstract class DialogBottomShopBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView dialogListView;

  /**
   * In the concrete binding this is the view in slot 0, the one found by its binding tag rather
   * than by id.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final Button framOkBut;

  @NonNull
  public final TextView framResetBut;

  @NonNull
  public final ImageView ivDismissDialog;

  @NonNull
  public final ImageView ivGoodsIcon;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View lineCount;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNormalPrice;

  /**
   * A project widget type, so the binding can only be inflated where that class is on the
   * classpath.
   */
  @NonNull
  public final StockKeepingUnitView sku;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSpcec;

  @NonNull
  public final TextView tvGoodsTag;

  @NonNull
  public final TextView tvOrdPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The sixteen views arrive in alphabetical field order, which differs from their slot order in
   * the concrete binding; the constructor stores each one without checking it.
   */
  protected DialogBottomShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView dialogListView, EmptyLayout emptyLayout, Button framOkBut,
      TextView framResetBut, ImageView ivDismissDialog, ImageView ivGoodsIcon, View lineCount,
      LinearLayout llFooter, LinearLayout llHeader, LinearLayout llNormalPrice,
      StockKeepingUnitView sku, TextView tvGoodsName, TextView tvGoodsSpcec, TextView tvGoodsTag,
      TextView tvOrdPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListView = dialogListView;
    this.emptyLayout = emptyLayout;
    this.framOkBut = framOkBut;
    this.framResetBut = framResetBut;
    this.ivDismissDialog = ivDismissDialog;
    this.ivGoodsIcon = ivGoodsIcon;
    this.lineCount = lineCount;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.llNormalPrice = llNormalPrice;
    this.sku = sku;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpcec = tvGoodsSpcec;
    this.tvGoodsTag = tvGoodsTag;
    this.tvOrdPrice = tvOrdPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogBottomShopBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogBottomShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogBottomShopBinding>inflateInternal(inflater, R.layout.dialog_bottom_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBottomShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBottomShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout params apply until the view is added.
    return ViewDataBinding.<DialogBottomShopBinding>inflateInternal(inflater, R.layout.dialog_bottom_shop, null, false, bindingComponent);
  }

  public static DialogBottomShopBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_bottom_shop tree, for example one a dialog has set as its
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogBottomShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding ViewDataBinding builds, so view must be the root of a
    // dialog_bottom_shop tree.
    return (DialogBottomShopBinding)bind(bindingComponent, view, R.layout.dialog_bottom_shop);
  }
}
