/*
 * Finds the views of the shops home layout and stores them in the parent fields. It binds no
 * variables and no observable fields, so its binding pass only consumes the dirty flags. A full
 * refresh is requested from the constructor and again by each invalidateAll call.
 */
package com.velvora.market.databinding;

import android.view.View;

public class FragmentShopsHomeBindingImpl extends FragmentShopsHomeBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to a slot from 1 to 24. Slot 0, the root FrameLayout, is the only slot
     * with no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.velvora.market.R.id.toolbar, 1);
        sViewsWithIds.put(com.velvora.market.R.id.btn_search, 2);
        sViewsWithIds.put(com.velvora.market.R.id.iv_more, 3);
        sViewsWithIds.put(com.velvora.market.R.id.titlebar_divider, 4);
        sViewsWithIds.put(com.velvora.market.R.id.rl_title, 5);
        sViewsWithIds.put(com.velvora.market.R.id.tv_shops_name, 6);
        sViewsWithIds.put(com.velvora.market.R.id.tv_collect_num, 7);
        sViewsWithIds.put(com.velvora.market.R.id.ll_right_collect, 8);
        sViewsWithIds.put(com.velvora.market.R.id.iv_right_collect, 9);
        sViewsWithIds.put(com.velvora.market.R.id.tv_collect, 10);
        sViewsWithIds.put(com.velvora.market.R.id.new_goods, 11);
        sViewsWithIds.put(com.velvora.market.R.id.sales_volume, 12);
        sViewsWithIds.put(com.velvora.market.R.id.ll_price, 13);
        sViewsWithIds.put(com.velvora.market.R.id.tv_price, 14);
        sViewsWithIds.put(com.velvora.market.R.id.iv_price_down, 15);
        sViewsWithIds.put(com.velvora.market.R.id.iv_price_up, 16);
        sViewsWithIds.put(com.velvora.market.R.id.cb_show_available, 17);
        sViewsWithIds.put(com.velvora.market.R.id.cb_clean_warehouse, 18);
        sViewsWithIds.put(com.velvora.market.R.id.refreshLayout, 19);
        sViewsWithIds.put(com.velvora.market.R.id.emptyLayout, 20);
        sViewsWithIds.put(com.velvora.market.R.id.recycler_list, 21);
        sViewsWithIds.put(com.velvora.market.R.id.search_material_search, 22);
        sViewsWithIds.put(com.velvora.market.R.id.fab, 23);
        sViewsWithIds.put(com.velvora.market.R.id.btn_login, 24);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FragmentShopsHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 25 covers slots 0 to 24, so it must stay above the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentShopsHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order: slot 24
        // (btn_login) is first and slot 6 (tv_shops_name) last. A mismatch would bind the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.AppCompatCheckBox) bindings[18]
                , (android.support.v7.widget.AppCompatCheckBox) bindings[17]
                , (com.velvora.market.common.widget.EmptyLayout) bindings[20]
                , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.support.v7.widget.RecyclerView) bindings[21]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (com.velvora.market.ui.widget.MaterialSearchView) bindings[22]
                , (android.view.View) bindings[4]
                , (android.support.v7.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
        );
        // The root has no parent field, so it is kept here and its tag is cleared after capture.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 is the only flag. executeBindings clears it without writing any view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first binding pass, because the field starts
        // all ones and invalidateAll then sets 0x1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and keeps no value, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock is all this pass does. Afterwards
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
