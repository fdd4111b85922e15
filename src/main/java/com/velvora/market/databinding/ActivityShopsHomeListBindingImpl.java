/*
 * Concrete binding for activity_shops_home_list that finds the FrameLayout root and its seventeen
 * id-bearing views in one pass and passes them to the abstract parent. The static table maps each
 * view id to a slot in the array that mapBindings returns, and the private constructor casts each
 * slot to its field type. Only a single dirty bit is tracked. Since this binding holds no
 * variables and observes no fields, executeBindings just clears that bit and leaves the views as
 * inflated.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityShopsHomeListBindingImpl extends ActivityShopsHomeListBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its index in the bindings array. Index 0 is kept for the
        // root, so the ids take 1 through 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.titlebar_divider, 4);
        sViewsWithIds.put(R.id.new_goods, 5);
        sViewsWithIds.put(R.id.sales_volume, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.iv_price_down, 9);
        sViewsWithIds.put(R.id.iv_price_up, 10);
        sViewsWithIds.put(R.id.cb_show_available, 11);
        sViewsWithIds.put(R.id.cb_clean_warehouse, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recycler_list, 14);
        sViewsWithIds.put(R.id.fab, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
        sViewsWithIds.put(R.id.search_material_search, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityShopsHomeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at index 0 plus the 17 indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopsHomeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order; for example btnLogin
        // comes first but sits at index 16. If the view at an index is not of the cast type,
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[12]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[11]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.velvora.market.ui.widget.MaterialSearchView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view so the
        // binding can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set and a rebind requested, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is used. Every read and write of mDirtyFlags takes this lock, so a rebind
        // running elsewhere sees a consistent value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
