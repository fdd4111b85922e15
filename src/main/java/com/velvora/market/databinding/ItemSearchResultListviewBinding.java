/*
 * Provides typed access to the item_search_result_listview layout, whose one exposed view is the
 * name TextView passed in by the subclass constructor. There is no bindable variable, so callers
 * set its text directly through tvItemResultListviewName. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. Those call
 * the base class's inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ItemSearchResultListviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view slot the subclass resolves. Because it is
   * final, it refers to the same TextView for the binding's whole lifetime.
   */
  @NonNull
  public final TextView tvItemResultListviewName;

  protected ItemSearchResultListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemResultListviewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemResultListviewName = tvItemResultListviewName;
  }

  @NonNull
  public static ItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchResultListviewBinding)inflateInternal(inflater, R.layout.item_search_result_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchResultListviewBinding)inflateInternal(inflater, R.layout.item_search_result_listview, null, false, component);
  }

  public static ItemSearchResultListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchResultListviewBinding)bind(component, view, R.layout.item_search_result_listview);
  }
}
