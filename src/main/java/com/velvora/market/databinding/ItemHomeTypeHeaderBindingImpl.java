/*
 * Looks up the sixteen views of item_home_type_header once and passes fifteen of them to the base
 * class. It keeps a single binding: autoLayout's visibility follows isShowKeyWord.
 * setIsShowKeyWord stores the Boolean, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock. When either bit is set, it
 * unboxes the value with null taken as false and sets autoLayout to VISIBLE or GONE. Bits 0x4 and
 * 0x8 are only set on the local copy of the flags inside a pass.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_home_type_header.
 */
public class ItemHomeTypeHeaderBindingImpl extends ItemHomeTypeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 15 are found by view id. Slot 0 is the root. Slot 1, autoLayout, has no entry
        // here and is found through its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.btn_more, 3);
        sViewsWithIds.put(R.id.flooer_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.ll_hot_word, 6);
        sViewsWithIds.put(R.id.rv_brand, 7);
        sViewsWithIds.put(R.id.rv_category, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.rv_goods_four, 10);
        sViewsWithIds.put(R.id.rv_goods_four_white, 11);
        sViewsWithIds.put(R.id.rv_goods_two, 12);
        sViewsWithIds.put(R.id.title_line, 13);
        sViewsWithIds.put(R.id.tv_more, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemHomeTypeHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, autoLayout, and the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag autoLayout was located by, as is done for the root below.
        this.autoLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, so autoLayout is hidden until isShowKeyWord is set to true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x2, which still satisfies the 0x3
                // test in executeBindings.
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
        // 148: isShowKeyWord
        if (148 == variableId) {
            setIsShowKeyWord((java.lang.Boolean) variable);
        }
        else {
            // Any id other than 148 is reported as not belonging to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowKeyWord(@Nullable java.lang.Boolean IsShowKeyWord) {
        this.mIsShowKeyWord = IsShowKeyWord;
        synchronized(this) {
            // Or-ing keeps an earlier 0x2, so setting the value before the first pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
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
            // Snapshot and clear happen in one locked step, so a setter call during the pass marks
            // the flags again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowKeyWord = mIsShowKeyWord;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowKeyWord = false;
        int isShowKeyWordViewVISIBLEViewGONE = 0;

        // Example: setIsShowKeyWord(null) makes safeUnbox return false, which takes the GONE
        // branch and sets bit 0x4. setIsShowKeyWord(Boolean.TRUE) gives VISIBLE and sets bit 0x8.
        // When neither 0x1 nor 0x2 is set, autoLayout is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(isShowKeyWord)
                androidDatabindingViewDataBindingSafeUnboxIsShowKeyWord = android.databinding.ViewDataBinding.safeUnbox(isShowKeyWord);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 records the VISIBLE branch and 0x4 the GONE branch. Both are added to
                // the local copy only.
                if(androidDatabindingViewDataBindingSafeUnboxIsShowKeyWord) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isShowKeyWord ? View.VISIBLE : View.GONE
                isShowKeyWordViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsShowKeyWord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.autoLayout.setVisibility(isShowKeyWordViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowKeyWord
        flag 1 (0x2L): null
        flag 2 (0x4L): isShowKeyWord ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isShowKeyWord ? View.VISIBLE : View.GONE
    flag mapping end*/
}
