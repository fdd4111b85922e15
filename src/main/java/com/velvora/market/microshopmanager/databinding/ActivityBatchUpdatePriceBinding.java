/*
 * Gives typed access to six views of the batch price update layout and carries one integer, the
 * update type, which the subclass turns into the visibility of the two input fields. Callers get
 * an instance from an inflate overload, which builds the view tree from the layout, or from bind,
 * which wraps a tree that already exists. Every route ends in ViewDataBinding, which picks the
 * concrete subclass for the layout id. The view references are set once in the constructor and
 * stay fixed.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityBatchUpdatePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdateByBase;

  @NonNull
  public final TextView btnUpdateByPercent;

  @NonNull
  public final CheckBox cbOverride;

  @NonNull
  public final EditText etPercent;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvSave;

  /**
   * Only setUpdateType should change this field; assigning it directly sets no dirty bit, so the
   * input visibilities would not follow.
   */
  @Bindable
  protected int mUpdateType;

  protected ActivityBatchUpdatePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdateByBase, TextView btnUpdateByPercent, CheckBox cbOverride, EditText etPercent, EditText etPrice, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateByBase = btnUpdateByBase;
    this.btnUpdateByPercent = btnUpdateByPercent;
    this.cbOverride = cbOverride;
    this.etPercent = etPercent;
    this.etPrice = etPrice;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies observers and schedules a rebind.
   */
  public abstract void setUpdateType(int updateType);

  public int getUpdateType() {
    return mUpdateType;
  }

  @NonNull
  public static ActivityBatchUpdatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBatchUpdatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchUpdatePriceBinding>inflateInternal(inflater, R.layout.activity_batch_update_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchUpdatePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchUpdatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchUpdatePriceBinding>inflateInternal(inflater, R.layout.activity_batch_update_price, null, false, component);
  }

  public static ActivityBatchUpdatePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchUpdatePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the batch price layout, because the base
    // resolves the binding class from the layout id.
    return (ActivityBatchUpdatePriceBinding)bind(component, view, R.layout.activity_batch_update_price);
  }
}
