/*
 * Binds one goods record to the item's image. setGoods stores the MOrderGoodsDetail, marks flag
 * 0x1 and requests a rebind; executeBindings later reads goodsPics from it and passes that to
 * ImageBindingAdapter.bindImage for the ImageView. Flag 0x2 marks a full refresh set by
 * invalidateAll, and either flag triggers the image update. Both views come from mapBindings with
 * no id map: the root LinearLayout in slot 0 and the ImageView in slot 1.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;

public class MitemImgBindingImpl extends MitemImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, only views marked for binding expressions are collected, which here are
        // the root and the ImageView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MitemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots hold the root and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MitemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; the plain assignment drops the all-ones start
                // value.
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
        // Only BR.goods is accepted; other ids return false so the caller knows this layout has no
        // such variable.
        if (BR.goods == variableId) {
            setGoods((com.velvora.market.microshopmanager.vo.MOrderGoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.velvora.market.microshopmanager.vo.MOrderGoodsDetail Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about goods before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.goods);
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
        com.velvora.market.microshopmanager.vo.MOrderGoodsDetail goods = mGoods;
        java.lang.String goodsGoodsPics = null;

        // The 0x3 mask covers both flags. Right after construction the flags are 0x2, and 0x2 &
        // 0x3 = 2, so the image binds even before any goods is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null goods leaves the path null, and that null is still passed to bindImage,
                // so the image is rebound rather than left as it was.
                if (goods != null) {
                    // read goods.goodsPics
                    goodsGoodsPics = goods.goodsPics;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.commonbusiness.adapter.ImageBindingAdapter.bindImage(this.mboundView1, goodsGoodsPics);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
