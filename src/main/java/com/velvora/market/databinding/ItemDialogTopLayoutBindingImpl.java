/*
 * Concrete binding for item_dialog_top_layout that finds each named view by id and hands it to the
 * base class, but binds no expressions and holds no variables. Construction maps the tree, clears
 * the root's tag and requests a first rebind. Every later executeBindings pass only clears the
 * dirty flags. hasPendingBindings therefore reports true between an invalidation and the next
 * pass, and false afterwards.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemDialogTopLayoutBindingImpl extends ItemDialogTopLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every slot except 0 is found by id. Slot 0 is the root LinearLayout, so the array passed
        // to mapBindings needs 14 entries.
        sViewsWithIds.put(R.id.ll_sales_promotion_price, 1);
        sViewsWithIds.put(R.id.tv_sales_price01, 2);
        sViewsWithIds.put(R.id.staircase_price_left, 3);
        sViewsWithIds.put(R.id.tv_sales_number01, 4);
        sViewsWithIds.put(R.id.tv_sales_price02, 5);
        sViewsWithIds.put(R.id.staircase_price_center, 6);
        sViewsWithIds.put(R.id.tv_sales_number02, 7);
        sViewsWithIds.put(R.id.tv_sales_price03, 8);
        sViewsWithIds.put(R.id.staircase_price_right, 9);
        sViewsWithIds.put(R.id.tv_sales_number03, 10);
        sViewsWithIds.put(R.id.auto_layout, 11);
        sViewsWithIds.put(R.id.ll_sales_promotion_info, 12);
        sViewsWithIds.put(R.id.recycler_list, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogTopLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDialogTopLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base constructor's parameters, not slot numbers. For
        // example, staircasePriceCenter takes slot 6 while staircasePriceLeft takes slot 3.
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.AutoLinefeedLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the single bit 0x1 is the invalidate-all bit, since no variable needs a bit
                // of its own.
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
        // No observable fields exist, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no bound expressions, clearing the flags is the whole pass. It ends the pending
            // state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables, so the value is not stored and the id is not checked.
        return true;
    }
}
