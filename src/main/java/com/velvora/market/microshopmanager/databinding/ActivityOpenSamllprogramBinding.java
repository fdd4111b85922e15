/*
 * Holds typed references to three TextViews of the activity_open_samllprogram layout and provides
 * static inflate and bind entry points for it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that take it as an
 * Object and call ViewDataBinding with the layout id. The concrete subclass supplies the views to
 * the protected constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityOpenSamllprogramBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthProgram;

  @NonNull
  public final TextView tvCallOpen;

  @NonNull
  public final TextView tvOpenProgram;

  /**
   * The three TextViews must be passed in the order tvAuthProgram, tvCallOpen, tvOpenProgram, as
   * the subclass does from slots 1 to 3.
   */
  protected ActivityOpenSamllprogramBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAuthProgram, TextView tvCallOpen, TextView tvOpenProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthProgram = tvAuthProgram;
    this.tvCallOpen = tvCallOpen;
    this.tvOpenProgram = tvOpenProgram;
  }

  @NonNull
  public static ActivityOpenSamllprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenSamllprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, and attachToRoot has no effect when root is
    // null.
    return ViewDataBinding.<ActivityOpenSamllprogramBinding>inflateInternal(inflater, R.layout.activity_open_samllprogram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenSamllprogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenSamllprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenSamllprogramBinding>inflateInternal(inflater, R.layout.activity_open_samllprogram, null, false, component);
  }

  public static ActivityOpenSamllprogramBinding bind(@NonNull View view) {
    // Wraps an existing root rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenSamllprogramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenSamllprogramBinding)bind(component, view, R.layout.activity_open_samllprogram);
  }
}
