/*
 * Fills one goods row from a MicroSku. The goods name and a formatted shop price go into two
 * TextViews, while twelve other views are found by id and handed to the superclass for callers to
 * use directly. setItem stores the sku, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and writes both texts whenever bit 0x1 or the
 * full-refresh bit 0x2 is set. The constructor calls invalidateAll, so the first pass runs before
 * any sku is set.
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

public class ItemMicroGoodsManagerListBindingImpl extends ItemMicroGoodsManagerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 1 to 12 are filled by id,
        // while slots 0, 13 and 14 hold views that have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.fl_check, 2);
        sViewsWithIds.put(R.id.img_more, 3);
        sViewsWithIds.put(R.id.img_pic, 4);
        sViewsWithIds.put(R.id.ll_goods_manage, 5);
        sViewsWithIds.put(R.id.tv_change_price, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_label, 8);
        sViewsWithIds.put(R.id.tv_limit_num, 9);
        sViewsWithIds.put(R.id.tv_price_unit, 10);
        sViewsWithIds.put(R.id.tv_sale_num, 11);
        sViewsWithIds.put(R.id.tv_self_sale_label, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMicroGoodsManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots in all: 0 is the root, 1 to 12 are the id views above, and 13 and 14 are the
        // two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMicroGoodsManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views are cast and passed to the superclass in slot order 1 to 12, so a
        // layout change to any of these views' widget types makes its cast fail.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; the 0x3 mask in executeBindings then rewrites
                // both the name and the price.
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
        // Only BR.item is accepted and any other id returns false; the value must be a MicroSku or
        // null.
        if (BR.item == variableId) {
            setItem((com.velvora.market.microshopmanager.vo.MicroSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvora.market.microshopmanager.vo.MicroSku Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        com.velvora.market.microshopmanager.vo.MicroSku item = mItem;
        java.lang.String itemValue0 = null;
        java.lang.String itemValue1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null sku both values stay null and both TextViews are cleared. With a sku
                // whose shop price is null, the name is shown and the price text is cleared
                // instead of calling StringUtils.priceFormat with null.
                if (item != null) {
                    // read item.getGoodsName()
                    itemValue0 = item.getGoodsName();
                    // read item.getShopPrice() != null ? com.velvora.market.common.utils.StringUtils.priceFormat(item.getShopPrice()) : null
                    itemValue1 = item.getShopPrice() != null ? com.velvora.market.common.utils.StringUtils.priceFormat(item.getShopPrice()) : null;
                }
        }
        // The name goes to slot 13 and the price to slot 14. For example, flags of 0x1 after
        // setItem give 0x1 & 0x3 = 0x1, which enters this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemValue0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemValue1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
