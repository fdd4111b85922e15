/*
 * Typed handle for the item_street layout. It holds two bindable variables, a Boolean checked
 * state and a Street, and exposes no views as fields. Subclasses implement the setters. The static
 * inflate and bind methods create or wrap the view tree, filling in the default data binding
 * component when none is passed.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.commonbusiness.vo.Street;

public abstract class ItemStreetBinding extends ViewDataBinding {
  /**
   * Last value passed to setChecked; the subclass binds null as unchecked.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Street whose streeName the subclass shows; null until set.
   */
  @Bindable
  protected Street mStreet;

  /**
   * Only the component, root and observed field count are passed, because no child view is
   * exposed.
   */
  protected ItemStreetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setStreet(@Nullable Street street);

  @Nullable
  public Street getStreet() {
    return mStreet;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemStreetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreetBinding>inflateInternal(inflater, R.layout.item_street, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root view to a container.
   */
  @NonNull
  public static ItemStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreetBinding>inflateInternal(inflater, R.layout.item_street, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_street instead of creating a new one.
   */
  public static ItemStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStreetBinding)bind(component, view, R.layout.item_street);
  }
}
