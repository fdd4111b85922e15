/*
 * Declares typed view references and six bindable variables for the activity_store_add layout,
 * together with static factories that inflate the layout or wrap an existing tree. The four
 * Boolean variables and the Img and Store values live in protected fields marked @Bindable. Each
 * getter reads its field directly, while each setter is abstract, so a concrete subclass decides
 * how a new value is stored and pushed to the views. The views reach their final fields once,
 * through the constructor, in the same alphabetical order as the fields.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.vo.Img;
import com.velvora.market.vo.Store;

public abstract class ActivityStoreAddBinding extends ViewDataBinding {
  /**
   * These are boxed Booleans that start as null until set, so a caller of getCreate and the other
   * Boolean getters must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mCreate;

  @Bindable
  protected Boolean mCanRemoveImg;

  @Bindable
  protected Boolean mUpdate;

  @Bindable
  protected Boolean mState;

  /**
   * These hold object references; their getters return the stored references themselves rather
   * than copies.
   */
  @Bindable
  protected Img mStoreImg;

  @Bindable
  protected Store mStore;

  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final LinearLayout btnMerAddress;

  @NonNull
  public final LinearLayout btnMerAddressStreet;

  @NonNull
  public final LinearLayout btnMerBusinessType;

  @NonNull
  public final LinearLayout btnMerLocation;

  @NonNull
  public final TextView btnPreserve;

  @NonNull
  public final FrameLayout btnSelectStoreImg;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView btnStop;

  @NonNull
  public final LinearLayout btnStoreName;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView editTip;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ImageView ivRemoveStoreImg;

  @NonNull
  public final ImageView lableState;

  @NonNull
  public final LinearLayout llStaffCode;

  /**
   * progressbar is declared as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View progressbar;

  @NonNull
  public final LinearLayout statusView;

  /**
   * tvMerAddress, tvMerMainName, tvMerMainPhone and tvStaffCode are EditText fields that accept
   * input, while the other tv fields are TextView.
   */
  @NonNull
  public final EditText tvMerAddress;

  @NonNull
  public final TextView tvMerAddressStreet;

  @NonNull
  public final TextView tvMerBusinessType;

  @NonNull
  public final TextView tvMerLocation;

  @NonNull
  public final EditText tvMerMainName;

  @NonNull
  public final EditText tvMerMainPhone;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final EditText tvStaffCode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Takes 28 views after the base arguments, in field order. Many neighbours share a type, for
   * example the first five LinearLayouts, so a subclass that passes them out of order still
   * compiles but wires the wrong views.
   */
  protected ActivityStoreAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAction, LinearLayout btnMerAddress, LinearLayout btnMerAddressStreet,
      LinearLayout btnMerBusinessType, LinearLayout btnMerLocation, TextView btnPreserve,
      FrameLayout btnSelectStoreImg, TextView btnStart, TextView btnStop,
      LinearLayout btnStoreName, TextView btnUpdate, TextView editTip, LinearLayout info,
      ImageView ivRemoveStoreImg, ImageView lableState, LinearLayout llStaffCode, View progressbar,
      LinearLayout statusView, EditText tvMerAddress, TextView tvMerAddressStreet,
      TextView tvMerBusinessType, TextView tvMerLocation, EditText tvMerMainName,
      EditText tvMerMainPhone, TextView tvReason, EditText tvStaffCode, TextView tvState,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnMerAddress = btnMerAddress;
    this.btnMerAddressStreet = btnMerAddressStreet;
    this.btnMerBusinessType = btnMerBusinessType;
    this.btnMerLocation = btnMerLocation;
    this.btnPreserve = btnPreserve;
    this.btnSelectStoreImg = btnSelectStoreImg;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.btnStoreName = btnStoreName;
    this.btnUpdate = btnUpdate;
    this.editTip = editTip;
    this.info = info;
    this.ivRemoveStoreImg = ivRemoveStoreImg;
    this.lableState = lableState;
    this.llStaffCode = llStaffCode;
    this.progressbar = progressbar;
    this.statusView = statusView;
    this.tvMerAddress = tvMerAddress;
    this.tvMerAddressStreet = tvMerAddressStreet;
    this.tvMerBusinessType = tvMerBusinessType;
    this.tvMerLocation = tvMerLocation;
    this.tvMerMainName = tvMerMainName;
    this.tvMerMainPhone = tvMerMainPhone;
    this.tvReason = tvReason;
    this.tvStaffCode = tvStaffCode;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
  }

  /**
   * A subclass implements each setter. Its getter reads only the matching field, so it returns a
   * new value only if the setter implementation writes that field.
   */
  public abstract void setCreate(@Nullable Boolean create);

  /**
   * Returns null until a value has been stored in mCreate.
   */
  @Nullable
  public Boolean getCreate() {
    return mCreate;
  }

  public abstract void setCanRemoveImg(@Nullable Boolean canRemoveImg);

  @Nullable
  public Boolean getCanRemoveImg() {
    return mCanRemoveImg;
  }

  public abstract void setUpdate(@Nullable Boolean update);

  @Nullable
  public Boolean getUpdate() {
    return mUpdate;
  }

  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  public abstract void setStoreImg(@Nullable Img storeImg);

  @Nullable
  public Img getStoreImg() {
    return mStoreImg;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters to
   * the inflated tree.
   */
  @NonNull
  public static ActivityStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the binding built for activity_store_add being this type or a subclass of
    // it.
    return (ActivityStoreAddBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_store_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityStoreAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityStoreAddBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_store_add, null, false, bindingComponent);
  }

  /**
   * Wraps the root of a tree already inflated from activity_store_add, using the default
   * component. The variables keep their null starting values until the abstract setters are
   * called.
   */
  public static ActivityStoreAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityStoreAddBinding)bind(bindingComponent, view, com.velvora.market.R.layout.activity_store_add);
  }
}
