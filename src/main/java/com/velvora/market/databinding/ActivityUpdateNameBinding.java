/*
 * Typed binding base for the activity_update_name layout that exposes its name EditText as etName
 * and offers the usual inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * or the base bind with the layout id.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.velvora.market.R;

public abstract class ActivityUpdateNameBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this once from the view with R.id.et_name, and it is never
   * reassigned.
   */
  @NonNull
  public final EditText etName;

  protected ActivityUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, null, false, bindingComponent);
  }

  public static ActivityUpdateNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind builds the binding for this layout id, and the cast assumes the view was
    // inflated from activity_update_name.
    return (ActivityUpdateNameBinding)bind(bindingComponent, view, R.layout.activity_update_name);
  }
}
