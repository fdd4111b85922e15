/*
 * Finds the four views of the shopping main layout and hands them to the parent fields. It holds
 * no variables, so a binding pass only clears its dirty flags.
 */
package com.velvora.market.databinding;

import android.view.View;

public class FragmentShoppingMainBindingImpl extends FragmentShoppingMainBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.velvora.market.R.id.tab_layout, 1);
        sViewsWithIds.put(com.velvora.market.R.id.shop_view_pager, 2);
        sViewsWithIds.put(com.velvora.market.R.id.tv_delete, 3);
    }

    public FragmentShoppingMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root LinearLayout, and slots 1 to 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentShoppingMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 2 (shop_view_pager) comes before
        // slot 1 (tab_layout).
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.support.v4.view.ViewPager) bindings[2]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Only the root, slot 0, lacks an id entry, and its tag is cleared here.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The single bit 0x1 marks a full refresh. With no bound values, executeBindings
                // writes no views either way.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing the value, since no variables are declared.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
