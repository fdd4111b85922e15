/*
 * Locates the sixteen views of dialog_bottom_shop and binds no data to them. mapBindings walks the
 * view tree and fills an array: fifteen id entries from the static table go to slots 1 to 15, and
 * the tagged root goes to slot 0. The private constructor casts each slot to its field type for
 * the base class. A single dirty bit keeps the rebind and pending-binding calls working, while
 * executeBindings updates no view.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

/**
 * <p>An implementation of DialogBottomShopBinding that knows how to invalidate the
 * Binding if any of the variables change.
 */
public class DialogBottomShopBindingImpl extends DialogBottomShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order follows the table, not the field order; for example R.id.fram_ok_but is slot
        // 15 and becomes framOkBut, and R.id.dialog_list_view is slot 10 and becomes
        // dialogListView.
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.iv_goods_icon, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.ll_normal_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_ord_price, 6);
        sViewsWithIds.put(R.id.tv_goods_spcec, 7);
        sViewsWithIds.put(R.id.tv_goods_tag, 8);
        sViewsWithIds.put(R.id.iv_dismiss_dialog, 9);
        sViewsWithIds.put(R.id.dialog_list_view, 10);
        sViewsWithIds.put(R.id.line_count, 11);
        sViewsWithIds.put(R.id.sku, 12);
        sViewsWithIds.put(R.id.ll_footer, 13);
        sViewsWithIds.put(R.id.fram_reset_but, 14);
        sViewsWithIds.put(R.id.fram_ok_but, 15);
    }

    /**
     * All bits are set at the start, so hasPendingBindings is already true before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogBottomShopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 16 holds slot 0 plus slots 1 to 15; a new table entry needs a larger
        // size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogBottomShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot each view was given in the table, otherwise construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[10]
                , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
                , (android.widget.Button) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (com.velvora.market.ui.widget.StockKeepingUnitView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 is emptyLayout, the tagged root, so this clears its binding tag before setRootTag
        // stores the binding on root.
        this.emptyLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, marking the binding dirty and scheduling its first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so a change never arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the mask for zero under the lock is the only effect, and it makes
            // hasPendingBindings false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
