/*
 * Fills a dealer list item from a DealerVO.ItemsBean. It writes the dealer name, the thirty-day
 * turnover followed by one unit string, and the thirty-day buyer count followed by another.
 * setDealerItems stores the item and sets bit 0x1, and invalidateAll sets 0x2. Either one
 * schedules a rebind that runs executeBindings, which snapshots and clears the bits under the lock
 * and rewrites all three text views. Changes made inside the item are not observed, so the item
 * must be set again to refresh the views.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.DealerVO;

public class ItemDealerListBindingImpl extends ItemDealerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids map to slots 4 to 10, while slots 0 to 3 hold the root and the three bound text
     * views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop_home, 4);
        sViewsWithIds.put(R.id.iv_distributor_phone, 5);
        sViewsWithIds.put(R.id.star, 6);
        sViewsWithIds.put(R.id.collection_distributor, 7);
        sViewsWithIds.put(R.id.tv_operate_brand, 8);
        sViewsWithIds.put(R.id.ll_prediction_detail_badge, 9);
        sViewsWithIds.put(R.id.iv_show_more, 10);
    }
    /**
     * These receive the dealer name (1), the turnover text (2) and the buyer text (3).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDealerListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDealerListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvora.market.ui.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // llDealerList is slot 0, the root view, so its tag is cleared like those of the other
        // bound views.
        this.llDealerList.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 167 is handled, and other ids return false.
        if (167 == variableId) {
            setDealerItems((DealerVO.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerItems(@Nullable DealerVO.ItemsBean DealerItems) {
        // A null item leaves the name null, the buyers at 0 and the turnover null when
        // executeBindings runs.
        this.mDealerItems = DealerItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no change callback reaches
        // this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when dealerItems is null: 0 buyers, a null turnover and a null
        // name.
        int dealerItemsThirtyDaiesBuyers = 0;
        java.math.BigDecimal dealerItemsThirtyDaiesturnover = null;
        java.lang.String dealerItemsDealerName = null;
        com.velvora.market.vo.DealerVO.ItemsBean dealerItems = mDealerItems;
        // buyer count followed by its unit
        java.lang.String thirtyDaiesBuyersText = null;
        // formatted turnover followed by its unit
        java.lang.String thirtyDaiesturnoverText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (dealerItems != null) {
                    dealerItemsThirtyDaiesBuyers = dealerItems.thirtyDaiesBuyers;
                    dealerItemsThirtyDaiesturnover = dealerItems.thirtyDaiesturnover;
                    dealerItemsDealerName = dealerItems.dealerName;
                }

                // For example, 25 buyers becomes "25" followed by the R.string.unit_wei text.
                java.lang.String thirtyDaiesBuyersValue = java.lang.String.valueOf(dealerItemsThirtyDaiesBuyers);
                // A null turnover is handed over unchanged, and the resulting text depends on
                // CommonUtils.decimalFormatFormat.
                java.lang.String thirtyDaiesturnoverValue = com.velvora.market.util.CommonUtils.decimalFormatFormat(dealerItemsThirtyDaiesturnover);

                // Each unit string is read from the resources of the view that displays it.
                thirtyDaiesBuyersText = thirtyDaiesBuyersValue + (mboundView3.getResources().getString(R.string.unit_wei));
                thirtyDaiesturnoverText = thirtyDaiesturnoverValue + (mboundView2.getResources().getString(R.string.unit_wan));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText leaves a view alone when its text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealerItemsDealerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, thirtyDaiesturnoverText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, thirtyDaiesBuyersText);
        }
    }
    /**
     * Every bit starts set, and invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerItems
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
