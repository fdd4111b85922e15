/*
 * Binds a goods row in a campaign detail by copying one ShoppingGoodsVo's fields into six text
 * views. Prices pass through StringUtils.priceFormat before display. setItem sets bit 0x1 and the
 * constructor's invalidateAll sets 0x2. executeBindings reads and clears those bits together, and
 * whenever either one is present (mask 0x3) it recomputes every text at once.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;

public class ItemCampaignDetailBindingImpl extends ItemCampaignDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the grid is looked up by id and placed in slot 7; the text views in slots 1 to 6
        // and the root in slot 0 are found by tag.
        sViewsWithIds.put(R.id.grid_view, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemCampaignDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCampaignDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 name, 2 spec, 3 market price, 4 group price, 5 commission, 6 description,
        // and 7 the grid.
        super(bindingComponent, root, 0
            , (com.velvora.market.microshopmanager.widgets.MyGridView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the views; the grid was found by id and keeps its own tag.
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsGuige.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGroupPrice.setTag(null);
        this.tvMoneyPercent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, so the first pass writes all texts even with no
                // item set.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((ShoppingGoodsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(ShoppingGoodsVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit; the next executeBindings sees it through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGoodsPriceMarketPrice = null;
        com.velvora.market.microshopmanager.vo.ShoppingGoodsVo item = mItem;
        java.lang.String tvGroupPriceGroupPrice = null;
        java.lang.String goodsSpec = null;
        java.lang.String goodsDesc = null;
        java.lang.String commissionRate = null;
        java.lang.String goodsName = null;

        // Both bits share one group, so an item change and a full rebind do the same work.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Number itemMarketPrice = null;
                java.lang.Number itemGroupPrice = null;

                // When item is null, every string stays null and priceFormat is called with null
                // prices.
                if (item != null) {
                    // read item.marketPrice
                    itemMarketPrice = item.marketPrice;
                    // read item.goodsSpec
                    goodsSpec = item.goodsSpec;
                    // read item.goodsDesc
                    goodsDesc = item.goodsDesc;
                    // read item.commissionRate
                    commissionRate = item.commissionRate;
                    // read item.groupPrice
                    itemGroupPrice = item.groupPrice;
                    // read item.goodsName
                    goodsName = item.goodsName;
                }
                // read StringUtils.priceFormat(item.marketPrice)
                tvGoodsPriceMarketPrice = com.velvora.market.common.utils.StringUtils.priceFormat(itemMarketPrice);
                // read StringUtils.priceFormat(item.groupPrice)
                tvGroupPriceGroupPrice = com.velvora.market.common.utils.StringUtils.priceFormat(itemGroupPrice);
        }
        // The same mask as the compute block, so the texts are written only after the values above
        // have been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, goodsDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsGuige, goodsSpec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceMarketPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupPrice, tvGroupPriceGroupPrice);
            // Commission rate is shown as the item's string, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyPercent, commissionRate);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
