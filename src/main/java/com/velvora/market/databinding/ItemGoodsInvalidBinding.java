/*
 * Holds the two views of item_goods_invalid, a grid and a title label, and has no bindable
 * variables. Static inflate and bind methods build the binding from the layout or from an existing
 * root. The short forms pass the default component to the deprecated forms. Those give the fixed
 * layout id to ViewDataBinding so it can pick the implementation.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsInvalidBinding extends ViewDataBinding {
  /**
   * Both view fields are final, set once in the constructor and declared non-null.
   */
  @NonNull
  public final AutoMeasureHeightGridView gridview;

  @NonNull
  public final TextView tvInvalidTitle;

  /**
   * gridview and tvInvalidTitle are stored as given, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemGoodsInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMeasureHeightGridView gridview, TextView tvInvalidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridview = gridview;
    this.tvInvalidTitle = tvInvalidTitle;
  }

  @NonNull
  public static ItemGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_invalid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsInvalidBinding>inflateInternal(inflater, R.layout.item_goods_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_invalid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsInvalidBinding>inflateInternal(inflater, R.layout.item_goods_invalid, null, false, component);
  }

  public static ItemGoodsInvalidBinding bind(@NonNull View view) {
    // The view has to be the root of an item_goods_invalid layout, because the layout id passed on
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.
    return (ItemGoodsInvalidBinding)bind(component, view, R.layout.item_goods_invalid);
  }
}
