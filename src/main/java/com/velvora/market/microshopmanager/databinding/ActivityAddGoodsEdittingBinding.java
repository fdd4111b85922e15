package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.DragGridView;

public abstract class ActivityAddGoodsEdittingBinding extends ViewDataBinding {
  @NonNull
  public final DragGridView gridView;

  @NonNull
  public final ImageView ivImgDelete;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityAddGoodsEdittingBinding(Object _bindingComponent, View _root, int _localFieldCount, DragGridView gridView, ImageView ivImgDelete, TextView tvNum, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.ivImgDelete = ivImgDelete;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAddGoodsEdittingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddGoodsEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsEdittingBinding>inflateInternal(inflater, R.layout.activity_add_goods_editting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsEdittingBinding>inflateInternal(inflater, R.layout.activity_add_goods_editting, null, false, component);
  }

  public static ActivityAddGoodsEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsEdittingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGoodsEdittingBinding)bind(component, view, R.layout.activity_add_goods_editting);
  }
}
