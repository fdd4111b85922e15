/*
 * Exposes the staff add and edit screen's views together with two bindable values, a StaffVo and a
 * Boolean. The views are name and phone fields, sex choice rows, inner and outer rows, a store
 * selector, a leader checkbox, save and delete buttons and a list. Callers inflate or bind the
 * layout through the static overloads, then pass data in through setStaff and setChecked. The
 * implementations of those setters decide what changes on screen. The getters return whatever was
 * last stored in the two protected fields.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StaffVo;

/**
 * Abstract: the subclass supplies the view lookup and the two setters; this class holds the views
 * and the two bound values.
 */
public abstract class ActivityMicroStaffModifyNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout btnStoreSelected;

  @NonNull
  public final AppCompatCheckBox cbLeader;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView imgGirl;

  @NonNull
  public final ImageView imgInner;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgOuter;

  @NonNull
  public final LinearLayout llGirl;

  @NonNull
  public final LinearLayout llInner;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llOuter;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final LinearLayout rgSex;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable marks it as a property layout expressions can refer to; it holds the value setStaff
   * last stored.
   */
  @Bindable
  protected StaffVo mStaff;

  /**
   * Boxed, so it can be null; the subclass treats null as false when it picks visibility.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Receives every view in one call, in field order, so a subclass must pass each view in its
   * matching position and type.
   */
  protected ActivityMicroStaffModifyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnSave, LinearLayout btnStoreSelected,
      AppCompatCheckBox cbLeader, EditText edtName, EditText edtPhone, ImageView icArrow,
      ImageView imgGirl, ImageView imgInner, ImageView imgMan, ImageView imgOuter,
      LinearLayout llGirl, LinearLayout llInner, LinearLayout llMan, LinearLayout llOuter,
      RecyclerView recyclerList, LinearLayout rgSex, TextView tvName) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.btnStoreSelected = btnStoreSelected;
    this.cbLeader = cbLeader;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.icArrow = icArrow;
    this.imgGirl = imgGirl;
    this.imgInner = imgInner;
    this.imgMan = imgMan;
    this.imgOuter = imgOuter;
    this.llGirl = llGirl;
    this.llInner = llInner;
    this.llMan = llMan;
    this.llOuter = llOuter;
    this.recyclerList = recyclerList;
    this.rgSex = rgSex;
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass decides whether storing a staff marks the binding dirty.
   */
  public abstract void setStaff(@Nullable StaffVo staff);

  @Nullable
  public StaffVo getStaff() {
    // Returns null until a staff has been stored.
    return mStaff;
  }

  /**
   * In the subclass this flags the change and asks for a rebind, which shows or hides views.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ActivityMicroStaffModifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffModifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_micro_staff_modify_new and wraps its root in the binding for that layout
    // id.
    return ViewDataBinding.<ActivityMicroStaffModifyNewBinding>inflateInternal(inflater, R.layout.activity_micro_staff_modify_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroStaffModifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffModifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a detached root without parent layout params.
    return ViewDataBinding.<ActivityMicroStaffModifyNewBinding>inflateInternal(inflater, R.layout.activity_micro_staff_modify_new, null, false, component);
  }

  public static ActivityMicroStaffModifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroStaffModifyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of activity_micro_staff_modify_new.
    return (ActivityMicroStaffModifyNewBinding)bind(component, view, R.layout.activity_micro_staff_modify_new);
  }
}
