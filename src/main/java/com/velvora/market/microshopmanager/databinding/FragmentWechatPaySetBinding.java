/*
 * Declares the five views of the fragment_wechat_pay_set layout, three EditText inputs and two
 * TextViews, as public final fields set once through the protected constructor, and provides
 * static factories for building the binding. The inflate overloads without a component argument
 * look up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * call inflateInternal with R.layout.fragment_wechat_pay_set; bind wraps a view that already
 * exists.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class FragmentWechatPaySetBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentPaySetId;

  @NonNull
  public final EditText fragmentPaySetPsd;

  @NonNull
  public final EditText fragmentWechatPsd;

  @NonNull
  public final TextView paySetCourse;

  @NonNull
  public final TextView paySetSave;

  /**
   * Argument order is fixed: a subclass must pass the views in the same order as the fields, since
   * all three inputs share the EditText type and a swapped pair would still compile.
   */
  protected FragmentWechatPaySetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText fragmentPaySetId, EditText fragmentPaySetPsd, EditText fragmentWechatPsd, TextView paySetCourse, TextView paySetSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPaySetId = fragmentPaySetId;
    this.fragmentPaySetPsd = fragmentPaySetPsd;
    this.fragmentWechatPsd = fragmentWechatPsd;
    this.paySetCourse = paySetCourse;
    this.paySetSave = paySetSave;
  }

  @NonNull
  public static FragmentWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatPaySetBinding>inflateInternal(inflater, R.layout.fragment_wechat_pay_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatPaySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false yields a detached view with no parent layout
    // parameters, for callers that attach it themselves.
    return ViewDataBinding.<FragmentWechatPaySetBinding>inflateInternal(inflater, R.layout.fragment_wechat_pay_set, null, false, component);
  }

  public static FragmentWechatPaySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatPaySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_wechat_pay_set, whose id goes with it; the cast
    // narrows the base result to this type.
    return (FragmentWechatPaySetBinding)bind(component, view, R.layout.fragment_wechat_pay_set);
  }
}
