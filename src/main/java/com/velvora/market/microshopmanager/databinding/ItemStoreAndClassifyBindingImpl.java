/*
 * Concrete binding for item_store_and_classify that fills one text view from the two variables.
 * When the Boolean is true it shows the store's storeName, otherwise its categoryName. Each setter
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and writes the chosen text. invalidateAll marks an extra bit that
 * every check includes, so the first pass after construction sets the text even if no variable was
 * given.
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

public class ItemStoreAndClassifyBindingImpl extends ItemStoreAndClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image view's id to slot 1 of the bindings array; slots 0 and 2 hold the root
        // layout and the text view, which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_check_shop, 1);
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

    public ItemStoreAndClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, image view, text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreAndClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag the layout put on the view once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the flags with bit 0x4, which every mask in
                // executeBindings includes, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare, letting callers offer variables
        // that only some layouts use.
        if (BR.goodsStore == variableId) {
            setGoodsStore((com.velvora.market.microshopmanager.vo.GoodsStoreVO) variable);
        }
        else if (BR.isStoke == variableId) {
            setIsStoke((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsStore(@Nullable com.velvora.market.microshopmanager.vo.GoodsStoreVO GoodsStore) {
        this.mGoodsStore = GoodsStore;
        synchronized(this) {
            // Bit 0x1 marks goodsStore as changed; the OR keeps bits set by other setters that
            // have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsStore);
        super.requestRebind();
    }

    public void setIsStoke(@Nullable java.lang.Boolean IsStoke) {
        this.mIsStoke = IsStoke;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isStoke);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass marks a
        // new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.microshopmanager.vo.GoodsStoreVO goodsStore = mGoodsStore;
        java.lang.Boolean isStoke = mIsStoke;
        boolean androidDatabindingViewDataBindingSafeUnboxIsStoke = false;
        java.lang.String goodsStoreStoreName = null;
        java.lang.String goodsStoreCategoryName = null;
        java.lang.String isStokeGoodsStoreStoreNameGoodsStoreCategoryName = null;

        // Mask 0x7 covers both variables and the invalidate bit, since a change to either variable
        // may switch which name is shown.
        if ((dirtyFlags & 0x7L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(isStoke)
                androidDatabindingViewDataBindingSafeUnboxIsStoke = android.databinding.ViewDataBinding.safeUnbox(isStoke);
            // safeUnbox turns a null isStoke into false, and the result selects bit 0x10 for
            // storeName or bit 0x8 for categoryName. For example, isStoke null gives false, which
            // sets bit 0x8, so categoryName is read.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsStoke) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // A null goodsStore leaves both names null, and the text view is then cleared.
                if (goodsStore != null) {
                    // read goodsStore.storeName
                    goodsStoreStoreName = goodsStore.storeName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (goodsStore != null) {
                    // read goodsStore.categoryName
                    goodsStoreCategoryName = goodsStore.categoryName;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read isStoke ? goodsStore.storeName : goodsStore.categoryName
                isStokeGoodsStoreStoreNameGoodsStoreCategoryName = ((androidDatabindingViewDataBindingSafeUnboxIsStoke) ? (goodsStoreStoreName) : (goodsStoreCategoryName));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText compares against the current text and only sets it
            // when the contents differ.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isStokeGoodsStoreStoreNameGoodsStoreCategoryName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsStore
        flag 1 (0x2L): isStoke
        flag 2 (0x4L): null
        flag 3 (0x8L): isStoke ? goodsStore.storeName : goodsStore.categoryName
        flag 4 (0x10L): isStoke ? goodsStore.storeName : goodsStore.categoryName
    flag mapping end*/
    //end
}
