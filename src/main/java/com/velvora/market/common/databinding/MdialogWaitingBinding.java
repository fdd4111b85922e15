/*
 * Declares the binding for the mdialog_waiting layout. It exposes the spinner and message views as
 * final fields, holds the bindable message string, and offers static factories that either inflate
 * the layout or bind to a view that already exists. Each factory without a component argument
 * forwards to its deprecated overload, passing DataBindingUtil's default component. That overload
 * calls ViewDataBinding with R.layout.mdialog_waiting and casts the result. The concrete subclass
 * supplies setMessage and the view updates.
 */
package com.velvora.market.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvora.market.common.R;

/**
 * Binding for mdialog_waiting: a spinner and the message text of the waiting dialog.
 */
public abstract class MdialogWaitingBinding extends ViewDataBinding {
  /**
   * Read by getMessage and written only through setMessage in the subclass; it stays null until a
   * message is set.
   */
  @Bindable
  protected String mMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass has already found these views in the inflated layout and passes them in;
   * _localFieldCount is the number of observed fields.
   */
  protected MdialogWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  public String getMessage() {
    return mMessage;
  }

  /**
   * Implementations store the value and request a rebind, so the text reaches the view on the next
   * binding pass, not at once.
   */
  public abstract void setMessage(@Nullable String message);

  @NonNull
  public static MdialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, which leaves
    // the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MdialogWaitingBinding)inflateInternal(inflater, R.layout.mdialog_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static MdialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MdialogWaitingBinding)inflateInternal(inflater, R.layout.mdialog_waiting, null, false, component);
  }

  /**
   * Binds a view already inflated from mdialog_waiting instead of inflating a new one.
   */
  public static MdialogWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdialogWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdialogWaitingBinding)bind(component, view, R.layout.mdialog_waiting);
  }
}
