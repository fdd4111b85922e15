/*
 * Shows an InvoiceVO in a row of seven text views under a root LinearLayout. No view is looked up
 * by id, so all eight views come from tag slots 0 to 7. setInvoice marks bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings copies and clears those bits under lock,
 * reads six values through getters and the company through a field, and writes them when either
 * bit is set.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.vo.InvoiceVO;

public class ItemMyInvoiceBindingImpl extends ItemMyInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds views only by their index slots.
        sViewsWithIds = null;
    }
    
    /**
     * All bits start set, so a binding counts as pending until invalidateAll replaces them with
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView companyView;
    @NonNull
    private final TextView codeView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView numberView;
    @NonNull
    private final TextView bankView;
    @NonNull
    private final TextView bankCodeView;

    public ItemMyInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 matches the root plus seven text views in slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.companyView = (android.widget.TextView) bindings[2];
        this.companyView.setTag(null);
        this.codeView = (android.widget.TextView) bindings[3];
        this.codeView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[4];
        this.addressView.setTag(null);
        this.numberView = (android.widget.TextView) bindings[5];
        this.numberView.setTag(null);
        this.bankView = (android.widget.TextView) bindings[6];
        this.bankView.setTag(null);
        this.bankCodeView = (android.widget.TextView) bindings[7];
        this.bankCodeView.setTag(null);
        setRootTag(root);
        // With no invoice set, the first pass writes null into all seven text views.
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
        // 169 is the only id accepted; any other id returns false.
        if (169 == variableId) {
            setInvoice((InvoiceVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable InvoiceVO Invoice) {
        // The value is stored before flagging, so the requested rebind reads the new invoice.
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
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
            // A setter that runs during the write sets its bit again and gets its own pass,
            // because the flags are copied and cleared together.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceVO invoice = mInvoice;
        java.lang.String invoiceBank = null;
        java.lang.String invoiceAddress = null;
        java.lang.String invoiceNumber = null;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceBankCode = null;
        java.lang.String invoiceCode = null;
        java.lang.String invoiceCompany = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If invoice is null, none of the reads run and every text stays null. For
                // example, setInvoice(null) sets flags to 0x1, and 0x1 & 0x3 = 1, so all seven
                // views are cleared.
                if (invoice != null) {
                    // read invoice.getBank()
                    invoiceBank = invoice.getBank();
                    // read invoice.getAddress()
                    invoiceAddress = invoice.getAddress();
                    // read invoice.getNumber()
                    invoiceNumber = invoice.getNumber();
                    // read invoice.getTitle()
                    invoiceTitle = invoice.getTitle();
                    // read invoice.getBankCode()
                    invoiceBankCode = invoice.getBankCode();
                    // read invoice.getCode()
                    invoiceCode = invoice.getCode();
                    // read invoice.company
                    invoiceCompany = invoice.company;
                }
        }
        // The write uses the same 0x3 mask, so views change only on a pass that recomputed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, invoiceTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyView, invoiceCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, invoiceCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, invoiceAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, invoiceNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankView, invoiceBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankCodeView, invoiceBankCode);
        }
    }
}
