/*
 * Declares the binding for the item_agent_goods_store_list row, which exposes one CheckBox as the
 * public final field cb, set once by the protected constructor. Static factories build it either
 * by inflating R.layout.item_agent_goods_store_list or by wrapping an existing view; overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that do the work.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.velvora.market.microshopmanager.R;

public abstract class ItemAgentGoodsStoreListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * The subclass passes 0 local fields because this row observes no data.
   */
  protected ItemAgentGoodsStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  @NonNull
  public static ItemAgentGoodsStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemAgentGoodsStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only provides layout parameters for the
    // row and the caller attaches it later.
    return ViewDataBinding.<ItemAgentGoodsStoreListBinding>inflateInternal(inflater, R.layout.item_agent_goods_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentGoodsStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentGoodsStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentGoodsStoreListBinding>inflateInternal(inflater, R.layout.item_agent_goods_store_list, null, false, component);
  }

  public static ItemAgentGoodsStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentGoodsStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding to this row type; the view should come from
    // item_agent_goods_store_list.
    return (ItemAgentGoodsStoreListBinding)bind(component, view, R.layout.item_agent_goods_store_list);
  }
}
