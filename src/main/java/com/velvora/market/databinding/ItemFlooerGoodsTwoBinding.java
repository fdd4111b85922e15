/*
 * Holds the views of the item_flooer_goods_two layout and one bindable HomeFloorRecommend.
 * Instances come either from inflating that layout or from binding a view that is already
 * inflated. Each inflate and bind method without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). That twin hands the fixed layout id to
 * ViewDataBinding, which picks the concrete subclass. Storing the recommend and refreshing the
 * views is left to that subclass through setRecommend.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.HomeFloorRecommend;

@SuppressWarnings("unchecked")
public abstract class ItemFlooerGoodsTwoBinding extends ViewDataBinding {
  /**
   * The seven view fields are final, set once in the constructor from the views the subclass
   * found, and declared non-null, so callers may use them without checks.
   */
  @NonNull
  public final LinearLayout homeTopGoods;

  @NonNull
  public final ImageView icGoods;

  @NonNull
  public final TextView idIndexGalleryItemText;

  @NonNull
  public final ImageButton ivShoppingCart;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Backing field for setRecommend and getRecommend; it is protected so the subclass can store
   * into it and read it when it binds.
   */
  @Bindable
  protected HomeFloorRecommend mRecommend;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected ItemFlooerGoodsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout homeTopGoods, ImageView icGoods,
      TextView idIndexGalleryItemText, ImageButton ivShoppingCart, TextView tvPrice,
      TextView tvPriceUnit, TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTopGoods = homeTopGoods;
    this.icGoods = icGoods;
    this.idIndexGalleryItemText = idIndexGalleryItemText;
    this.ivShoppingCart = ivShoppingCart;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvShopTag = tvShopTag;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setRecommend(@Nullable HomeFloorRecommend recommend);

  @Nullable
  public HomeFloorRecommend getRecommend() {
    // Returns whatever was last passed to setRecommend, or null before any call.
    return mRecommend;
  }

  @NonNull
  public static ItemFlooerGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_flooer_goods_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFlooerGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlooerGoodsTwoBinding>inflateInternal(inflater, R.layout.item_flooer_goods_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlooerGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_flooer_goods_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFlooerGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlooerGoodsTwoBinding>inflateInternal(inflater, R.layout.item_flooer_goods_two, null, false, component);
  }

  public static ItemFlooerGoodsTwoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_flooer_goods_two layout, since the layout id
    // passed along is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFlooerGoodsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding returns; the layout id decides
    // which implementation is built.
    return (ItemFlooerGoodsTwoBinding)bind(component, view, R.layout.item_flooer_goods_two);
  }
}
