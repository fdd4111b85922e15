/*
 * Implements the item_cart_check row binding. checked ticks cbCart, selected makes it VISIBLE or
 * GONE, and bankCard feeds its bank code to BindingAdapter.logoRes for the ImageView and its bank
 * name to tvCart. Setters store the value, OR a per-variable bit into mDirtyFlags, raise
 * notifyPropertyChanged and request a rebind. executeBindings copies and clears the bits under the
 * lock and updates each view when its own bit or the full-rebind bit 0x8 is set. Unlike the label
 * in the bind variant, the card number is not read here.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.adapter.BindingAdapter;
import com.velvora.market.vo.BankCard;

public class ItemCartCheckBindingImpl extends ItemCartCheckBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider sits in slot 4, found by id, and no expression updates it.
        sViewsWithIds.put(R.id.divider, 4);
    }
    private final LinearLayout mboundView0;

    public ItemCartCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the root LinearLayout, 1 ivCart, 2 tvCart, 3 cbCart and 4 the divider,
        // handed to the superclass as 3, 4, 1, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Bound views have their tags cleared after mapping, and setRootTag ties the binding to
        // the root before the first rebind is requested.
        this.cbCart.setTag(null);
        this.ivCart.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the first pass fills all bound
                // views.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id without changing state; a value of the wrong type makes
        // the cast throw.
        if (18 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (40 == variableId) {
            setBankCard((BankCard) variable);
        }
        else if (131 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBankCard(BankCard BankCard) {
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelected(Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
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
            // Taking the bits and zeroing them in one locked step leaves any bit a setter adds
            // afterwards for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardBankCode = null;
        java.lang.Boolean selected = mSelected;
        java.lang.String bankCardBankName = null;
        java.lang.Boolean checked = mChecked;
        int selectedViewVISIBLEViewGONE = 0;
        BankCard bankCard = mBankCard;
        boolean selectedBoolean = false;
        boolean checkedBoolean = false;

        // Mask 0x9 is checked or full rebind; null unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {


                // read checked
                checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        // Mask 0xa is bankCard or full rebind, so the logo and the name always change together.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null card leaves both strings null, so logoRes gets a null code and tvCart
                // gets null text.
                if (bankCard != null) {
                    // read bankCard.bankCode
                    bankCardBankCode = bankCard.getBankCode();
                    // read bankCard.bankName
                    bankCardBankName = bankCard.getBankName();
                }
        }
        // Mask 0xc is selected or full rebind. A null or false selected makes cbCart GONE, and
        // true makes it VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {


                // read selected
                selectedBoolean = ViewDataBinding.safeUnbox(selected);
            // Marks the chosen branch in the local snapshot only.
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read selected ? View.VISIBLE : View.GONE
                selectedViewVISIBLEViewGONE = ((selectedBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after only setBankCard the snapshot is 0x2, which passes 0xa alone, so the
        // checkbox keeps its tick and visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCart, checkedBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cbCart.setVisibility(selectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapter.logoRes(this.ivCart, bankCardBankCode);
            TextViewBindingAdapter.setText(this.tvCart, bankCardBankName);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll assigns 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): bankCard
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): selectedViewVISIBLEViewGONE
        flag 5 (0x20L): selectedViewVISIBLEViewGONE
    flag mapping end*/
}
