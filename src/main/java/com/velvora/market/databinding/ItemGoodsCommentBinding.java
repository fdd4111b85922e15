/*
 * Holds the views of item_goods_comment and one bindable EvaluationVO. These are an image grid, a
 * round avatar, a message container, a rating bar and a nickname label. Static inflate and bind
 * methods create the binding from the layout or from a root that is already inflated. The short
 * forms pass the default component to the deprecated forms, which give the fixed layout id to
 * ViewDataBinding. Storing the evaluation is left to the subclass through setGoodsEvaluation.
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
import com.velvora.market.ui.widget.RatingBar;
import com.velvora.market.vo.EvaluationVO;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsCommentBinding extends ViewDataBinding {
  /**
   * The five view fields are final, set once in the constructor and declared non-null, so callers
   * may use them without checks.
   */
  @NonNull
  public final AutoMeasureHeightGridView gvItemImg;

  @NonNull
  public final CircleImageView ivPersonHead;

  @NonNull
  public final LinearLayout llMessageInfo;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvNickname;

  /**
   * Protected backing field that setGoodsEvaluation writes and getGoodsEvaluation reads.
   */
  @Bindable
  protected EvaluationVO mGoodsEvaluation;

  /**
   * The views arrive in alphabetical field order, not layout order; the subclass matches each one
   * to its slot.
   */
  protected ItemGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMeasureHeightGridView gvItemImg, CircleImageView ivPersonHead, LinearLayout llMessageInfo,
      RatingBar star, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvItemImg = gvItemImg;
    this.ivPersonHead = ivPersonHead;
    this.llMessageInfo = llMessageInfo;
    this.star = star;
    this.tvNickname = tvNickname;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setGoodsEvaluation(@Nullable EvaluationVO goodsEvaluation);

  @Nullable
  public EvaluationVO getGoodsEvaluation() {
    // Returns the last value given to setGoodsEvaluation, or null if there was none.
    return mGoodsEvaluation;
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, null, false, component);
  }

  public static ItemGoodsCommentBinding bind(@NonNull View view) {
    // The view must be the root of an item_goods_comment layout, since the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result to this type.
    return (ItemGoodsCommentBinding)bind(component, view, R.layout.item_goods_comment);
  }
}
