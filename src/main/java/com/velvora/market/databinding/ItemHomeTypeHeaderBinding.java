/*
 * Gives callers a typed handle on the item_home_type_header layout. Fifteen view references, six
 * of them RecyclerViews, are set once through the constructor. One Boolean variable,
 * isShowKeyWord, is kept in a protected @Bindable field, and the subclass turns it into the
 * visibility of autoLayout. The inflate and bind factories all end in the data binding library
 * with this layout's resource id.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.youth.banner.Banner;

/**
 * Binding for the item_home_type_header layout.
 */
public abstract class ItemHomeTypeHeaderBinding extends ViewDataBinding {
  /**
   * The one view with a binding expression: the subclass shows it when isShowKeyWord is true and
   * sets it to GONE otherwise.
   */
  @NonNull
  public final LinearLayout autoLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final LinearLayout flooerLayout;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llHotWord;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsFour;

  @NonNull
  public final RecyclerView rvGoodsFourWhite;

  @NonNull
  public final RecyclerView rvGoodsTwo;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable. The subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsShowKeyWord;

  /**
   * Arguments arrive from the subclass's bindings array slots 1 to 15 in exactly this order, so
   * adding or reordering a view here must be matched there.
   */
  protected ItemHomeTypeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout autoLayout, Banner banner, LinearLayout btnMore, LinearLayout flooerLayout,
      ImageView ivMore, LinearLayout llHotWord, RecyclerView rvBrand, RecyclerView rvCategory,
      RecyclerView rvGoods, RecyclerView rvGoodsFour, RecyclerView rvGoodsFourWhite,
      RecyclerView rvGoodsTwo, View titleLine, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLayout = autoLayout;
    this.banner = banner;
    this.btnMore = btnMore;
    this.flooerLayout = flooerLayout;
    this.ivMore = ivMore;
    this.llHotWord = llHotWord;
    this.rvBrand = rvBrand;
    this.rvCategory = rvCategory;
    this.rvGoods = rvGoods;
    this.rvGoodsFour = rvGoodsFour;
    this.rvGoodsFourWhite = rvGoodsFourWhite;
    this.rvGoodsTwo = rvGoodsTwo;
    this.titleLine = titleLine;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind rather than updating
   * autoLayout at once.
   */
  public abstract void setIsShowKeyWord(@Nullable Boolean isShowKeyWord);

  @Nullable
  public Boolean getIsShowKeyWord() {
    return mIsShowKeyWord;
  }

  @NonNull
  public static ItemHomeTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHomeTypeHeaderBinding>inflateInternal(inflater, R.layout.item_home_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached.
    return ViewDataBinding.<ItemHomeTypeHeaderBinding>inflateInternal(inflater, R.layout.item_home_type_header, null, false, component);
  }

  @NonNull
  public static ItemHomeTypeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTypeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_home_type_header.
    return (ItemHomeTypeHeaderBinding)bind(component, view, R.layout.item_home_type_header);
  }
}
