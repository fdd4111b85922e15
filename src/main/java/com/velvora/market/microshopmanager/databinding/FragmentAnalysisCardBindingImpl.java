/*
 * Concrete binding for the analysis card. mapBindings fills a thirteen-slot array, and the private
 * constructor casts each slot into a parent field; slot 0, the root, becomes emptyLayout. There
 * are no variables, so the dirty mask uses a single bit, 0x1, which only invalidateAll sets.
 * executeBindings clears that bit and writes nothing to any view. setVariable reports every id as
 * accepted while storing nothing.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class FragmentAnalysisCardBindingImpl extends FragmentAnalysisCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 12, and each number must match a cast in the private constructor.
        // Slot 0 is the root view, which the constructor takes as emptyLayout.
        sViewsWithIds.put(R.id.line_receiver, 1);
        sViewsWithIds.put(R.id.tab_receiver_type, 2);
        sViewsWithIds.put(R.id.tv_receiver, 3);
        sViewsWithIds.put(R.id.chart_receiver, 4);
        sViewsWithIds.put(R.id.vo1, 5);
        sViewsWithIds.put(R.id.tab_order_type, 6);
        sViewsWithIds.put(R.id.tab_order, 7);
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.chart_order, 9);
        sViewsWithIds.put(R.id.tab_customer, 10);
        sViewsWithIds.put(R.id.tv_customer, 11);
        sViewsWithIds.put(R.id.chart_customer, 12);
    }

    public FragmentAnalysisCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count, one more than the highest index (12) used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnalysisCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The root doubles as emptyLayout, so the tag cleared here is the root's.
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings returns true from here until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only clears the mask; no view depends on a variable, so there is nothing to write.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
