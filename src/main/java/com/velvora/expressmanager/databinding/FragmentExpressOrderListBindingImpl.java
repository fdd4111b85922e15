/*
 * Builds the order-list binding. mapBindings fills a nine-slot array from the root view, with slot
 * 0 the root LinearLayout and slots 1 to 8 the ids in the static table, and each slot is then cast
 * to its widget type for the parent constructor. No expression is bound, so the rebind cycle is
 * minimal. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports whether
 * any bit is set, and executeBindings only clears the flags under the instance lock.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.common.widget.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentExpressOrderListBindingImpl extends FragmentExpressOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices must stay in step with the casts in the private constructor; a mismatch
        // puts a view in the wrong field or fails the cast.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.recycler_list, 3);
        sViewsWithIds.put(R.id.ll_footer_action, 4);
        sViewsWithIds.put(R.id.btn_all_check, 5);
        sViewsWithIds.put(R.id.cb_all_check, 6);
        sViewsWithIds.put(R.id.tv_checked_count, 7);
        sViewsWithIds.put(R.id.btn_batch_received, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentExpressOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExpressOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 5 (btn_all_check) becomes btnAllCheck, the first view argument, and
        // slot 1 (refreshLayout) becomes the seventh.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[8]
            , (CheckImageView) bindings[6]
            , (EmptyLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its tag is cleared, so bind on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so exactly bit 0x1 is pending afterwards.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so that a concurrent invalidateAll is not missed.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a pending rebind is
            // consumed exactly once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
