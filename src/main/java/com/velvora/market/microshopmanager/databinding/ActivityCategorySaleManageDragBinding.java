/*
 * Exposes the DragListView and EmptyLayout of the draggable category sale layout as final fields.
 * The inflate overloads build the tree from activity_category_sale_manage_drag, and bind wraps an
 * existing one. Each path ends in ViewDataBinding, which creates the concrete subclass for that
 * layout id and hands the located views to this constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.EmptyLayout;
import com.woxthebox.draglistview.DragListView;

public abstract class ActivityCategorySaleManageDragBinding extends ViewDataBinding {
  @NonNull
  public final DragListView dragRecyclerView;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * The fields are fixed here, drag list first and empty layout second, matching slots 1 and 2 of
   * the subclass.
   */
  protected ActivityCategorySaleManageDragBinding(Object _bindingComponent, View _root, int _localFieldCount, DragListView dragRecyclerView, EmptyLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragRecyclerView = dragRecyclerView;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static ActivityCategorySaleManageDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCategorySaleManageDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCategorySaleManageDragBinding>inflateInternal(inflater, R.layout.activity_category_sale_manage_drag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorySaleManageDragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is inflated detached, and the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySaleManageDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorySaleManageDragBinding>inflateInternal(inflater, R.layout.activity_category_sale_manage_drag, null, false, component);
  }

  public static ActivityCategorySaleManageDragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorySaleManageDragBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of the drag layout, since the base builds the binding registered for
    // that layout id and the cast depends on it.
    return (ActivityCategorySaleManageDragBinding)bind(component, view, R.layout.activity_category_sale_manage_drag);
  }
}
