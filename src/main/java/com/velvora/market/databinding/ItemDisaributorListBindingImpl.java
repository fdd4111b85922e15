/*
 * Writes a distributor's name and its formatted monthly and yearly sales into three TextViews of
 * item_disaributor_list; the other named views are only located and handed to the base class.
 * setDistributor, or setVariable with id 67, stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, then reads name, saleMonthNum and saleYearNum. It formats the two amounts with
 * StringUtils.priceFormatNoUnit and sets all three texts together.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.vo.DistributorVO;

public class ItemDisaributorListBindingImpl extends ItemDisaributorListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 are the bound text views, all found by binding tags.
        // The remaining views are found by these ids, for 16 slots in all.
        sViewsWithIds.put(R.id.ll_distributor_list, 4);
        sViewsWithIds.put(R.id.iv_distributor_phone, 5);
        sViewsWithIds.put(R.id.ll_new_message, 6);
        sViewsWithIds.put(R.id.ll_new_message_title, 7);
        sViewsWithIds.put(R.id.tv_msg_title, 8);
        sViewsWithIds.put(R.id.iv_msg_img, 9);
        sViewsWithIds.put(R.id.rv_message, 10);
        sViewsWithIds.put(R.id.ll_recommend_goods, 11);
        sViewsWithIds.put(R.id.ll_goods_title, 12);
        sViewsWithIds.put(R.id.tv_goods_title, 13);
        sViewsWithIds.put(R.id.iv_goods_img, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemDisaributorListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDisaributorListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot numbers. For
        // example, ivDistributorPhone takes slot 5, rvGoods slot 15 and rvMessage slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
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
                // 0x2 is the invalidate-all bit, and assigning it replaces the all-ones starting
                // value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 67 is this layout's id for the distributor variable and is reused in
        // notifyPropertyChanged. Other ids return false and change nothing.
        if (67 == variableId) {
            setDistributor((DistributorVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistributor(DistributorVO Distributor) {
        this.mDistributor = Distributor;
        synchronized(this) {
            // Set under the lock because executeBindings reads and zeroes the flags under the same
            // lock, so a concurrent pass cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifying property 67 tells listeners on this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // distributor
        DistributorVO distributor = mDistributor;
        // distributor.saleYearNum
        java.math.BigDecimal distributorSaleYearNum = null;
        // distributor.saleMonthNum
        java.math.BigDecimal distributorSaleMonthNum = null;
        // distributor.name
        java.lang.String distributorName = null;
        // formatted distributor.saleMonthNum
        java.lang.String distributorSaleMonthText = null;
        // formatted distributor.saleYearNum
        java.lang.String distributorSaleYearText = null;

        // Either bit triggers the read. After setDistributor, 0x1 & 0x3 = 1; after invalidateAll,
        // 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (distributor != null) {
                    distributorSaleYearNum = distributor.saleYearNum;
                    distributorSaleMonthNum = distributor.saleMonthNum;
                    distributorName = distributor.name;
                }
                // Formatting runs outside the null check, so with a null distributor,
                // priceFormatNoUnit receives null for both amounts.
                distributorSaleYearText = StringUtils.priceFormatNoUnit(distributorSaleYearNum);
                distributorSaleMonthText = StringUtils.priceFormatNoUnit(distributorSaleMonthNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are set in one pass from the same local snapshot of mDistributor, so
            // the name and the two figures match each other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, distributorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, distributorSaleMonthText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, distributorSaleYearText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributor
        flag 1 (0x2L): null
    flag mapping end*/
}
