/*
 * Exposes the check and icon ImageViews of the item_visit layout, together with two bindable
 * variables: a ShoppingVisitVo item and a nullable Boolean joined. The static inflate overloads
 * inflate R.layout.item_visit through ViewDataBinding.inflateInternal, and bind wraps an existing
 * root. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements both setters and turns their values into view updates.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingVisitVo;

public abstract class ItemVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Latest ShoppingVisitVo from setItem, read by the subclass on each rebind.
   */
  @Bindable
  protected ShoppingVisitVo mItem;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mJoined;

  /**
   * The two ImageViews come from the subclass's bindings array: the check view first, then the
   * icon.
   */
  protected ItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
  }

  public abstract void setItem(@Nullable ShoppingVisitVo item);

  @Nullable
  public ShoppingVisitVo getItem() {
    return mItem;
  }

  /**
   * Sets whether the check view is shown. The subclass maps true to VISIBLE and false or null to
   * GONE.
   */
  public abstract void setJoined(@Nullable Boolean joined);

  @Nullable
  public Boolean getJoined() {
    return mJoined;
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent. Otherwise the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, null, false, component);
  }

  public static ItemVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_visit, because the returned binding is cast to this type.
    return (ItemVisitBinding)bind(component, view, R.layout.item_visit);
  }
}
