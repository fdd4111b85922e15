/*
 * Shows one money record as two texts: its creation time through DateUtil.secondToStringDT and its
 * ledger amount through StringUtils.priceFormat. setItem stores the record, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads both values
 * when bit 0x1 or 0x2 is set and writes them to the two text views. The constructor maps three
 * views and calls invalidateAll, so the texts are filled on the first pass.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.utils.DateUtil;
import com.velvora.market.microshopmanager.vo.MicroAccountMoney;

import java.math.BigDecimal;

public class ItemMicroAccountSettingBindingImpl extends ItemMicroAccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView createTime;
    @NonNull
    private final TextView ledgerMoney;

    public ItemMicroAccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: 0 is the root layout, 1 the time text and 2 the amount text;
        // sViewsWithIds is null, so no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMicroAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.createTime = (TextView) bindings[1];
        this.createTime.setTag(null);
        this.ledgerMoney = (TextView) bindings[2];
        this.ledgerMoney.setTag(null);
        setRootTag(root);
        // Runs after the trailing mDirtyFlags initializer and replaces its all-ones value with
        // 0x2.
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
        // Other ids return false and leave the item untouched.
        if (BR.item == variableId) {
            setItem((MicroAccountMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MicroAccountMoney Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setItem made during the pass set bit 0x1 again and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String secondToStringDTItemCreateTime = null;
        // Stays 0 when item is null, so secondToStringDT is still called, with 0, rather than
        // skipped.
        long itemCreateTime = 0L;
        BigDecimal itemLedgerMoney = null;
        MicroAccountMoney item = mItem;
        String priceFormatItemLedgerMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null item leaves itemLedgerMoney null, and that null is passed to
                    // priceFormat.
                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.ledgerMoney
                        itemLedgerMoney = item.getLedgerMoney();
                    }


                // read DateUtil.secondToStringDT(item.createTime)
                secondToStringDTItemCreateTime = DateUtil.secondToStringDT(itemCreateTime);
                // read StringUtils.priceFormat(item.ledgerMoney)
                priceFormatItemLedgerMoney = StringUtils.priceFormat(itemLedgerMoney);
        }
        // Uses the same 0x3 mask as the reads, so both texts change together; after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.createTime, secondToStringDTItemCreateTime);
            TextViewBindingAdapter.setText(this.ledgerMoney, priceFormatItemLedgerMoney);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
