/*
 * Exposes the views of the activity_create_shop layout as public final fields and holds one
 * nullable Boolean variable, isAdd. The static inflate overloads inflate that layout, and bind
 * attaches to a view already inflated from it. Each goes through ViewDataBinding, which builds the
 * concrete binding and fills the fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. setIsAdd is abstract, so the concrete class decides how a new value reaches the views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCreateShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPromoto;

  @NonNull
  public final AppCompatCheckBox cbAgreePromoto;

  @NonNull
  public final Button createShopNext;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final EditText tvContact;

  @NonNull
  public final EditText tvContactPhone;

  @NonNull
  public final EditText tvMername;

  @Bindable
  protected Boolean mIsAdd;

  /**
   * Receives views that a concrete binding has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields it must track.
   */
  protected ActivityCreateShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPromoto, AppCompatCheckBox cbAgreePromoto, Button createShopNext, CircleImageView ivLogo, EditText tvContact, EditText tvContactPhone, EditText tvMername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoto = btnPromoto;
    this.cbAgreePromoto = cbAgreePromoto;
    this.createShopNext = createShopNext;
    this.ivLogo = ivLogo;
    this.tvContact = tvContact;
    this.tvContactPhone = tvContactPhone;
    this.tvMername = tvMername;
  }

  public abstract void setIsAdd(@Nullable Boolean isAdd);

  @Nullable
  public Boolean getIsAdd() {
    // Returns the field as stored, so the result may be null; nothing is read back from the views.
    return mIsAdd;
  }

  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil, and the overload below
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateShopBinding>inflateInternal(inflater, R.layout.activity_create_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityCreateShopBinding>inflateInternal(inflater, R.layout.activity_create_shop, null, false, component);
  }

  public static ActivityCreateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_create_shop layout.
    return (ActivityCreateShopBinding)bind(component, view, R.layout.activity_create_shop);
  }
}
