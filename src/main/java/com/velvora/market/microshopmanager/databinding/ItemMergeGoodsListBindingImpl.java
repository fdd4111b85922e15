/*
 * Concrete binding for the goods row, which copies name, image address, unit price and quantity
 * from the MOrderGoodsDetail into four of the layout's views. Setters and invalidateAll only flip
 * bits in mDirtyFlags under the instance lock and request a rebind. The later executeBindings pass
 * snapshots and clears those bits, reads the variable and pushes the values to the views. Any set
 * bit causes the same full update, because the whole row depends on that one variable.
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
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

public class ItemMergeGoodsListBindingImpl extends ItemMergeGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_goods_tag, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMergeGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, slots 1 to 4 are the data-bound
        // views and slot 5 is the id-only tag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMergeGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the view tags that mapBindings used to locate these views, now that the views are
        // held in fields.
        this.ivGoodsIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceOne.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the row shows the current variable, or the null defaults if
        // nothing has been set yet.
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
        // Only the orderGoods id is accepted; any other id returns false, so a caller can tell
        // that the variable does not belong to this layout.
        if (BR.orderGoods == variableId) {
            setOrderGoods((MOrderGoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderGoods(@Nullable MOrderGoodsDetail OrderGoods) {
        this.mOrderGoods = OrderGoods;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass finds it; if
            // executeBindings has already taken its snapshot, the bit stays for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderGoods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under one lock, so a setter running during this pass leaves its bit
        // for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MOrderGoodsDetail orderGoods = mOrderGoods;
        java.lang.String tvPriceandroidStringX = null;
        java.lang.String goodsGoodsQtyForXtvPriceStringRId0 = null;
        java.lang.String goodsMasterMap = null;
        java.math.BigDecimal sellterGoodsPrice = null;
        int goodsQty = 0;
        java.lang.String goodsName = null;
        java.lang.String goodsGoodsQtyInitiali = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: the text and image inputs stay
                // null and goodsQty stays 0.
                if (orderGoods != null) {
                    // read orderGoods.sellterGoodsPrice
                    sellterGoodsPrice = orderGoods.sellterGoodsPrice;
                    // read orderGoods.goodsName
                    goodsName = orderGoods.goodsName;
                    // read orderGoods.goodsMasterMap
                    goodsMasterMap = orderGoods.goodsMasterMap;
                    // read orderGoods.goodsQty
                    goodsQty = orderGoods.goodsQty;
                }


                // read StringUtils.priceFormat(orderGoods.sellterGoodsPrice)
                tvPriceandroidStringX = StringUtils.priceFormat(sellterGoodsPrice);


                // read tvPrice.getResources().getString(R.string.x) + orderGoods.goodsQty
                goodsGoodsQtyForXtvPriceStringRId0 = tvPrice.getResources().getString(R.string.x) + goodsQty;


                // read @math:"x"_+_(orderGoods.goodsQty)
                goodsGoodsQtyInitiali = goodsGoodsQtyForXtvPriceStringRId0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvora.commonbusiness.adapter.ImageBindingAdapter.bindImage(this.ivGoodsIcon, goodsMasterMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsGoodsQtyInitiali);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOne, tvPriceandroidStringX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoods
        flag 1 (0x2L): null
    flag mapping end*/
}
