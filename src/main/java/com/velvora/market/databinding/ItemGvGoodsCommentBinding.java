/*
 * Holds the single image view of item_gv_goods_comment. A binding comes from inflating the layout,
 * with or without a parent, or from binding a root view that is already inflated. Methods without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
 * Those pass the fixed layout id to ViewDataBinding.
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

import com.velvora.market.R;

@SuppressWarnings("unchecked")
public abstract class ItemGvGoodsCommentBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor and declared non-null.
   */
  @NonNull
  public final ImageView itemGvImg;

  protected ItemGvGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemGvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount goes unchanged to ViewDataBinding.
    this.itemGvImg = itemGvImg;
  }

  @NonNull
  public static ItemGvGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gv_goods_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGvGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGvGoodsCommentBinding>inflateInternal(inflater, R.layout.item_gv_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGvGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gv_goods_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGvGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGvGoodsCommentBinding>inflateInternal(inflater, R.layout.item_gv_goods_comment, null, false, component);
  }

  public static ItemGvGoodsCommentBinding bind(@NonNull View view) {
    // Needs the root of an item_gv_goods_comment layout, since the layout id is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGvGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of ViewDataBinding's bind.
    return (ItemGvGoodsCommentBinding)bind(component, view, R.layout.item_gv_goods_comment);
  }
}
