/*
 * Gives typed access to the single ListView in the list layout and offers static factories that
 * either inflate R.layout.list or wrap a view that is already inflated. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take it as an Object.
 * Those overloads then call ViewDataBinding's inflateInternal or bind with the layout id, and a
 * subclass fills listView through the protected constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.velvora.market.R;

public abstract class ListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and not reassigned
   * afterwards.
   */
  @NonNull
  public final ListView listView;

  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then uses the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.list, root, attachToRoot, component);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not added to any ViewGroup.
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.list, null, false, component);
  }

  @NonNull
  public static ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives R.layout.list as the layout id, and the cast to ListBinding relies on that id
    // producing this binding type.
    return (ListBinding)bind(component, view, R.layout.list);
  }
}
