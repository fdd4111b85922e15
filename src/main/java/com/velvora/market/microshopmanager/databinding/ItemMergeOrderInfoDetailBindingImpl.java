/*
 * Concrete binding for the sub-order block, which writes an OrderGoodsDTO's dealer name and
 * formatted total price into two text views held privately; the three public views are only
 * located by id. Setters and invalidateAll flip bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings snapshots and clears those bits, reads the variable and
 * updates both views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;

public class ItemMergeOrderInfoDetailBindingImpl extends ItemMergeOrderInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the id-only views in slots 3 to 5; slots 1 and 2 are the tagged text views that
        // receive data, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_merge_order_no, 3);
        sViewsWithIds.put(R.id.tv_company, 4);
        sViewsWithIds.put(R.id.recycler_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not listed in sViewsWithIds, so it is reached only through its binding slot; it shows the
     * dealer name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the total price as formatted by StringUtils.priceFormat.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMergeOrderInfoDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMergeOrderInfoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1, which still triggers a full refresh.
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
        // Only mergeSubOrder is accepted; every other id returns false.
        if (BR.mergeSubOrder == variableId) {
            setMergeSubOrder((OrderGoodsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMergeSubOrder(@Nullable OrderGoodsDTO MergeSubOrder) {
        this.mMergeSubOrder = MergeSubOrder;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mergeSubOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under one lock, so a setter racing this pass is picked up next
            // time rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderGoodsDTO mergeSubOrder = mMergeSubOrder;
        java.lang.String dealerName = null;
        java.lang.String priceandroidStringtotalPrice = null;
        java.lang.Number totalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null variable, dealerName and totalPrice stay null, and the null total
                // still goes to priceFormat.
                if (mergeSubOrder != null) {
                    // read mergeSubOrder.dealerName
                    dealerName = mergeSubOrder.dealerName;
                    // read mergeSubOrder.totalPrice
                    totalPrice = mergeSubOrder.totalPrice;
                }


                // read StringUtils.priceFormat(mergeSubOrder.totalPrice)
                priceandroidStringtotalPrice = StringUtils.priceFormat(totalPrice);
        }
        // Either bit in 0x3 refreshes both views: for example, 0x1 from the setter or 0x2 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceandroidStringtotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mergeSubOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
