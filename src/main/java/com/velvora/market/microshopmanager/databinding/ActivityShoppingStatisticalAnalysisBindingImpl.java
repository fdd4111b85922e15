/*
 * Concrete binding for the statistical analysis layout, whose root view is the NestedScrollView.
 * The public constructor lets mapBindings collect the root and ten id-tagged views into an
 * eleven-slot array, and the private constructor passes them to the base class in its parameter
 * order. setVariable accepts only BR.shoppingMoneyVo and forwards it to setShoppingMoneyVo, which
 * stores the value. invalidateAll, requestRebind and executeBindings form the rebind cycle, and
 * executeBindings only clears mDirtyFlags.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingMoneyVo;

public class ActivityShoppingStatisticalAnalysisBindingImpl extends ActivityShoppingStatisticalAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root has no entry here because it always takes slot 0, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sale_data, 1);
        sViewsWithIds.put(R.id.tv_sale, 2);
        sViewsWithIds.put(R.id.img_sale, 3);
        sViewsWithIds.put(R.id.recycler_sale, 4);
        sViewsWithIds.put(R.id.ll_money_data, 5);
        sViewsWithIds.put(R.id.tv_commission, 6);
        sViewsWithIds.put(R.id.img_commission, 7);
        sViewsWithIds.put(R.id.recycler_money, 8);
        sViewsWithIds.put(R.id.ll_order_data, 9);
        sViewsWithIds.put(R.id.ll_visit_data, 10);
    }

    public ActivityShoppingStatisticalAnalysisBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingStatisticalAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.img_commission maps to 7, so bindings[7] becomes imgCommission, and slot 0
        // becomes nestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[8]
            , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a public base field, so no separate mboundView0 is kept. Its tag is cleared
        // before setRootTag stores this binding on it.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            // Any other id returns false, and a value that is not a ShoppingMoneyVo fails the
            // cast.
            if (BR.shoppingMoneyVo == variableId) {
                setShoppingMoneyVo((ShoppingMoneyVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShoppingMoneyVo(@Nullable ShoppingMoneyVo ShoppingMoneyVo) {
        this.mShoppingMoneyVo = ShoppingMoneyVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
