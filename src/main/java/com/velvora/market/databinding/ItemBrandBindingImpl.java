/*
 * Shows a Brand's logo and name in the item_brand row, updating the views only when a change is
 * flagged. setBrand stores the brand, sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and pushes getLogoUrl into the image and getName into
 * the text. None of the layout's views has an id, so the class keeps all three itself.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_brand.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view in the layout carries an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemBrandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag after it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even when no brand has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is enough on its own to pass the 0x3 test.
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
        // 90: brand
        if (90 == variableId) {
            // The cast throws ClassCastException if a non-null value is not a Brand.
            setBrand((com.velvora.market.common.vo.Brand) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.velvora.market.common.vo.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // OR keeps a pending full refresh, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the brand change before the rebind is queued.
        notifyPropertyChanged(90);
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
            // Because the flags are cleared inside the lock, a setBrand during the pass sets a
            // fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // brand
        com.velvora.market.common.vo.Brand brand = mBrand;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Runs when the brand changed or a full refresh was requested. With a null brand, both
        // values stay null and are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (brand != null) {
                value0 = brand.getLogoUrl();
                value1 = brand.getName();
            }
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
    flag mapping end*/
}
