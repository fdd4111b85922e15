/*
 * Concrete binding for the merged-order item, which fills in the store name from a MergeOrder and
 * writes one formatted total price to two text views. Setting the variable or invalidating only
 * flips bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * snapshots and clears the bits, reads the order and updates the three views. Six of the nine
 * public views take no data and are only located by id.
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
import com.velvora.market.microshopmanager.vo.MergeOrder;

public class ItemMergeOrderBindingImpl extends ItemMergeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the ids of the views that take no data to slots 4 to 9; slots 1 to 3 are the tagged
        // data views and slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_list, 4);
        sViewsWithIds.put(R.id.ll_show_more_goods, 5);
        sViewsWithIds.put(R.id.tv_show_more_goods, 6);
        sViewsWithIds.put(R.id.iv_show_more_goods, 7);
        sViewsWithIds.put(R.id.tv_goods_count, 8);
        sViewsWithIds.put(R.id.tv_order_ptype, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMergeOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three data-bound text views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMergeOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the three data-bound views are looked up by tag, so only their tags
        // are reset here.
        this.mboundView0.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvOrderAllPrice.setTag(null);
        this.tvOrderPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 replaces any pending bits, and executeBindings still treats it as a
                // reason for a full refresh.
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
        // Returns false for any id other than goods, so a caller offering several variables can
        // tell this one was not taken.
        if (BR.goods == variableId) {
            setGoods((MergeOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable MergeOrder Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under one lock, so a concurrent setGoods is deferred to the next
        // pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MergeOrder goods = mGoods;
        java.lang.String storeName = null;
        java.lang.String ptotalPricetotalPricegoodsPriceandroidStringX = null;
        java.lang.Number totalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves storeName and totalPrice null, and the null total is still
                // passed to the formatter.
                if (goods != null) {
                    // read goods.totalPrice
                    totalPrice = goods.totalPrice;
                    // read goods.storeName
                    storeName = goods.storeName;
                }


                // read StringUtils.priceFormatNoUnit(goods.totalPrice)
                ptotalPricetotalPricegoodsPriceandroidStringX = StringUtils.priceFormatNoUnit(totalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, storeName);
            // The same string goes to both tvOrderAllPrice and tvOrderPrice, so the two always
            // match.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAllPrice, ptotalPricetotalPricegoodsPriceandroidStringX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, ptotalPricetotalPricegoodsPriceandroidStringX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
