/*
 * Gives typed access to the views of the pop_goods_sale_category_filter_view layout: two TextView
 * buttons, three CheckBoxes and a RecyclerView. They are held as public final fields set once in
 * the constructor. The inflate overloads create the view tree from the layout, and the bind
 * overloads wrap a tree that already exists. The overloads without a component fill in the
 * library's default component and forward to the deprecated forms, which do the work.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopGoodsSaleCategoryFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final CheckBox cbAllSale;

  @NonNull
  public final CheckBox cbSelfSale;

  @NonNull
  public final CheckBox cbYunSale;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * A subclass calls this with views already cast to these types. The fields never change
   * afterward, so they refer to the same views for the binding's whole life.
   */
  protected PopGoodsSaleCategoryFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, TextView btnReset, CheckBox cbAllSale, CheckBox cbSelfSale, CheckBox cbYunSale, RecyclerView recyclerViewCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.cbAllSale = cbAllSale;
    this.cbSelfSale = cbSelfSale;
    this.cbYunSale = cbYunSale;
    this.recyclerViewCategory = recyclerViewCategory;
  }

  @NonNull
  public static PopGoodsSaleCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopGoodsSaleCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGoodsSaleCategoryFilterViewBinding>inflateInternal(inflater, R.layout.pop_goods_sale_category_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopGoodsSaleCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGoodsSaleCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, inflation does not apply the root's layout parameters from the
    // XML, and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<PopGoodsSaleCategoryFilterViewBinding>inflateInternal(inflater, R.layout.pop_goods_sale_category_filter_view, null, false, component);
  }

  public static PopGoodsSaleCategoryFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGoodsSaleCategoryFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout as inflated through data binding, or the cast to
    // this type does not hold.
    return (PopGoodsSaleCategoryFilterViewBinding)bind(component, view, R.layout.pop_goods_sale_category_filter_view);
  }
}
