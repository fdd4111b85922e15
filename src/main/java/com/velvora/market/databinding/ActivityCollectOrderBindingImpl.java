/*
 * Builds the concrete binding for activity_collect_order. A static table assigns slots 1 to 23 to
 * view ids, and mapBindings fills a 24-entry array from the root, with slot 0 holding the root
 * RelativeLayout. The private constructor casts each slot and passes it, in the parent's
 * alphabetical order, into the public fields. executeBindings writes nothing to the views, so
 * rebinding only sets and clears one dirty bit under this instance's lock.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityCollectOrderBindingImpl extends ActivityCollectOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot number. For example, R.id.tv_price maps to 14, and
        // bindings[14] ends up as the last constructor argument, tvPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_appbarlayout, 1);
        sViewsWithIds.put(R.id.collapsing_tool_bar_test_ctl, 2);
        sViewsWithIds.put(R.id.et_msg_search, 3);
        sViewsWithIds.put(R.id.layout_type, 4);
        sViewsWithIds.put(R.id.rb_type_all, 5);
        sViewsWithIds.put(R.id.rv_type, 6);
        sViewsWithIds.put(R.id.rb_type_one, 7);
        sViewsWithIds.put(R.id.rb_type_two, 8);
        sViewsWithIds.put(R.id.rb_type_three, 9);
        sViewsWithIds.put(R.id.news_view_header_layout, 10);
        sViewsWithIds.put(R.id.btn_default, 11);
        sViewsWithIds.put(R.id.btn_sales, 12);
        sViewsWithIds.put(R.id.btn_price, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.iv_price_down, 15);
        sViewsWithIds.put(R.id.iv_price_up, 16);
        sViewsWithIds.put(R.id.tv_act_msg, 17);
        sViewsWithIds.put(R.id.recycler_list, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.tvCountMoney, 20);
        sViewsWithIds.put(R.id.tvPostPrice, 21);
        sViewsWithIds.put(R.id.btn_look_zp, 22);
        sViewsWithIds.put(R.id.btn_go_shoppingcard, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollectOrderBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 covers slot 0 plus slots 1 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCollectOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order comes from the parent's parameter list, not from slot numbers: the
        // first argument, btnDefault, comes from slot 11, and the second comes from slot 23. A
        // local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[2]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[3]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[18]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 has no id entry and is the root RelativeLayout. Its tag is reset to null once it
        // is held.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so looking up a binding for that view returns this
        // object.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so it stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so the check sees a
        // consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept, and true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no case matches and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a concurrent invalidateAll either lands before the
            // read or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
