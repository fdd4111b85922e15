/*
 * Declares the views of item_add_specification_layout as public fields, plus two bindable
 * variables: a SpecPrams called sp and a Boolean called limitBuy. The subclass finds the views in
 * the inflated layout and passes them up through the constructor. Its setters store the variables
 * and mark the binding dirty; the getters here just return the stored fields. Instances come from
 * the static inflate and bind factories, which resolve the layout by its resource id.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.SpecPrams;

public abstract class ItemAddSpecificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IvDeleteImage;

  @NonNull
  public final EditText editLimitNumber;

  @NonNull
  public final EditText etGoodsPrice;

  @NonNull
  public final EditText etGoodsSpecify;

  @NonNull
  public final EditText etGoodsStore;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final ImageView imgUnitBack;

  @NonNull
  public final ImageView ivAddImages;

  @NonNull
  public final ImageView ivDeleteGoods;

  @NonNull
  public final ImageView ivShowImg;

  @NonNull
  public final LinearLayout limitBuyEditNumView;

  @NonNull
  public final View limitBuyEditNumViewLine;

  @NonNull
  public final RadioButton limitNo;

  @NonNull
  public final TextView limitUnit;

  @NonNull
  public final RadioButton limitYes;

  @NonNull
  public final View lineGuige;

  @NonNull
  public final LinearLayout llGoodsImg;

  @NonNull
  public final RelativeLayout llSkuUnit;

  @NonNull
  public final RadioGroup rbLimitBuy;

  @NonNull
  public final TextView tvSkuUnit;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected Boolean mLimitBuy;

  @Bindable
  protected SpecPrams mSp;

  protected ItemAddSpecificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IvDeleteImage, EditText editLimitNumber, EditText etGoodsPrice,
      EditText etGoodsSpecify, EditText etGoodsStore, ImageView imgChoose, ImageView imgUnitBack,
      ImageView ivAddImages, ImageView ivDeleteGoods, ImageView ivShowImg,
      LinearLayout limitBuyEditNumView, View limitBuyEditNumViewLine, RadioButton limitNo,
      TextView limitUnit, RadioButton limitYes, View lineGuige, LinearLayout llGoodsImg,
      RelativeLayout llSkuUnit, RadioGroup rbLimitBuy, TextView tvSkuUnit, TextView tvStart) {
    // _localFieldCount is the number of observable slots the subclass tracks; it passes 1, for sp.
    super(_bindingComponent, _root, _localFieldCount);
    this.IvDeleteImage = IvDeleteImage;
    this.editLimitNumber = editLimitNumber;
    this.etGoodsPrice = etGoodsPrice;
    this.etGoodsSpecify = etGoodsSpecify;
    this.etGoodsStore = etGoodsStore;
    this.imgChoose = imgChoose;
    this.imgUnitBack = imgUnitBack;
    this.ivAddImages = ivAddImages;
    this.ivDeleteGoods = ivDeleteGoods;
    this.ivShowImg = ivShowImg;
    this.limitBuyEditNumView = limitBuyEditNumView;
    this.limitBuyEditNumViewLine = limitBuyEditNumViewLine;
    this.limitNo = limitNo;
    this.limitUnit = limitUnit;
    this.limitYes = limitYes;
    this.lineGuige = lineGuige;
    this.llGoodsImg = llGoodsImg;
    this.llSkuUnit = llSkuUnit;
    this.rbLimitBuy = rbLimitBuy;
    this.tvSkuUnit = tvSkuUnit;
    this.tvStart = tvStart;
  }

  /**
   * The subclass also registers sp for change events and marks every sp-bound view dirty, so
   * assigning mSp directly would skip both steps.
   */
  public abstract void setSp(@Nullable SpecPrams sp);

  @Nullable
  public SpecPrams getSp() {
    return mSp;
  }

  /**
   * The subclass stores the value and requests a rebind that updates only the visibility it
   * controls.
   */
  public abstract void setLimitBuy(@Nullable Boolean limitBuy);

  @Nullable
  public Boolean getLimitBuy() {
    return mLimitBuy;
  }

  @NonNull
  public static ItemAddSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAddSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work; the non-deprecated one only supplies DataBindingUtil's default
    // component.
    return ViewDataBinding.<ItemAddSpecificationLayoutBinding>inflateInternal(inflater, R.layout.item_add_specification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAddSpecificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the view is inflated detached.
    return ViewDataBinding.<ItemAddSpecificationLayoutBinding>inflateInternal(inflater, R.layout.item_add_specification_layout, null, false, component);
  }

  public static ItemAddSpecificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAddSpecificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_add_specification_layout.
    return (ItemAddSpecificationLayoutBinding)bind(component, view, R.layout.item_add_specification_layout);
  }
}
