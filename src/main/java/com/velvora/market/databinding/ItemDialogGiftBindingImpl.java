/*
 * Fills a gift row from a Gift: one image, the goods name twice, the specs twice, the original
 * price and the total quantity. Unlike bindings that merely store their variable, this one
 * observes the gift. setGift registers it in observed slot 0, and its change callbacks arrive
 * through onFieldChange and onChangeGift, which set dirty bits. executeBindings snapshots the
 * bits, reads only the values their masks call for, and writes only the views those bits affect.
 * Bit 0x1 means the whole gift changed, a callback with field id 86 sets 0x2, and invalidateAll
 * sets 0x4.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.Gift;

public class ItemDialogGiftBindingImpl extends ItemDialogGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 8 to 11, while slots 0 to 7 hold the root and the seven bound views found
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_gift, 8);
        sViewsWithIds.put(R.id.tv_gift_price, 9);
        sViewsWithIds.put(R.id.sku, 10);
        sViewsWithIds.put(R.id.ll_look_gift, 11);
    }
    /**
     * This image view shows the gift picture. mboundView2 to mboundView7 take the name, specs,
     * quantity, the name again, the original price and the specs again.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemDialogGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDialogGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setGift fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velvora.market.ui.widget.StockKeepingUnitView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.llItemShop.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x5 masks, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is handled.
        if (79 == variableId) {
            setGift((Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable Gift Gift) {
        // Registering before storing moves the listener from any earlier gift to this one, and
        // null removes it, so an old gift's changes stop triggering rebinds.
        updateRegistration(0, Gift);
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGift((Gift) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGift(Gift Gift, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole gift dirty, just as setGift does.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Id 86 sets only 0x2, which refreshes the total quantity view and nothing else.
            case 86: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Returning false for other ids tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftPicUrl = null;
        java.lang.String giftTotalQuantity = null;
        com.velvora.market.vo.Gift gift = mGift;
        java.lang.String giftGoodsName = null;
        java.lang.String giftGoodsSpecs = null;
        java.lang.String giftOriginalPrice = null;

        // With dirty = 0x2, this mask passes but 0x5 below does not, so only getTotalQuantity is
        // read and only mboundView4 is written. With 0x1 or 0x4, both masks pass.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (gift != null) {
                        giftTotalQuantity = gift.getTotalQuantity();
                    }

                // 0x5 combines the gift bit and the invalidate bit, so an id-86 change alone skips
                // these reads.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (gift != null) {
                            giftOriginalPrice = gift.getOriginalPrice();
                            giftGoodsSpecs = gift.getGoodsSpecs();
                        }
                        if (gift != null) {
                            giftGoodsName = gift.goodsName;
                            giftPicUrl = gift.picUrl;
                        }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // BindingAdapter.bindImage receives the picture URL, which is null when gift is null.
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, giftPicUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, giftGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, giftGoodsSpecs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, giftGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, giftOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, giftGoodsSpecs);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, giftTotalQuantity);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): gift property 86
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
