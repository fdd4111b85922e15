/*
 * Declares the binding for the item_text_remove layout: it exposes the remove icon by its id and
 * holds the bound Account, while a subclass writes the account's name into the layout. The static
 * inflate and bind overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component. Those call the library's inflateInternal or bind with
 * R.layout.item_text_remove.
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
import android.widget.ImageView;

import com.velvora.market.R;
import com.velvora.market.common.db.Account;

/**
 * Binding for the item_text_remove layout.
 */
public abstract class ItemTextRemoveBinding extends ViewDataBinding {
  /**
   * The remove icon, reachable by id; no bound expression writes to it, so callers set it up
   * themselves.
   */
  @NonNull
  public final ImageView icRemove;

  /**
   * Null until setAccount runs; getAccount returns it as is.
   */
  @Bindable
  protected Account mAccount;

  protected ItemTextRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRemove = icRemove;
  }

  /**
   * The implementation stores the account, sets its dirty bit and asks for a rebind; null clears
   * the name text.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static ItemTextRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view has no parent, whatever attachToRoot says.
    return ViewDataBinding.<ItemTextRemoveBinding>inflateInternal(inflater, R.layout.item_text_remove, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextRemoveBinding>inflateInternal(inflater, R.layout.item_text_remove, null, false, component);
  }

  @NonNull
  public static ItemTextRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_text_remove.
    return (ItemTextRemoveBinding)bind(component, view, R.layout.item_text_remove);
  }
}
