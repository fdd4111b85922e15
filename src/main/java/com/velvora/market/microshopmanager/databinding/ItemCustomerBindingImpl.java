/*
 * Fills a customer row from three values: checked, customer and type. Each setter sets its own bit
 * (0x1, 0x2 or 0x4) and requests a rebind, and invalidateAll sets 0x8. executeBindings takes and
 * clears the flags under the lock, then reads the current fields. It recomputes only the groups
 * whose mask matches: 0x9 for the checkbox state, 0xa for the name and phone texts, and 0xc for
 * visibility. Because 0x8 is in all three masks, a full refresh rewrites every view.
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

public class ItemCustomerBindingImpl extends ItemCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, btnDelete 1, name text 2, phone text 3 and checkbox 4. No
        // id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btnDelete in ItemCustomerBinding, so its tag is cleared through that
        // field on the next line.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within the masks 0x9, 0xa and 0xc, so one invalidateAll refreshes the
                // checkbox, both texts and the visibilities.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter and the call returns true; an unknown id stores nothing
        // and returns false.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.velvora.market.microshopmanager.vo.Customer) variable);
        }
        else if (BR.type == variableId) {
            // The cast to Integer is then auto-unboxed to int, so a null variable throws
            // NullPointerException, and a non-Integer throws ClassCastException.
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x1 is picked up by mask 0x9 and redoes only the checkbox state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setCustomer(@Nullable com.velvora.market.microshopmanager.vo.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x2 is picked up by mask 0xa and rewrites both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 is picked up by mask 0xc and recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // The fields are read after the flags are cleared, so a setter called from here on sets
        // its bit again and requests another pass.
        java.lang.Boolean checked = mChecked;
        com.velvora.market.microshopmanager.vo.Customer customer = mCustomer;
        int type = mType;
        // These defaults are what the views receive when their group runs but the value is null.
        boolean androidDatabindingViewDataBindingSafeUnboxChecked = false;
        java.lang.String customerValue0 = null;
        java.lang.String customerValue1 = null;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;

        // 0x9 is checked (0x1) plus full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(checked)
                androidDatabindingViewDataBindingSafeUnboxChecked = android.databinding.ViewDataBinding.safeUnbox(checked);
        }

        // 0xa is customer (0x2) plus full refresh. A null customer leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (customer != null) {
                    // read customer.name
                    customerValue0 = customer.name;
                    // read customer.phone
                    customerValue1 = customer.phone;
                }
        }
        // 0xc is type (0x4) plus full refresh. Example: type 2 makes typeInt2 true and typeInt1
        // false, so btnDelete is VISIBLE and the checkbox is GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read type == 1
                typeInt1 = (type) == (1);
                // read type == 2
                typeInt2 = (type) == (2);
            // Bits 0x10 to 0x80 are set only in the local copy, marking which side of each type
            // test was chosen; mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read type == 1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 2 ? View.VISIBLE : View.GONE
                typeInt2ViewVISIBLEViewGONE = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnDelete.setVisibility(typeInt2ViewVISIBLEViewGONE);
            // The checkbox follows type == 1 while btnDelete follows type == 2, so type 0 or 3
            // hides both.
            this.mboundView4.setVisibility(typeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The name goes to the first text view and the phone to the second; null values clear
            // them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerValue0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerValue1);
        }
        // The checked state is applied even when the checkbox is GONE, so it is already correct if
        // type later becomes 1.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): customer
        flag 2 (0x4L): type
        flag 3 (0x8L): null
        flag 4 (0x10L): type == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): type == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): type == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
