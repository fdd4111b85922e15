/*
 * Gives callers a typed handle on the item_home_category_img layout. Every inflate and bind
 * factory below ends in the data binding library with this layout's resource id. The returned
 * object is then given a FlooerCategory through setCategory. The category lives in the protected
 * @Bindable field, which the concrete subclass writes in its setter and reads when it pushes
 * values into the views.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.vo.FlooerCategory;

/**
 * Binding for the item_home_category_img layout.
 */
public abstract class ItemHomeCategoryImgBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setCategory. Null is allowed, and the image and text views are
   * then given null values.
   */
  @Bindable
  protected FlooerCategory mCategory;

  protected ItemHomeCategoryImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mCategory, marks it dirty, fires a change notice for variable
   * id 170 and schedules a rebind rather than updating the views at once.
   */
  public abstract void setCategory(@Nullable FlooerCategory category);

  @Nullable
  public FlooerCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemHomeCategoryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHomeCategoryImgBinding>inflateInternal(inflater, R.layout.item_home_category_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root starts detached and without layout parameters from
    // a container.
    return ViewDataBinding.<ItemHomeCategoryImgBinding>inflateInternal(inflater, R.layout.item_home_category_img, null, false, component);
  }

  @NonNull
  public static ItemHomeCategoryImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_home_category_img, because the library
    // picks the binding class from the layout id.
    return (ItemHomeCategoryImgBinding)bind(component, view, R.layout.item_home_category_img);
  }
}
