/*
 * Holds direct references to the five widgets of the dialog_error_express layout and supplies
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads. The view fields are assigned once in the constructor and never change, so
 * callers read them directly instead of looking views up by id.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.ui.widget.VelvoraAutoCompleteTextView;

public abstract class DialogErrorExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAllPackage;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final VelvoraAutoCompleteTextView etPackage;

  @NonNull
  public final EditText etPackageNo;

  /**
   * Receives the widgets already cast by a subclass that pulled them from the parsed layout; the
   * component, root and local field count go to ViewDataBinding first.
   */
  protected DialogErrorExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAllPackage, Button btnCancel, Button btnSure,
      VelvoraAutoCompleteTextView etPackage, EditText etPackageNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllPackage = btnAllPackage;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etPackage = etPackage;
    this.etPackageNo = etPackageNo;
  }

  @NonNull
  public static DialogErrorExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated dialog view is added to root; otherwise root only
    // supplies layout parameters, or none when it is null.
    return ViewDataBinding.<DialogErrorExpressBinding>inflateInternal(inflater, R.layout.dialog_error_express, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogErrorExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // place it, for example as a dialog's content.
    return ViewDataBinding.<DialogErrorExpressBinding>inflateInternal(inflater, R.layout.dialog_error_express, null, false, bindingComponent);
  }

  public static DialogErrorExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorExpressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view of this layout; the cast narrows
    // ViewDataBinding's general result to this class.
    return (DialogErrorExpressBinding)bind(bindingComponent, view, R.layout.dialog_error_express);
  }
}
