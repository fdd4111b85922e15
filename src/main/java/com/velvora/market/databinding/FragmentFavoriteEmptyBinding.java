/*
 * Declares the view fields of the fragment_favorite_empty layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_favorite_empty, and both bind overloads end in the inherited bind with that
 * same layout id. The short forms pass DataBindingUtil.getDefaultComponent() as the component.
 * Subclasses supply the views through the protected constructor, which assigns the final fields
 * once.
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

public abstract class FragmentFavoriteEmptyBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v4.widget.NestedScrollView emptyView;
    @NonNull
    public final android.widget.FrameLayout flEmptyBrowse;
    @NonNull
    public final android.widget.LinearLayout llRecentBrowse;
    @NonNull
    public final View viewSelect;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the four views must already be found in
     * the inflated layout, because the fields are final and marked NonNull.
     */
    protected FragmentFavoriteEmptyBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.support.v4.widget.NestedScrollView emptyView
        , @NonNull android.widget.FrameLayout flEmptyBrowse
        , @NonNull android.widget.LinearLayout llRecentBrowse
        , @NonNull View viewSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.flEmptyBrowse = flEmptyBrowse;
        this.llRecentBrowse = llRecentBrowse;
        this.viewSelect = viewSelect;
    }

    @NonNull
    public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFavoriteEmptyBinding)inflateInternal(inflater, R.layout.fragment_favorite_empty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return (FragmentFavoriteEmptyBinding)inflateInternal(inflater, R.layout.fragment_favorite_empty, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentFavoriteEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoriteEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFavoriteEmptyBinding)bind(bindingComponent, view, R.layout.fragment_favorite_empty);
    }
}
