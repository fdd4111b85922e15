/*
 * Fills the add-goods binding from an inflated view tree. The static table gives each of 23 view
 * ids a slot in an array that mapBindings fills by walking the tree from the root. The private
 * constructor then casts the slots into the parent constructor and keeps the ScrollView root
 * itself. No variables or observed fields exist, so binding state is a single dirty bit that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityIndexAddGoodsBindingImpl extends ActivityIndexAddGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 holds the root; the ids run to 23 with no gaps.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.emptyLayout, 1);
        sViewsWithIds.put(R.id.ll_add_image, 2);
        sViewsWithIds.put(R.id.iv_add_img, 3);
        sViewsWithIds.put(R.id.rl_add_image, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.iv_img_show, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.iv_goods_name, 9);
        sViewsWithIds.put(R.id.ll_barcode, 10);
        sViewsWithIds.put(R.id.tv_barcode, 11);
        sViewsWithIds.put(R.id.ll_classify, 12);
        sViewsWithIds.put(R.id.tv_classify, 13);
        sViewsWithIds.put(R.id.iv_classify, 14);
        sViewsWithIds.put(R.id.ll_select_store, 15);
        sViewsWithIds.put(R.id.tv_select_stores, 16);
        sViewsWithIds.put(R.id.iv_select_stores, 17);
        sViewsWithIds.put(R.id.ll_add_goods_specify, 18);
        sViewsWithIds.put(R.id.btn_add_specify, 19);
        sViewsWithIds.put(R.id.ll_graphic_detail, 20);
        sViewsWithIds.put(R.id.tv_graphic_detail, 21);
        sViewsWithIds.put(R.id.tv_save, 22);
        sViewsWithIds.put(R.id.tv_save_and_shelves, 23);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public ActivityIndexAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 array entries: the root plus 23 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityIndexAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: btnAddSpecify comes first
        // from slot 19 and viewPager last from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        // The root is kept only in this private field; the parent declares no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here queues a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound, and 1 still reads as pending.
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
        // With no observed fields, no change is ever acted on.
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
            // Taking and clearing the flags under the same lock means a concurrent invalidateAll
            // is either seen in this pass or left pending for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
