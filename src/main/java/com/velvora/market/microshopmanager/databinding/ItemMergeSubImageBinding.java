/*
 * Typed handle over item_merge_sub_image, holding one String variable, mImagePrc, and no public
 * child views. Its setter is abstract, so a subclass decides how the string reaches the layout.
 * The static inflate and bind overloads all reduce to the library's inflateInternal or bind call
 * for item_merge_sub_image and cast the result back. The plain overloads supply DataBindingUtil's
 * default component.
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

public abstract class ItemMergeSubImageBinding extends ViewDataBinding {
  /**
   * The single bound value; it is null until setImagePrc is called, and getImagePrc reads it back
   * as-is.
   */
  @Bindable
  protected String mImagePrc;

  /**
   * Passes the local field count straight through, since there are no view fields to capture.
   */
  protected ItemMergeSubImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImagePrc(@Nullable String imagePrc);

  @Nullable
  public String getImagePrc() {
    return mImagePrc;
  }

  @NonNull
  public static ItemMergeSubImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeSubImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMergeSubImageBinding>inflateInternal(inflater, R.layout.item_merge_sub_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMergeSubImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeSubImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMergeSubImageBinding>inflateInternal(inflater, R.layout.item_merge_sub_image, null, false, component);
  }

  /**
   * Wraps an already inflated item_merge_sub_image view, using the default component.
   */
  public static ItemMergeSubImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMergeSubImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMergeSubImageBinding)bind(component, view, R.layout.item_merge_sub_image);
  }
}
