/*
 * Binds an ImgGift value to a three-view item. The picture URL goes to the ImageView through
 * BindingAdapter.bindImage, and the gift flag shows or hides the TextView. setImgGift and
 * setVariable store the value, set bit 0x1 in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears the flags under the lock and pushes the values into the views.
 * invalidateAll sets bit 0x2, so the next pass refreshes every view even when no value was ever
 * set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.vo.ImgGift;

public class ItemImgGiftBindingImpl extends ItemImgGiftBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the three slots
     * from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemImgGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by binding slot: 0 is the root FrameLayout, 1
        // the image and 2 the text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared, so the layout's binding tags do not stay on the
        // views after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the views
        // are filled even if setImgGift is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. That is harmless, because
                // 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, so the caller knows
        // this binding does not hold that variable.
        if (140 == variableId) {
            setImgGift((ImgGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgGift(@Nullable ImgGift ImgGift) {
        this.mImgGift = ImgGift;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags. A
            // change racing a pass is either picked up by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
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
            // Snapshot and clear happen in one step. A change made after this point sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgGiftPicUrl = null;
        com.velvora.market.vo.ImgGift imgGift = mImgGift;
        boolean isGift = false;
        int imgGiftGiftViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift the defaults stay: the URL is null and isGift is false. The
                // text is then GONE and bindImage receives null.
                if (imgGift != null) {
                    // read imgGift.gift
                    isGift = imgGift.isGift();
                    // read imgGift.picUrl
                    imgGiftPicUrl = imgGift.getPicUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isGift) {
                        // Records the chosen branch in the local flag copy: 0x8 when isGift is
                        // true, 0x4 otherwise. The view update below tests only 0x3.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read imgGift.gift ? View.VISIBLE : View.GONE
                imgGiftGiftViewVISIBLEViewGONE = isGift ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setImgGift with isGift true and picUrl "a.png" leaves the flags at 0x1.
            // Since 0x1 & 0x3 is nonzero, bindImage gets "a.png" and the text becomes VISIBLE.
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, imgGiftPicUrl);
            this.mboundView2.setVisibility(imgGiftGiftViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgGift
        flag 1 (0x2L): null
        flag 2 (0x4L): imgGift.gift ? View.VISIBLE : View.GONE
        flag 3 (0x8L): imgGift.gift ? View.VISIBLE : View.GONE
    flag mapping end*/
}
