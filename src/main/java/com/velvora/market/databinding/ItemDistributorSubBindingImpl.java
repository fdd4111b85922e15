/*
 * Shows a HomeFloorRecommend's picture and goods name in item_distributor_sub. setRecommend marks
 * bit 0x1 and invalidateAll marks bit 0x2. Either bit makes executeBindings read goodsName and
 * picsUrl, pass the URL to the app's BindingAdapter.bindImage for the image view, and set the name
 * text. The price and shop tag views are only found by id and are not bound here.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.HomeFloorRecommend;

public class ItemDistributorSubBindingImpl extends ItemDistributorSubBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are the root, image and name views, found by binding tags. Slots 3 and 4
        // are found by these ids, for 5 slots in all.
        sViewsWithIds.put(R.id.tv_shop_tag, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    public ItemDistributorSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDistributorSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as homeTopGoods, so no separate root field is kept. tvPrice takes slot
        // 4 and tvShopTag takes slot 3, matching the ids above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the three bound views.
        this.homeTopGoods.setTag(null);
        this.icGoods.setTag(null);
        this.idIndexGalleryItemText.setTag(null);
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
        // 103 is the recommend variable's id, also passed to notifyPropertyChanged. Other ids
        // return false and leave the binding as it is.
        if (103 == variableId) {
            setRecommend((HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(HomeFloorRecommend Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            // Or-ing keeps any pending invalidate bit, so a full rebind already queued is not
            // narrowed to just this variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
        // localize variables for thread safety
        // recommend
        HomeFloorRecommend recommend = mRecommend;
        // recommend.goodsName
        java.lang.String recommendGoodsName = null;
        // recommend.picsUrl
        java.lang.String recommendPicsUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null recommend, both values stay null and are still pushed to the views,
                // so bindImage receives a null URL and the text is set to null.
                if (recommend != null) {
                    // read recommend.goodsName
                    recommendGoodsName = recommend.goodsName;
                    // read recommend.picsUrl
                    recommendPicsUrl = recommend.picsUrl;
                }
        }
        // After setRecommend, the flags are 0x1 and 0x1 & 0x3 = 1, which rebinds both views. After
        // invalidateAll, 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.icGoods, recommendPicsUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idIndexGalleryItemText, recommendGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
