/*
 * Implements the filter-type item binding: it shows the key of a FilterList.Attr in itemFrameTv,
 * while the layout's other views are only located and not bound. setAttr and invalidateAll set
 * dirty bits under the object lock and request a rebind. executeBindings clears the mask and sets
 * the text when either bit is set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemFilterTypeNameBindingImpl extends ItemFilterTypeNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by id; slot 0 (the root) and slot 1 (itemFrameTv) come from
        // binding tags, making the 6 slots requested below.
        sViewsWithIds.put(R.id.item_select_lay, 2);
        sViewsWithIds.put(R.id.item_selectTv, 3);
        sViewsWithIds.put(R.id.item_img, 4);
        sViewsWithIds.put(R.id.item_selectGv, 5);
    }
    /**
     * The root LinearLayout, kept here because the parent has no field for it; its binding tag is
     * cleared, but nothing else is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFilterTypeNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFilterTypeNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: 1 is itemFrameTv, 4 the image, 5 the grid, 2 the selection row, and 3 its
        // text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.velvora.market.ui.widget.AutoMeasureHeightGridView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemFrameTv.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; the 0x3 test later still reads the current attr.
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
        if (158 == variableId) {
            setAttr((com.velvora.market.vo.FilterList.Attr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttr(@Nullable com.velvora.market.vo.FilterList.Attr Attr) {
        this.mAttr = Attr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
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
        java.lang.String attrKey = null;
        com.velvora.market.vo.FilterList.Attr attr = mAttr;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null attr leaves attrKey null, and setText still receives it, so clearing the
                // attr also rewrites the text.
                if (attr != null) {
                    // read attr.key
                    attrKey = attr.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemFrameTv, attrKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attr
        flag 1 (0x2L): null
    flag mapping end*/
}
