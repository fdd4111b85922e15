/*
 * Fills the distributor item: the dealer name goes to one TextView and the goods count, turned
 * into a string, goes to another. setKeepDistributor and setVariable store the value, set bit 0x1
 * and request a rebind. executeBindings reads and clears mDirtyFlags under the lock, then writes
 * both texts. The checkbox image, the favourite image and the collection text are only captured by
 * id for the caller; no expression here writes to them.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.KeepDistributorBase;

public class ItemKeepListDisaributorBindingImpl extends ItemKeepListDisaributorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 3 to 5 so that mapBindings can place views that have an id
        // but no binding tag. Slots 0 to 2 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_check_shop, 3);
        sViewsWithIds.put(R.id.iv_distributor_favorite, 4);
        sViewsWithIds.put(R.id.tv_collection_shop, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemKeepListDisaributorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: 0 is the root LinearLayout, 1 and 2 are the bound texts, and 3 to 5
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKeepListDisaributorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the super arguments must follow the base constructor: cbCheckShop from slot
        // 3, ivDistributorFavorite from slot 4, llKeepDistributor from slot 0 and tvCollectionShop
        // from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views, meaning the root and the two texts, have their tags cleared.
        this.llKeepDistributor.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next executeBindings refresh both texts, because it
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled. Any other id returns false.
        if (146 == variableId) {
            setKeepDistributor((KeepDistributorBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeepDistributor(@Nullable KeepDistributorBase KeepDistributor) {
        this.mKeepDistributor = KeepDistributor;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings uses, so the update is not lost
            // between the snapshot and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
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
            // After the snapshot is taken, new changes set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.market.vo.KeepDistributorBase keepDistributor = mKeepDistributor;
        java.lang.String dealerName = null;
        int goodsNum = 0;
        java.lang.String stringValueOfKeepDistributorGoodsNum = null;
        com.velvora.market.vo.KeepDistributorBase.DealerVO keepDistributorDealer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null distributor, dealer stays null and goodsNum stays 0.
                if (keepDistributor != null) {
                    // read keepDistributor.dealer
                    keepDistributorDealer = keepDistributor.dealer;
                    // read keepDistributor.goodsNum
                    goodsNum = keepDistributor.goodsNum;
                }


                // A null dealer leaves the name null, and setText then receives null for the first
                // text.
                if (keepDistributorDealer != null) {
                    // read keepDistributor.dealer.name
                    dealerName = keepDistributorDealer.name;
                }
            if((dirtyFlags & 0x3L) != 0) {



                    // read String.valueOf(keepDistributor.goodsNum)
                    stringValueOfKeepDistributorGoodsNum = java.lang.String.valueOf(goodsNum);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written only when bit 0x1 or 0x2 was set at the snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfKeepDistributorGoodsNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keepDistributor
        flag 1 (0x2L): null
    flag mapping end*/
}
