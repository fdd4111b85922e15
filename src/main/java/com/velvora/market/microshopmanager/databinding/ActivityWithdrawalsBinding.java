/*
 * Declares the abstract binding for the withdrawals layout, exposing five views: btnPost,
 * edtMoney, tvBack, tvFee and tvWithdrawalsLabel. The static inflate overloads inflate
 * R.layout.activity_withdrawals through inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the located views through the
 * constructor in a fixed order.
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

public abstract class ActivityWithdrawalsBinding extends ViewDataBinding {
  /**
   * btnPost is typed as a TextView, so its layout element must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnPost;

  /**
   * The only EditText field; ActivityWithdrawalsBindingImpl fills it from slot 2.
   */
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvWithdrawalsLabel;

  /**
   * Parameter order must match the casts in ActivityWithdrawalsBindingImpl, which passes slots 1
   * to 5; swapping two TextView parameters still compiles but assigns the wrong views.
   */
  protected ActivityWithdrawalsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPost, EditText edtMoney, TextView tvBack, TextView tvFee, TextView tvWithdrawalsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.edtMoney = edtMoney;
    this.tvBack = tvBack;
    this.tvFee = tvFee;
    this.tvWithdrawalsLabel = tvWithdrawalsLabel;
  }

  @NonNull
  public static ActivityWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; otherwise root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_withdrawals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ActivityWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_withdrawals, null, false, component);
  }

  public static ActivityWithdrawalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_withdrawals.
    return (ActivityWithdrawalsBinding)bind(component, view, R.layout.activity_withdrawals);
  }
}
