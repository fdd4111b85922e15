/*
 * Binds the goods-agent screen's layout to a fixed set of views and holds no data variables, so
 * the binding only finds views and tracks one dirty state. The public constructor has mapBindings
 * walk the root into 13 slots, placing each id-tagged view at the index given by sViewsWithIds and
 * the root at slot 0. The private constructor then hands those slots, cast to their widget types,
 * to the parent class. Rebinding only sets and then clears mDirtyFlags.
 */
package com.velvora.market.microshopmanager.databinding;

import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityMicroGoodsAgentBindingImpl extends ActivityMicroGoodsAgentBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array; this map fills slots 1 to 12 and
     * the root takes slot 0, which is why mapBindings is asked for 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_choose_store, 1);
        sViewsWithIds.put(R.id.tv_all_store, 2);
        sViewsWithIds.put(R.id.ic_arrow_store, 3);
        sViewsWithIds.put(R.id.store_tag_all, 4);
        sViewsWithIds.put(R.id.recyclerView_store, 5);
        sViewsWithIds.put(R.id.ll_choose_category, 6);
        sViewsWithIds.put(R.id.tv_all_category, 7);
        sViewsWithIds.put(R.id.img_arrow_category, 8);
        sViewsWithIds.put(R.id.category_tag_all, 9);
        sViewsWithIds.put(R.id.recyclerView_category, 10);
        sViewsWithIds.put(R.id.btn_add_new_category, 11);
        sViewsWithIds.put(R.id.btn_ok, 12);
    }
    // views
    private final android.widget.RelativeLayout rootView;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMicroGoodsAgentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMicroGoodsAgentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter list, not slot order, so slot 11
        // comes first; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so invalidation narrows the all-ones start value to that
                // bit before asking for a rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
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
        // Taking and zeroing the flags under the lock is what makes hasPendingBindings report
        // false after a pass; no view is written because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
