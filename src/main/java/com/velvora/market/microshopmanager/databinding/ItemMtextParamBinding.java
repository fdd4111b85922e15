/*
 * Declares the typed handle for the item_mtext_param layout. It exposes the right-hand TextView
 * and a bindable TextParams variable, whose setter and view updates come from a concrete subclass.
 * The static inflate and bind factories are the entry points: the short overloads supply
 * DataBindingUtil's default component, and the long ones call ViewDataBinding with
 * R.layout.item_mtext_param to inflate or wrap the layout and return the subclass.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.vo.TextParams;

public abstract class ItemMtextParamBinding extends ViewDataBinding {
  /**
   * Also the target of param.right in the subclass's executeBindings.
   */
  @NonNull
  public final TextView tvRight;

  /**
   * Last value passed to setParam; null until one is set.
   */
  @Bindable
  protected TextParams mParam;

  protected ItemMtextParamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
  }

  public abstract void setParam(@Nullable TextParams param);

  @Nullable
  public TextParams getParam() {
    return mParam;
  }

  /**
   * With attachToRoot false the view comes back unattached, and root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemMtextParamBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMtextParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMtextParamBinding>inflateInternal(inflater, R.layout.item_mtext_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMtextParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container's layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ItemMtextParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMtextParamBinding>inflateInternal(inflater, R.layout.item_mtext_param, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_mtext_param.
   */
  public static ItemMtextParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMtextParamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMtextParamBinding)bind(component, view, R.layout.item_mtext_param);
  }
}
