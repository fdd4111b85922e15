/*
 * Concrete binding for item_store_merge that shows the store name of a StoreItem's
 * storeGroupResultDTO in a text view. setGoodsStore sets bit 0x1 and requests a rebind.
 * executeBindings takes the flags under the lock and writes the name if either the variable bit or
 * the invalidate bit is set. A null StoreItem and a null storeGroupResultDTO both produce null
 * text.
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

public class ItemStoreMergeBindingImpl extends ItemStoreMergeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids place the image view in slot 1 and the container in slot 2; the root and the text
        // view are found through their binding tags.
        sViewsWithIds.put(R.id.cb_check_shop, 1);
        sViewsWithIds.put(R.id.ll_check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStoreMergeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, image view, container, text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreMergeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the lookup tag the layout put on the text view once it has been found.
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so the first pass writes the text even before
                // any StoreItem is set.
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
        // goodsStore is the only variable id recognised here; every other id returns false.
        if (BR.goodsStore == variableId) {
            setGoodsStore((com.velvora.market.microshopmanager.vo.StoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsStore(@Nullable com.velvora.market.microshopmanager.vo.StoreItem GoodsStore) {
        this.mGoodsStore = GoodsStore;
        synchronized(this) {
            // The OR keeps an invalidate bit that has not been bound yet, so a pending full rebind
            // is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass schedules
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.microshopmanager.vo.StoreItem goodsStore = mGoodsStore;
        java.lang.String goodsStoreValue0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Two null checks guard the chain. For example, a StoreItem whose
                // storeGroupResultDTO is null gives null, the same result as having no StoreItem.
                if (goodsStore != null) {
                    // read goodsStore.storeGroupResultDTO != null ? goodsStore.storeGroupResultDTO.storeName : null
                    goodsStoreValue0 = goodsStore.storeGroupResultDTO != null ? goodsStore.storeGroupResultDTO.storeName : null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null clears the text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsStoreValue0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsStore
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
