/*
 * Implements the shop list binding for a layout without variables. The constructor maps the tree
 * into seventeen slots and passes them, in a fixed order, to the base constructor, with the
 * DrawerLayout root at slot 0 and the head LinearLayout at slot 1. It then clears the tags of
 * those two views and calls invalidateAll. invalidateAll sets the one dirty flag and requests a
 * rebind, and executeBindings only consumes that flag, since no view property is bound to data.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityHomeShopListBindingImpl extends ActivityHomeShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1, the DrawerLayout root and the head LinearLayout, are absent from the map
        // below because they are located by tag. Ids fill slots 2 to 16.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_goods, 2);
        sViewsWithIds.put(R.id.sales_volume, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.iv_price_down, 6);
        sViewsWithIds.put(R.id.iv_price_up, 7);
        sViewsWithIds.put(R.id.tv_coupon_info, 8);
        sViewsWithIds.put(R.id.ll_promotion_title, 9);
        sViewsWithIds.put(R.id.tv_promotion_title, 10);
        sViewsWithIds.put(R.id.iv_promotion, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.recycler_list, 13);
        sViewsWithIds.put(R.id.fab, 14);
        sViewsWithIds.put(R.id.btn_login, 15);
        sViewsWithIds.put(R.id.drawer_content, 16);
    }

    public ActivityHomeShopListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots, with indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeShopListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a constructor parameter. If a slot number in the id map
        // changes without the matching index here, a field receives the wrong view or the cast
        // fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Only the two views found by tag have that tag cleared once they are mapped.
        this.drawerLayout.setTag(null);
        this.homeShopHead.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id reports success even though this layout declares none.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags marks the binding up to date; there are no expressions to
            // evaluate after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
