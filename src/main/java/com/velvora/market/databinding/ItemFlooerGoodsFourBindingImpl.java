/*
 * Implements the recommend item binding: on rebind it passes the recommend's picsUrl to
 * BindingAdapter.roundImageUrl for ivImage. The name text view is only located. setRecommend and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings clears the mask and loads the image when either bit is set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemFlooerGoodsFourBindingImpl extends ItemFlooerGoodsFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name view is found by id into slot 2; slot 0 (root) and slot 1 (image) come from
        // binding tags.
        sViewsWithIds.put(R.id.tv_goods_name, 2);
    }
    /**
     * The root LinearLayout, kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFlooerGoodsFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFlooerGoodsFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 1 to the image and slot 2 to the name view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the image is loaded on the first rebind, even with no
        // recommend set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; the 0x3 test still reads the current recommend.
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
        // Only this id is handled; other ids return false.
        if (103 == variableId) {
            setRecommend((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommend(@Nullable com.velvora.market.vo.HomeFloorRecommend Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // Copying and clearing together keeps a setter call made during the update from being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String recommendPicsUrl = null;
        com.velvora.market.vo.HomeFloorRecommend recommend = mRecommend;

        // Example: after setRecommend(null), dirtyFlags is 0x1, the URL stays null, and
        // roundImageUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (recommend != null) {
                    // read recommend.picsUrl
                    recommendPicsUrl = recommend.picsUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.market.ui.adapter.BindingAdapter.roundImageUrl(this.ivImage, recommendPicsUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
