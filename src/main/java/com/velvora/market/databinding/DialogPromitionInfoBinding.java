/*
 * Exposes the views of R.layout.dialog_promition_info as typed fields and gives static entry
 * points that create or attach a binding for that layout. Each inflate or bind overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin passes the fixed layout id to ViewDataBinding and casts the result. The views
 * themselves are handed in through the protected constructor by a subclass that has already
 * resolved them.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.R;

public abstract class DialogPromitionInfoBinding extends ViewDataBinding {

    public final ImageView ivDismissDialog;
    public final LinearLayout llHeader;
    public final RecyclerView recyclerList;
    public final View viewLine;

    /**
     * Only subclasses call this; the four views must already be resolved from the inflated
     * hierarchy, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DialogPromitionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDismissDialog, LinearLayout llHeader, RecyclerView recyclerList, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDismissDialog = ivDismissDialog;
        this.llHeader = llHeader;
        this.recyclerList = recyclerList;
        this.viewLine = viewLine;
    }


    public static DialogPromitionInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPromitionInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToParent, Object component) {
        // The result is cast without a check, so R.layout.dialog_promition_info must resolve to a
        // binding of this type or a ClassCastException follows.
        return (DialogPromitionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promition_info, root, attachToParent,
                                                          component);
    }

    public static DialogPromitionInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPromitionInfoBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false inflates the root detached, so the caller must add it to a
        // container itself.
        return (DialogPromitionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promition_info, null, false,
                                                          component);
    }

    public static DialogPromitionInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPromitionInfoBinding bind(View view, Object component) {
        // Attaches to a view already inflated from this layout instead of building a new
        // hierarchy.
        return (DialogPromitionInfoBinding)bind(component, view, R.layout.dialog_promition_info);
    }
}
