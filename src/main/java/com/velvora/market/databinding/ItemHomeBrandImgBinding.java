/*
 * Binding for item_home_brand_img with no view fields of its own and one bindable Brand. inflate
 * and bind create it from the layout or from an existing root. The short forms pass the default
 * component to the deprecated forms, which give the fixed layout id to ViewDataBinding. The
 * subclass stores the brand through setBrandImg.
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
import com.velvora.market.common.vo.Brand;

@SuppressWarnings("unchecked")
public abstract class ItemHomeBrandImgBinding extends ViewDataBinding {
  /**
   * Backing field for setBrandImg and getBrandImg, protected so the subclass can write it.
   */
  @Bindable
  protected Brand mBrandImg;

  /**
   * No views are passed in, so from this type only the root is reachable, through getRoot().
   */
  protected ItemHomeBrandImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setBrandImg(@Nullable Brand brandImg);

  @Nullable
  public Brand getBrandImg() {
    // Returns the last brand set, or null before any call.
    return mBrandImg;
  }

  @NonNull
  public static ItemHomeBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_brand_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBrandImgBinding>inflateInternal(inflater, R.layout.item_home_brand_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBrandImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_brand_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBrandImgBinding>inflateInternal(inflater, R.layout.item_home_brand_img, null, false, component);
  }

  public static ItemHomeBrandImgBinding bind(@NonNull View view) {
    // The view must be the root of an item_home_brand_img layout, since the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeBrandImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding's general result to this type.
    return (ItemHomeBrandImgBinding)bind(component, view, R.layout.item_home_brand_img);
  }
}
