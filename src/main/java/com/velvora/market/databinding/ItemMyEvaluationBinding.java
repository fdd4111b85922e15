/*
 * Declares the evaluation row's binding type: it holds references to the image grid, the head
 * image, the root layout and the nickname view, plus a bindable EvaluationVO. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind R.layout.item_my_evaluation. A subclass implements setMyEvaluation.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.vo.EvaluationVO;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMyEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final AutoMeasureHeightGridView gvItemImg;

  @NonNull
  public final CircleImageView ivPersonHead;

  @NonNull
  public final LinearLayout llMyEvaluation;

  @NonNull
  public final TextView tvNickname;

  @Bindable
  protected EvaluationVO mMyEvaluation;

  protected ItemMyEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMeasureHeightGridView gvItemImg, CircleImageView ivPersonHead,
      LinearLayout llMyEvaluation, TextView tvNickname) {
    // The view references are assigned in the same order as the parameters, and the subclass must
    // pass its looked-up views in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.gvItemImg = gvItemImg;
    this.ivPersonHead = ivPersonHead;
    this.llMyEvaluation = llMyEvaluation;
    this.tvNickname = tvNickname;
  }

  public abstract void setMyEvaluation(@Nullable EvaluationVO myEvaluation);

  @Nullable
  public EvaluationVO getMyEvaluation() {
    return mMyEvaluation;
  }

  @NonNull
  public static ItemMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates, so the result matches a call to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are handed to inflateInternal unchanged.
    return ViewDataBinding.<ItemMyEvaluationBinding>inflateInternal(inflater, R.layout.item_my_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so the caller places it.
    return ViewDataBinding.<ItemMyEvaluationBinding>inflateInternal(inflater, R.layout.item_my_evaluation, null, false, component);
  }

  @NonNull
  public static ItemMyEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_evaluation.
    return (ItemMyEvaluationBinding)bind(component, view, R.layout.item_my_evaluation);
  }
}
