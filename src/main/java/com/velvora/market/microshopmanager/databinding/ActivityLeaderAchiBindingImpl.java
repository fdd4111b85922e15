/*
 * Populates ActivityLeaderAchiBinding from an inflated view tree. Nine view ids get slots 1 to 9
 * in an array that mapBindings fills by walking the tree from the LinearLayout root in slot 0, and
 * the private constructor casts each slot into the parent's field order. Nothing is bound, so the
 * only state is one dirty bit set by invalidateAll and cleared by executeBindings.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityLeaderAchiBindingImpl extends ActivityLeaderAchiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers follow this table, not the parent's field order; the constructor reorders
     * them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_settlement_date, 1);
        sViewsWithIds.put(R.id.tv_settlement_date_value, 2);
        sViewsWithIds.put(R.id.btn_fillter, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.tv_title_date, 5);
        sViewsWithIds.put(R.id.tv_title_income, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.emptyLayout, 8);
        sViewsWithIds.put(R.id.recycler_list, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityLeaderAchiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 entries: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderAchiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example btnFillter, the first argument, reads slot 3, and refreshLayout reads slot
        // 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings is true straight
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change report never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock keeps a concurrent invalidateAll from being
            // lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
