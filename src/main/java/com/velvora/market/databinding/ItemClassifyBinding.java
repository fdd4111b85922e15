/*
 * Binds one classify row: it exposes the layout's grid and select-all container and holds one
 * bindable ClassifyVO. The setter is left to the subclass, which pushes the value into the views,
 * while the getter returns the stored field. The static inflate and bind overloads use this layout
 * id with ViewDataBinding.inflateInternal or bind. When no component is given, they use
 * DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.vo.ClassifyVO;

public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final AutoMeasureHeightGridView gvAssortList;

  @NonNull
  public final LinearLayout llClassifySelectAll;

  /**
   * Null until setClassify runs; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected ClassifyVO mClassify;

  /**
   * The views arrive already found in the inflated hierarchy and stay fixed for the binding's
   * lifetime.
   */
  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMeasureHeightGridView gvAssortList, LinearLayout llClassifySelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvAssortList = gvAssortList;
    this.llClassifySelectAll = llClassifySelectAll;
  }

  public abstract void setClassify(@Nullable ClassifyVO classify);

  public ClassifyVO getClassify() {
    return mClassify;
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout gets no container layout params.
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an item_classify hierarchy, because the result of bind is cast to
    // this type.
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }
}
