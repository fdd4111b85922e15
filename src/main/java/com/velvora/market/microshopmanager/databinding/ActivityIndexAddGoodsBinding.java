/*
 * Declares typed, final references to the views of the add-goods layout, plus static factories
 * that produce a binding from a layout inflater or an existing view. Each inflate and bind
 * overload without a component fetches DataBindingUtil's default component and delegates to its
 * deprecated twin, which passes the layout id to ViewDataBinding. Fields are set once in the
 * constructor and never reassigned, so callers reach views through them instead of looking them up
 * by id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityIndexAddGoodsBinding extends ViewDataBinding {
  public final TextView btnAddSpecify;

  public final EmptyLayout emptyLayout;

  public final ImageView ivAddImg;

  public final ImageView ivClassify;

  public final ImageView ivGoodsName;

  public final ImageView ivImgShow;

  public final ImageView ivSelectStores;

  public final LinearLayout llAddGoodsSpecify;

  public final LinearLayout llAddImage;

  public final LinearLayout llBarcode;

  public final LinearLayout llClassify;

  public final LinearLayout llGraphicDetail;

  public final LinearLayout llSelectStore;

  public final RelativeLayout rlAddImage;

  public final TextView tvBarcode;

  public final TextView tvClassify;

  /**
   * Typed as EditText, unlike the other tv fields, so the goods name can be typed into directly.
   */
  public final EditText tvGoodsName;

  public final TextView tvGraphicDetail;

  public final TextView tvNum;

  public final TextView tvSave;

  public final TextView tvSaveAndShelves;

  public final TextView tvSelectStores;

  public final ViewPager viewPager;

  /**
   * Subclasses pass the views already cast to these types; _localFieldCount is forwarded unchanged
   * to ViewDataBinding.
   */
  protected ActivityIndexAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAddSpecify, EmptyLayout emptyLayout, ImageView ivAddImg, ImageView ivClassify,
        ImageView ivGoodsName, ImageView ivImgShow, ImageView ivSelectStores,
        LinearLayout llAddGoodsSpecify, LinearLayout llAddImage, LinearLayout llBarcode,
        LinearLayout llClassify, LinearLayout llGraphicDetail, LinearLayout llSelectStore,
        RelativeLayout rlAddImage, TextView tvBarcode, TextView tvClassify, EditText tvGoodsName,
        TextView tvGraphicDetail, TextView tvNum, TextView tvSave, TextView tvSaveAndShelves,
        TextView tvSelectStores, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSpecify = btnAddSpecify;
    this.emptyLayout = emptyLayout;
    this.ivAddImg = ivAddImg;
    this.ivClassify = ivClassify;
    this.ivGoodsName = ivGoodsName;
    this.ivImgShow = ivImgShow;
    this.ivSelectStores = ivSelectStores;
    this.llAddGoodsSpecify = llAddGoodsSpecify;
    this.llAddImage = llAddImage;
    this.llBarcode = llBarcode;
    this.llClassify = llClassify;
    this.llGraphicDetail = llGraphicDetail;
    this.llSelectStore = llSelectStore;
    this.rlAddImage = rlAddImage;
    this.tvBarcode = tvBarcode;
    this.tvClassify = tvClassify;
    this.tvGoodsName = tvGoodsName;
    this.tvGraphicDetail = tvGraphicDetail;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
    this.tvSaveAndShelves = tvSaveAndShelves;
    this.tvSelectStores = tvSelectStores;
    this.viewPager = viewPager;
  }

  public static ActivityIndexAddGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexAddGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and binds the result; the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityIndexAddGoodsBinding>inflateInternal(inflater, R.layout.activity_index_add_goods, root, attachToRoot, component);
  }

  public static ActivityIndexAddGoodsBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent, so layout parameters from a parent are not applied and the
    // caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexAddGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityIndexAddGoodsBinding>inflateInternal(inflater, R.layout.activity_index_add_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityIndexAddGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexAddGoodsBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // back to this type.
    return (ActivityIndexAddGoodsBinding)bind(component, view, R.layout.activity_index_add_goods);
  }
}
