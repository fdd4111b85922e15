/*
 * Builds the goods-manager list binding from an inflated view tree. mapBindings fills a
 * nineteen-slot array with the root and the eighteen views listed in the static id table, and the
 * private constructor casts each slot, in table order, into the matching superclass field. After
 * tagging the root with this binding, it queues a first rebind. The layout declares no variables
 * or observable fields, so the remaining methods only manage one dirty bit under the object's
 * lock, and a rebind pass clears it without touching any view.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class FragmentGoodsManagerListBindingImpl extends FragmentGoodsManagerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers start at 1 because slot 0 holds the root LinearLayout; cb_check_all is therefore
        // bindings[1] and tv_update_price is bindings[18].
        sViewsWithIds.put(R.id.cb_check_all, 1);
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.img_right, 3);
        sViewsWithIds.put(R.id.img_setting, 4);
        sViewsWithIds.put(R.id.ll_circle, 5);
        sViewsWithIds.put(R.id.ll_edit_actionn, 6);
        sViewsWithIds.put(R.id.ll_three_action, 7);
        sViewsWithIds.put(R.id.price_spit_line, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.tv_add_new_goods, 11);
        sViewsWithIds.put(R.id.tv_category_manage, 12);
        sViewsWithIds.put(R.id.tv_category_to_action, 13);
        sViewsWithIds.put(R.id.tv_down_sale_action, 14);
        sViewsWithIds.put(R.id.tv_some_manage, 15);
        sViewsWithIds.put(R.id.tv_top, 16);
        sViewsWithIds.put(R.id.tv_up_sale_action, 17);
        sViewsWithIds.put(R.id.tv_update_price, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoodsManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals the root slot plus the eighteen ids, one more than the top index 18 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the slot numbers above; the third argument 0 says no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0, the one flag the mapping below defines, replacing the
                // all-ones start value.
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
        // Nothing is stored because the layout has no variables; the method reports true for any
        // id.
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
            // Reading and zeroing under the same lock as invalidateAll means a rebind request made
            // after this point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
