/*
 * Exposes the nine views of item_logistics and the bindable TraceDetailVO. Static factories either
 * inflate the layout or attach to a view already inflated from it. The subclass implements
 * setTraceDetail and decides which of these views receive data. The remaining views are handles
 * for the caller. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones.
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
import com.velvora.market.vo.TraceDetailVO;

public abstract class ItemLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView llLogisticsDay;
    @NonNull
    public final TextView llLogisticsMonth;
    @NonNull
    public final TextView llLogisticsYear;
    @NonNull
    public final LinearLayout rlTimeLine;
    @NonNull
    public final TextView tvAcceptTitle;
    @NonNull
    public final TextView tvDot;
    @NonNull
    public final TextView tvDotFirst;
    @NonNull
    public final TextView tvTopLine;
    @NonNull
    public final View viewLine;
    /**
     * Last value passed to setTraceDetail. It is null until the first call, and getTraceDetail
     * returns it as is.
     */
    @Bindable
    protected TraceDetailVO mTraceDetail;

    /**
     * The subclass must pass the nine views in exactly this parameter order, with 0 observed
     * fields.
     */
    protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView llLogisticsDay, TextView llLogisticsMonth, TextView llLogisticsYear
        , LinearLayout rlTimeLine, TextView tvAcceptTitle, TextView tvDot
        , TextView tvDotFirst, TextView tvTopLine, View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogisticsDay = llLogisticsDay;
        this.llLogisticsMonth = llLogisticsMonth;
        this.llLogisticsYear = llLogisticsYear;
        this.rlTimeLine = rlTimeLine;
        this.tvAcceptTitle = tvAcceptTitle;
        this.tvDot = tvDot;
        this.tvDotFirst = tvDotFirst;
        this.tvTopLine = tvTopLine;
        this.viewLine = viewLine;
    }
    public abstract void setTraceDetail(@Nullable TraceDetailVO TraceDetail);
    @Nullable
    public TraceDetailVO getTraceDetail() {
        return mTraceDetail;
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the view comes back detached.
        return (ItemLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an item_logistics layout.
        return (ItemLogisticsBinding)bind(bindingComponent, view, R.layout.item_logistics);
    }
}
