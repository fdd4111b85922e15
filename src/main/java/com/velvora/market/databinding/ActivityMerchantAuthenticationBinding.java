/*
 * Exposes the views of activity_merchant_authentication and five bindable values: two Img
 * selections, two Boolean flags and a MerchantAuthenticationVM view model. The protected
 * constructor sets the views once. Each bindable value has a plain getter that returns its field
 * and an abstract setter left to a subclass. Instances come from the static inflate and bind
 * methods. Their preferred overloads pass DataBindingUtil's default component to the deprecated
 * ones, which reach ViewDataBinding with this layout's resource.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.vo.Img;
import com.velvora.market.R;
import com.velvora.market.viewmodel.MerchantAuthenticationVM;

/**
 * Binding for the activity_merchant_authentication layout.
 */
public abstract class ActivityMerchantAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlRegisterProtocol;

  /**
   * Typed as LinearLayout despite the btn prefix, so only View and ViewGroup methods are available
   * without a cast; the same holds for the btnMer fields below.
   */
  @NonNull
  public final LinearLayout btnMerAddressStreet;

  @NonNull
  public final LinearLayout btnMerBusinessType;

  @NonNull
  public final LinearLayout btnMerMainPhone;

  @NonNull
  public final LinearLayout btnMerName;

  @NonNull
  public final LinearLayout btnMerNumer;

  /**
   * This one is a RelativeLayout, unlike the other btnMer fields.
   */
  @NonNull
  public final RelativeLayout btnMerType;

  /**
   * A TextView, not a Button, so it is handled through the TextView and View methods.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * AppCompatCheckBox, so isChecked and setChecked can be called on it directly.
   */
  @NonNull
  public final AppCompatCheckBox cbRegisterAgree;

  @NonNull
  public final EditText etMerAddress;

  /**
   * Typed as TextView, unlike etMerAddress, which is an EditText; EditText-only methods would need
   * a cast. etMerBusinessType, etMerMainPhone, etMerName and etMerNumer are typed the same way.
   */
  @NonNull
  public final TextView etMerAddressStreet;

  @NonNull
  public final TextView etMerBusinessType;

  /**
   * One of the three EditText fields, together with etMerAddress and etMerMainName.
   */
  @NonNull
  public final EditText etMerLegalName;

  @NonNull
  public final EditText etMerMainName;

  @NonNull
  public final TextView etMerMainPhone;

  @NonNull
  public final TextView etMerName;

  @NonNull
  public final TextView etMerNumer;

  @NonNull
  public final TextView tvFirstImg;

  @NonNull
  public final TextView tvMerAddress;

  @NonNull
  public final TextView tvMerDescription;

  @NonNull
  public final TextView tvMerHint;

  @NonNull
  public final TextView tvMerLegalName;

  @NonNull
  public final TextView tvMerMainName;

  @NonNull
  public final TextView tvMerMainPhone;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final TextView tvMerNumer;

  @NonNull
  public final TextView tvMerType;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Backing value for selectStoreImg. It is null until a setter runs, and getSelectStoreImg
   * returns it as it is.
   */
  @Bindable
  protected Img mSelectStoreImg;

  /**
   * Backing value for selectlicenseImg. The lower-case l is part of the property name, so the
   * accessors are getSelectlicenseImg and setSelectlicenseImg.
   */
  @Bindable
  protected Img mSelectlicenseImg;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until set.
   */
  @Bindable
  protected Boolean mMustInput;

  /**
   * Also a boxed Boolean that starts null, so a reader must handle three states.
   */
  @Bindable
  protected Boolean mLicense;

  /**
   * The view model the layout's expressions can read from; like the other bindable fields, it
   * starts null.
   */
  @Bindable
  protected MerchantAuthenticationVM mViewModel;

  /**
   * Receives all twenty-eight views in declaration order and assigns each to its final field after
   * ViewDataBinding is set up.
   */
  protected ActivityMerchantAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LlRegisterProtocol, LinearLayout btnMerAddressStreet,
      LinearLayout btnMerBusinessType, LinearLayout btnMerMainPhone, LinearLayout btnMerName,
      LinearLayout btnMerNumer, RelativeLayout btnMerType, TextView btnSubmit,
      AppCompatCheckBox cbRegisterAgree, EditText etMerAddress, TextView etMerAddressStreet,
      TextView etMerBusinessType, EditText etMerLegalName, EditText etMerMainName,
      TextView etMerMainPhone, TextView etMerName, TextView etMerNumer, TextView tvFirstImg,
      TextView tvMerAddress, TextView tvMerDescription, TextView tvMerHint, TextView tvMerLegalName,
      TextView tvMerMainName, TextView tvMerMainPhone, TextView tvMerName, TextView tvMerNumer,
      TextView tvMerType, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlRegisterProtocol = LlRegisterProtocol;
    this.btnMerAddressStreet = btnMerAddressStreet;
    this.btnMerBusinessType = btnMerBusinessType;
    this.btnMerMainPhone = btnMerMainPhone;
    this.btnMerName = btnMerName;
    this.btnMerNumer = btnMerNumer;
    this.btnMerType = btnMerType;
    this.btnSubmit = btnSubmit;
    this.cbRegisterAgree = cbRegisterAgree;
    this.etMerAddress = etMerAddress;
    this.etMerAddressStreet = etMerAddressStreet;
    this.etMerBusinessType = etMerBusinessType;
    this.etMerLegalName = etMerLegalName;
    this.etMerMainName = etMerMainName;
    this.etMerMainPhone = etMerMainPhone;
    this.etMerName = etMerName;
    this.etMerNumer = etMerNumer;
    this.tvFirstImg = tvFirstImg;
    this.tvMerAddress = tvMerAddress;
    this.tvMerDescription = tvMerDescription;
    this.tvMerHint = tvMerHint;
    this.tvMerLegalName = tvMerLegalName;
    this.tvMerMainName = tvMerMainName;
    this.tvMerMainPhone = tvMerMainPhone;
    this.tvMerName = tvMerName;
    this.tvMerNumer = tvMerNumer;
    this.tvMerType = tvMerType;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Abstract. The getter below reads mSelectStoreImg directly, so it returns whatever the
   * implementation writes there.
   */
  public abstract void setSelectStoreImg(@Nullable Img selectStoreImg);

  @Nullable
  public Img getSelectStoreImg() {
    return mSelectStoreImg;
  }

  /**
   * Abstract; its getter returns mSelectlicenseImg unchanged.
   */
  public abstract void setSelectlicenseImg(@Nullable Img selectlicenseImg);

  @Nullable
  public Img getSelectlicenseImg() {
    return mSelectlicenseImg;
  }

  /**
   * Accepts null as well as true and false, matching the boxed field.
   */
  public abstract void setMustInput(@Nullable Boolean mustInput);

  @Nullable
  public Boolean getMustInput() {
    return mMustInput;
  }

  /**
   * Abstract, nullable like mustInput; getLicense reads mLicense directly.
   */
  public abstract void setLicense(@Nullable Boolean license);

  @Nullable
  public Boolean getLicense() {
    return mLicense;
  }

  /**
   * Abstract like the other four setters; getViewModel returns mViewModel, which is null until
   * something sets it.
   */
  public abstract void setViewModel(@Nullable MerchantAuthenticationVM viewModel);

  @Nullable
  public MerchantAuthenticationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, so both produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_merchant_authentication under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMerchantAuthenticationBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching; the caller places the returned view.
    return ViewDataBinding.<ActivityMerchantAuthenticationBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication, null, false, component);
  }

  @NonNull
  public static ActivityMerchantAuthenticationBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that wraps an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view of this layout; the cast expects that layout's
    // binding type.
    return (ActivityMerchantAuthenticationBinding)bind(component, view, R.layout.activity_merchant_authentication);
  }
}
