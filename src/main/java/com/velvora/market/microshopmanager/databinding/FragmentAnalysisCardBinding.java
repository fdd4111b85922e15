/*
 * Exposes the thirteen views of the fragment_analysis_card layout as public final fields: three
 * LineChart charts, four SegmentTabLayout tab bars, three TextViews, two plain Views and one
 * EmptyLayout. No bindable variable is declared, so a binding for this layout supplies only view
 * references, and the caller has to push any data into the charts and labels. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_analysis_card. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them to the
 * protected constructor in its fixed parameter order.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

public abstract class FragmentAnalysisCardBinding extends ViewDataBinding {
    @NonNull
    public final LineChart chartCustomer;
    @NonNull
    public final LineChart chartOrder;
    @NonNull
    public final LineChart chartReceiver;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final View lineReceiver;
    @NonNull
    public final SegmentTabLayout tabCustomer;
    @NonNull
    public final SegmentTabLayout tabOrder;
    @NonNull
    public final SegmentTabLayout tabOrderType;
    @NonNull
    public final SegmentTabLayout tabReceiverType;
    @NonNull
    public final TextView tvCustomer;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvReceiver;
    @NonNull
    public final View vo1;

    /**
     * Several parameters share a type (three LineCharts, four SegmentTabLayouts, three TextViews,
     * two Views). A swapped argument in the subclass still compiles but wires the wrong view to a
     * field, so the argument order there must follow this list exactly.
     */
    protected FragmentAnalysisCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LineChart chartCustomer, LineChart chartOrder,
        LineChart chartReceiver, EmptyLayout emptyLayout, View lineReceiver,
        SegmentTabLayout tabCustomer, SegmentTabLayout tabOrder, SegmentTabLayout tabOrderType,
        SegmentTabLayout tabReceiverType, TextView tvCustomer, TextView tvOrder,
        TextView tvReceiver, View vo1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartCustomer = chartCustomer;
        this.chartOrder = chartOrder;
        this.chartReceiver = chartReceiver;
        this.emptyLayout = emptyLayout;
        this.lineReceiver = lineReceiver;
        this.tabCustomer = tabCustomer;
        this.tabOrder = tabOrder;
        this.tabOrderType = tabOrderType;
        this.tabReceiverType = tabReceiverType;
        this.tvCustomer = tvCustomer;
        this.tvOrder = tvOrder;
        this.tvReceiver = tvReceiver;
        this.vo1 = vo1;
    }

    @NonNull
    public static FragmentAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in inflateInternal
        // keyed by R.layout.fragment_analysis_card.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root as its child.
        return ViewDataBinding.<FragmentAnalysisCardBinding>inflateInternal(inflater, R.layout.fragment_analysis_card, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static FragmentAnalysisCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The parent is null, so no container's layout params are applied and the caller must
        // attach the returned root itself.
        return ViewDataBinding.<FragmentAnalysisCardBinding>inflateInternal(inflater, R.layout.fragment_analysis_card, null, false, _bindingComponent);
    }
    public static FragmentAnalysisCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnalysisCardBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from fragment_analysis_card, because bind looks
        // up the binding class by that layout id.
        return (FragmentAnalysisCardBinding)bind(_bindingComponent, view, R.layout.fragment_analysis_card);
    }
}
