/*
 * Fills an order row from an OrderGoodsDTO: the dealer name, the total price formatted by
 * StringUtils.priceFormat, and the pack order number shown in tvValue. The constructor maps
 * fifteen views, hands twelve to the parent and keeps the root and two text views itself, then
 * calls invalidateAll. setMergeSubOrder stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings clears the flags under the lock and writes all three texts when bit 0x1
 * or 0x2 is set.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;

public class ItemMergeSubOrderBindingImpl extends ItemMergeSubOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.ic_type, 5);
        sViewsWithIds.put(R.id.tv_lable, 6);
        sViewsWithIds.put(R.id.tv_guiji, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.tv_company, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
        sViewsWithIds.put(R.id.ll_list, 11);
        sViewsWithIds.put(R.id.tv_shop_img, 12);
        sViewsWithIds.put(R.id.tv_shop_name, 13);
        sViewsWithIds.put(R.id.tv_sub_goods_count, 14);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dealerName;
    @NonNull
    private final TextView totalPrice;

    public ItemMergeSubOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMergeSubOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and onFieldChange returns false for any change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dealerName = (TextView) bindings[2];
        this.dealerName.setTag(null);
        this.totalPrice = (TextView) bindings[3];
        this.totalPrice.setTag(null);
        // tvValue came from slot 1 through the parent constructor, so its tag is cleared here
        // along with the privately held views.
        this.tvValue.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the trailing all-ones value of mDirtyFlags
        // is replaced by 0x2 before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false without changing state.
        if (BR.mergeSubOrder == variableId) {
            setMergeSubOrder((OrderGoodsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMergeSubOrder(@Nullable OrderGoodsDTO MergeSubOrder) {
        this.mMergeSubOrder = MergeSubOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mergeSubOrder);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setMergeSubOrder made during the pass set bit 0x1
            // again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueOfMergeSubOrderPackOrderNo = null;
        OrderGoodsDTO mergeSubOrder = mMergeSubOrder;
        Number mergeSubOrderTotalPrice = null;
        String priceFormatMergeSubOrderTotalPrice = null;
        String mergeSubOrderDealerName = null;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so all three texts are
        // written once even with no order set.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null order the three reads are skipped, so dealerName stays null and
                    // priceFormat receives null.
                    if (mergeSubOrder != null) {
                        // read mergeSubOrder.packOrderNo
                        stringValueOfMergeSubOrderPackOrderNo = mergeSubOrder.packOrderNo;
                        // read mergeSubOrder.dealerName
                        mergeSubOrderDealerName = mergeSubOrder.dealerName;
                        // read mergeSubOrder.totalPrice
                        mergeSubOrderTotalPrice = mergeSubOrder.totalPrice;
                    }


                // read String.valueOf(mergeSubOrder.packOrderNo)
                stringValueOfMergeSubOrderPackOrderNo = String.valueOf(stringValueOfMergeSubOrderPackOrderNo);
                // read StringUtils.priceFormat(mergeSubOrder.totalPrice)
                priceFormatMergeSubOrderTotalPrice = StringUtils.priceFormat(mergeSubOrderTotalPrice);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dealerName, mergeSubOrderDealerName);
            TextViewBindingAdapter.setText(this.totalPrice, priceFormatMergeSubOrderTotalPrice);
            TextViewBindingAdapter.setText(this.tvValue, stringValueOfMergeSubOrderPackOrderNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
