/*
 * Concrete binding for item_shop that shows a store's door photo and name, taken from the
 * StoreGroupResultDTO nested in the bound StoreItem. The constructor collects nine views into
 * slots, clears the tags it used and schedules a first pass. setStoreItem marks bit 0x1 and
 * requests a rebind. executeBindings reads and clears the bits under the lock, then sends the
 * photo to ImageBindingAdapter.bindImage and the name to the TextView. The other six views are
 * only handed to the parent class.
 */
package com.velvora.market.microshopmanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

public class ItemShopBindingImpl extends ItemShopBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression are found by id, and each entry maps a resource id to a
        // slot index, here 3 to 8. Slots 0 to 2 (root, icon and name) are absent because they are
        // the bound ones, located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lable_state, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.lable_reason, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.img_arrow, 7);
        sViewsWithIds.put(R.id.iv_scop_empty, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8, one per view in the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the marker tags on the icon, the root and the name once they have been mapped
        // into slots.
        this.ivStoreIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.storeItem == variableId) {
            setStoreItem((StoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreItem(StoreItem storeItem) {
        this.mStoreItem = storeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that storeItem changed, then asks for a pass; the 0x1
        // bit set just above is what makes executeBindings redo the work.
        notifyPropertyChanged(BR.storeItem);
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
        java.lang.String storeItemStoreGroupResultDTODoorHeadPhoto = null;
        com.velvora.market.microshopmanager.vo.StoreItem storeItem = mStoreItem;
        java.lang.String storeItemStoreGroupResultDTOStoreName = null;
        com.velvora.market.microshopmanager.vo.StoreGroupResultDTO storeItemStoreGroupResultDTO = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read storeItem.storeGroupResultDTO
                storeItemStoreGroupResultDTO = (storeItem != null) ? storeItem.storeGroupResultDTO : null;


                if (storeItemStoreGroupResultDTO != null) {
                    // read storeItem.storeGroupResultDTO.doorHeadPhoto
                    storeItemStoreGroupResultDTODoorHeadPhoto = storeItemStoreGroupResultDTO.doorHeadPhoto;
                    // read storeItem.storeGroupResultDTO.storeName
                    storeItemStoreGroupResultDTOStoreName = storeItemStoreGroupResultDTO.storeName;
                }
        }
        // Same mask as the read step: a new StoreItem (0x1) or a full invalidate (0x2) reapplies
        // the photo and the name together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.commonbusiness.adapter.ImageBindingAdapter.bindImage(this.ivStoreIcon, storeItemStoreGroupResultDTODoorHeadPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeItemStoreGroupResultDTOStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
