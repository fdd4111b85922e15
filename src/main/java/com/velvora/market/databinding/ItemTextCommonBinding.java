/*
 * Provides typed access to the item_text_common layout: a line View and the tvCommon TextView,
 * exposed as final fields. It also holds one bindable String, which subclasses store in mItem
 * through setItem. The static inflate overloads build these views from the layout, and bind
 * attaches to an already inflated view. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which cast the result of
 * inflateInternal or bind to this type.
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
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ItemTextCommonBinding extends ViewDataBinding {
  /**
   * A plain String rather than an observable object. In the subclass shown, the text is refreshed
   * when setItem or invalidateAll runs, not by any change notification.
   */
  @Bindable
  protected String mItem;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommon;

  protected ItemTextCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommon = tvCommon;
  }

  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @NonNull
  public static ItemTextCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTextCommonBinding)inflateInternal(inflater, R.layout.item_text_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTextCommonBinding)inflateInternal(inflater, R.layout.item_text_common, null, false, component);
  }

  public static ItemTextCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextCommonBinding)bind(component, view, R.layout.item_text_common);
  }
}
