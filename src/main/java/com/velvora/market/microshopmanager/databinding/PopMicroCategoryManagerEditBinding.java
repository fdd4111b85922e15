/*
 * Gives typed access to the pop_micro_category_manager_edit layout's EditText and three TextViews,
 * which are stored once as public final fields. The inflate overloads create the tree from the
 * layout, and the bind overloads wrap an existing one. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which call the library with this
 * layout's id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopMicroCategoryManagerEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes the views already cast, in the order edtContent, tvCancel, tvEditTitle,
   * tvOk. _localFieldCount goes to the base class, which sizes its field tracking by it.
   */
  protected PopMicroCategoryManagerEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtContent, TextView tvCancel, TextView tvEditTitle, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvEditTitle = tvEditTitle;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopMicroCategoryManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopMicroCategoryManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMicroCategoryManagerEditBinding>inflateInternal(inflater, R.layout.pop_micro_category_manager_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopMicroCategoryManagerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMicroCategoryManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, inflation drops the root's layout parameters from the XML, and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<PopMicroCategoryManagerEditBinding>inflateInternal(inflater, R.layout.pop_micro_category_manager_edit, null, false, component);
  }

  public static PopMicroCategoryManagerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroCategoryManagerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a pop_micro_category_manager_edit layout
    // inflated through data binding.
    return (PopMicroCategoryManagerEditBinding)bind(component, view, R.layout.pop_micro_category_manager_edit);
  }
}
