/*
 * Shows a TextParams as a left/right text pair in the item_mtext_param row. setParam stores the
 * value and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule a rebind.
 * executeBindings then snapshots and clears the mask under the object's lock and writes param.left
 * and param.right into the two TextViews. Until that pass runs, the views keep their previous text
 * and hasPendingBindings reports true.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;

public class ItemMtextParamBindingImpl extends ItemMtextParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both bound TextViews are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMtextParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 becomes tvRight, and 2 is the left-hand
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMtextParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are held, then this binding is attached to the
        // root for later lookups by bind.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask; 0x2 alone is enough to force both texts to
                // be rewritten.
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
        // Returns false without storing anything for ids this layout does not declare.
        if (BR.param == variableId) {
            setParam((com.velvora.market.common.vo.TextParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.velvora.market.common.vo.TextParams Param) {
        // A null param makes the next pass set both texts to null.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to left or right on the same TextParams show only after
        // setParam or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock keeps a later setParam from being
            // dropped; it sets a new bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.common.vo.TextParams param = mParam;
        java.lang.String paramValue0 = null;
        java.lang.String paramValue1 = null;

        // Either bit 0x1 or 0x2 matches the 0x3 mask. With param null, both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (param != null) {
                    // read param.left
                    paramValue0 = param.left;
                    // read param.right
                    paramValue1 = param.right;
                }
        }
        // Both TextViews are written in the same pass, so left and right always come from the same
        // param.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramValue0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, paramValue1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
