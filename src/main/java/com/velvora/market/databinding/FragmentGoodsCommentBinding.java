/*
 * Declares the eight views of the fragment_goods_comment layout, among them an EmptyLayout, a
 * LabelsView header, two TextViews and a RecyclerView under the top SmartRefreshLayout, plus
 * static factories for the layout. The inflate overloads go through inflateInternal and the bind
 * overloads through the inherited bind, both with R.layout.fragment_goods_comment, and cast the
 * result to this class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodsCommentBinding extends ViewDataBinding {

    @NonNull
    public final com.velvora.market.common.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView ivCommentRight;
    @NonNull
    public final com.velvora.market.common.widget.LabelsView labelsHeader;
    @NonNull
    public final android.widget.LinearLayout llComment;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvGoodComment;

    /**
     * Views arrive in alphabetical field order, not layout order. A subclass must pass them in
     * exactly this sequence, because the two TextViews share a type and swapping them would still
     * compile.
     */
    protected FragmentGoodsCommentBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.velvora.market.common.widget.EmptyLayout emptyLayout
        , @NonNull android.widget.ImageView ivCommentRight
        , @NonNull com.velvora.market.common.widget.LabelsView labelsHeader
        , @NonNull android.widget.LinearLayout llComment
        , @NonNull android.support.v7.widget.RecyclerView recyclerList
        , @NonNull SmartRefreshLayout refreshLayout
        , @NonNull android.widget.TextView tvCommentCount
        , @NonNull android.widget.TextView tvGoodComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ivCommentRight = ivCommentRight;
        this.labelsHeader = labelsHeader;
        this.llComment = llComment;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.tvCommentCount = tvCommentCount;
        this.tvGoodComment = tvGoodComment;
    }

    @NonNull
    public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGoodsCommentBinding)inflateInternal(inflater, R.layout.fragment_goods_comment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and returns the view detached.
     */
    @NonNull
    public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGoodsCommentBinding)inflateInternal(inflater, R.layout.fragment_goods_comment, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentGoodsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGoodsCommentBinding)bind(bindingComponent, view, R.layout.fragment_goods_comment);
    }
}
