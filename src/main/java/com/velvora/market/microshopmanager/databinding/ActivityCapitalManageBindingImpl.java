/*
 * Concrete binding for the capital management layout, which has no variables or expressions. It
 * locates twelve views once and then has nothing to keep up to date. The constructor maps the
 * views, clears the root's tag and schedules one pass. executeBindings only takes and clears the
 * dirty flags, so hasPendingBindings turns false after that pass and no view is written.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public class ActivityCapitalManageBindingImpl extends ActivityCapitalManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to bind.
        sIncludes = null;
        // Eleven views with ids take slots 1 to 11; slot 0 is left for the root, which mapBindings
        // finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.buttonBarLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_can_withdrawals_money, 4);
        sViewsWithIds.put(R.id.tv_withdrawals, 5);
        sViewsWithIds.put(R.id.ll_settlemennt, 6);
        sViewsWithIds.put(R.id.tv_wait_settlement, 7);
        sViewsWithIds.put(R.id.ll_manger_bill, 8);
        sViewsWithIds.put(R.id.tv_shop_open_status, 9);
        sViewsWithIds.put(R.id.tv_pwd_set, 10);
        sViewsWithIds.put(R.id.tv_back_set, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    public ActivityCapitalManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the slot mapBindings filled for that id; for example, slot 2 holds
        // buttonBarLayout, which the base constructor expects first.
        super(bindingComponent, root, 0
            , (ButtonBarLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // The root LinearLayout is kept privately because the base class exposes no field for it;
        // its tag is cleared once it has been found.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag bit so one pass runs; that pass changes no views but empties the
        // flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Flags are read and zeroed under the same lock that invalidateAll uses to set them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
