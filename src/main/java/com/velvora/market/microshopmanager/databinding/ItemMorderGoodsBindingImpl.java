/*
 * Binds an MOrderGoodsDetail to the item_morder_goods row. The constructor collects the row's
 * views, setOrderGoods records the value and marks it dirty, and executeBindings later copies the
 * goods name and a quantity label into two TextViews. A long bit mask, shared by these methods
 * under the object's lock, tracks pending work: 0x1 means the goods changed and 0x2 means a full
 * refresh was requested. Setters and invalidateAll only schedule a rebind; the TextViews change
 * when executeBindings runs.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ItemMorderGoodsBindingImpl extends ItemMorderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tv_goods_tag view id to slot 1 of the bindings array, so that view is found by
        // id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_tag, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMorderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: slot 0 is the root LinearLayout, 1
        // is tvGoodsTag, and 2 and 3 are the name and quantity TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMorderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured, and setRootTag then stores this binding on
        // the root so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 test in executeBindings, so
                // every text is recomputed even if no goods were ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll remains; only executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller knows the
        // variable is not part of this layout.
        if (BR.orderGoods == variableId) {
            setOrderGoods((com.velvora.market.microshopmanager.vo.MOrderGoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderGoods(@Nullable com.velvora.market.microshopmanager.vo.MOrderGoodsDetail OrderGoods) {
        // The value is stored before the flag is set, so a pass that sees the flag also sees the
        // new value. Null is accepted and shows as a null name and a zero quantity.
        this.mOrderGoods = OrderGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderGoods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind. Changes
        // inside an MOrderGoodsDetail show only after setOrderGoods or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter running after this point sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.microshopmanager.vo.MOrderGoodsDetail orderGoods = mOrderGoods;
        java.lang.String orderGoodsValue0 = null;
        java.lang.String orderGoodsValue1 = null;
        // Defaults used when orderGoods is null: the name stays null and the quantity stays 0.
        int goodsQty = 0;

        // Either flag leads here. With goodsQty 3 the quantity text is the R.string.x resource
        // string followed by "3"; with no goods it ends in "0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderGoods != null) {
                    // read orderGoods.goodsName
                    orderGoodsValue0 = orderGoods.goodsName;
                    // read orderGoods.goodsQty
                    goodsQty = orderGoods.goodsQty;
                }


                // read mboundView3.getResources().getString(R.string.x) + orderGoods.goodsQty
                orderGoodsValue1 = mboundView3.getResources().getString(R.string.x) + goodsQty;
        }
        // Same mask as above, so the views are written exactly when their values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderGoodsValue0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderGoodsValue1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
