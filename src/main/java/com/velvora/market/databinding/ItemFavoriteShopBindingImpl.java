/*
 * Implements the favorite-shop item binding. On rebind it shows the dealer's name and brands, the
 * monthly deal sum formatted by CommonUtils.decimalFormatFormat with the unit_wan string appended,
 * and the monthly buyer count with unit_wei appended. The parent's fields expose five views, and
 * four text views used only for these texts are kept here. setFavoriteDealer and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears the mask, and
 * if either bit is set it recomputes all four texts from mFavoriteDealer.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemFavoriteShopBindingImpl extends ItemFavoriteShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 are found by id; slots 0 to 4 are filled by mapBindings from binding tags,
        // which gives the 9 slots requested below.
        sViewsWithIds.put(R.id.iv_distributor_favorite, 5);
        sViewsWithIds.put(R.id.iv_distributor_phone, 6);
        sViewsWithIds.put(R.id.star, 7);
        sViewsWithIds.put(R.id.collection_distributor, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFavoriteShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: collectionDistributor is slot 8, the two images
        // are 5 and 6, the rating bar is 7, and the root layout is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velvora.market.ui.widget.RatingBar) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slots 1 to 4 are bound text views with no field in the parent, so they are cast and kept
        // here, and their binding tags are cleared.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDistributorName.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the texts are filled on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; the 0x3 test in executeBindings still rebinds from the
                // current dealer.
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
        // Only this id is accepted; any other id returns false and nothing is stored.
        if (141 == variableId) {
            setFavoriteDealer((com.velvora.market.vo.DealerVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteDealer(@Nullable com.velvora.market.vo.DealerVO FavoriteDealer) {
        this.mFavoriteDealer = FavoriteDealer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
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
            // Taking and clearing the mask together means a setter called during the update
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String favoriteDealerMonthBuyerNumMboundView4AndroidStringUnitWei = null;
        java.lang.String favoriteDealerDealerName = null;
        java.lang.String favoriteDealerBrands = null;
        // A primitive defaulting to 0, so with a null dealer the buyer text becomes "0" followed
        // by the unit_wei string.
        long favoriteDealerMonthBuyerNum = 0;
        com.velvora.market.vo.DealerVO favoriteDealer = mFavoriteDealer;
        java.math.BigDecimal favoriteDealerMonthDealSum = null;
        java.lang.String favoriteDealerMonthBuyerNumJavaLangString = null;
        java.lang.String favoriteDealerMonthDealSumMboundView3AndroidStringUnitWan = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dealer, name, brands and deal sum stay null, yet the combined
                // strings below are still built.
                if (favoriteDealer != null) {
                    // read favoriteDealer.monthBuyerNum
                    favoriteDealerMonthBuyerNum = favoriteDealer.monthBuyerNum;
                    // read favoriteDealer.dealerName
                    favoriteDealerDealerName = favoriteDealer.dealerName;
                    // read favoriteDealer.monthDealSum
                    favoriteDealerMonthDealSum = favoriteDealer.monthDealSum;
                    // read favoriteDealer.brands
                    favoriteDealerBrands = favoriteDealer.brands;
                }


                // read String.valueOf(favoriteDealer.monthBuyerNum)
                favoriteDealerMonthBuyerNumJavaLangString = java.lang.String.valueOf(favoriteDealerMonthBuyerNum);
                // read com.velvora.market.util.CommonUtils.decimalFormatFormat(favoriteDealer.monthDealSum)
                favoriteDealerMonthDealSumMboundView3AndroidStringUnitWan = com.velvora.market.util.CommonUtils.decimalFormatFormat(favoriteDealerMonthDealSum);

                // Example: monthBuyerNum 25 gives "25", and the unit_wei text from mboundView4's
                // resources is appended directly with no separator.
                favoriteDealerMonthBuyerNumMboundView4AndroidStringUnitWei = (favoriteDealerMonthBuyerNumJavaLangString) + ((mboundView4.getResources().getString(R.string.unit_wei)));
                // Reuses the variable: it already holds the formatted sum, and the unit_wan text
                // from mboundView3's resources is appended after formatting.
                favoriteDealerMonthDealSumMboundView3AndroidStringUnitWan = (favoriteDealerMonthDealSumMboundView3AndroidStringUnitWan) + ((mboundView3.getResources().getString(R.string.unit_wan)));
        }
        // Same mask test as the computation, so these calls use the values just built; a null name
        // or brands goes straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, favoriteDealerDealerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, favoriteDealerBrands);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favoriteDealerMonthDealSumMboundView3AndroidStringUnitWan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, favoriteDealerMonthBuyerNumMboundView4AndroidStringUnitWei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteDealer
        flag 1 (0x2L): null
    flag mapping end*/
}
