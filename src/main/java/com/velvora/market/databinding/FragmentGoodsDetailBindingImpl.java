/*
 * Connects the goods-detail layout's views to the fields of its abstract parent binding, with no
 * bound variables or expressions. The constructor maps the view tree into an eight-slot array,
 * using the static id table to place each view at a fixed index. It passes slots 1 to 7 to the
 * parent and keeps slot 0, the root LinearLayout, itself. One dirty flag records that a rebind is
 * due; executeBindings only clears it because nothing is bound.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry fixes the slot a view id lands in within the bindings array, and the
        // constructor's casts read those same slots, so an index changed here must be matched
        // there. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ll_goods_detail, 1);
        sViewsWithIds.put(R.id.tv_goods_detail, 2);
        sViewsWithIds.put(R.id.tv_detail_line, 3);
        sViewsWithIds.put(R.id.ll_goods_config, 4);
        sViewsWithIds.put(R.id.tv_goods_config, 5);
        sViewsWithIds.put(R.id.tv_config_line, 6);
        sViewsWithIds.put(R.id.fl_content_detail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the only slot not listed in the id table; a root of another type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; any nonzero value makes
                // hasPendingBindings return true.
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
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock so that a bit set by another
            // thread after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
