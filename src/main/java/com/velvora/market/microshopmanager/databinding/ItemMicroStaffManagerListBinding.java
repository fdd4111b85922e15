/*
 * Declares the binding type for the item_micro_staff_manager_list layout. It exposes the imgMore
 * ImageView and the llStores LinearLayout as public fields and holds a bindable StaffVo. The
 * static factories either inflate that layout or bind to a view already inflated from it. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. setItem is abstract and left
 * to the subclass, which stores the value and schedules a rebind.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StaffVo;

public abstract class ItemMicroStaffManagerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llStores;

  @Bindable
  protected StaffVo mItem;

  /**
   * Receives the two id-mapped views after the subclass finds them in the inflated layout; as
   * final fields they stay tied to this row.
   */
  protected ItemMicroStaffManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMore, LinearLayout llStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.llStores = llStores;
  }

  public abstract void setItem(@Nullable StaffVo item);

  @Nullable
  public StaffVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMicroStaffManagerListBinding>inflateInternal(inflater, R.layout.item_micro_staff_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMicroStaffManagerListBinding>inflateInternal(inflater, R.layout.item_micro_staff_manager_list, null, false, component);
  }

  public static ItemMicroStaffManagerListBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component; the cast in the deprecated overload
    // expects a view inflated from item_micro_staff_manager_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMicroStaffManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMicroStaffManagerListBinding)bind(component, view, R.layout.item_micro_staff_manager_list);
  }
}
