/*
 * Fills the receiver card of an order from a CustomerStore: store name, contact name, contact
 * phone and full address go into four TextViews. isStoreInfoComplete picks between showing the
 * details block and showing the button that asks for store data. Nothing inside the store is
 * observed, so the views change only when setCs or invalidateAll sets a bit in mDirtyFlags and the
 * rebind that follows runs executeBindings.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

@SuppressWarnings("unchecked,deprecation")
public class ItemOrderReceiverBindingImpl extends ItemOrderReceiverBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_receiver is found by id, in slot 7 of the 8-entry bindings array; slots 0 to 6
        // are tagged views that take binding values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_receiver, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Details block whose visibility is always the opposite of btnSupplementStoreInfo.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemOrderReceiverBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderReceiverBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no object is registered for change callbacks, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSupplementStoreInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvReceiverMobile.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidate refreshes every view just
                // as a new store does.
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
        // variable id of cs
        if (116 == variableId) {
            setCs((com.velvora.market.vo.HomeStoreVO.CustomerStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCs(@Nullable com.velvora.market.vo.HomeStoreVO.CustomerStore cs) {
        // Only the reference is stored; later changes to the same store's fields stay off screen
        // until setCs or invalidateAll runs again.
        this.mCs = cs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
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
            // Take and clear the bits under the lock, so changes arriving mid-bind request another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String csStoreName = null;
        java.lang.String csMainContactsPhone = null;
        java.lang.String csMainContacts = null;
        com.velvora.market.vo.HomeStoreVO.CustomerStore cs = mCs;
        int btnSupplementStoreInfoVisibility = 0;
        boolean csStoreInfoComplete = false;
        int mboundView1Visibility = 0;
        java.lang.String csAllAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null store leaves every text null and storeInfoComplete false, so the texts
                // are cleared, the button shows and the details block hides.
                if (cs != null) {
                    // read cs.storeName
                    csStoreName = cs.getStoreName();
                    // read cs.mainContactsPhone
                    csMainContactsPhone = cs.getMainContactsPhone();
                    // read cs.mainContacts
                    csMainContacts = cs.getMainContacts();
                    // read cs.storeInfoComplete
                    csStoreInfoComplete = cs.isStoreInfoComplete();
                    // read cs.allAddress
                    csAllAddress = cs.getAllAddress();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(csStoreInfoComplete) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read cs.storeInfoComplete ? View.GONE : View.VISIBLE
                btnSupplementStoreInfoVisibility = ((csStoreInfoComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read cs.storeInfoComplete ? View.VISIBLE : View.GONE
            mboundView1Visibility = ((csStoreInfoComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a complete store gives GONE for the button and VISIBLE for the details
            // block, and its four strings fill the text fields.
            this.btnSupplementStoreInfo.setVisibility(btnSupplementStoreInfoVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, csAllAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverMobile, csMainContactsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, csMainContacts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, csStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cs
        flag 1 (0x2L): null
        flag 2 (0x4L): !cs.storeInfoComplete
        flag 3 (0x8L): cs.storeInfoComplete
        flag 4 (0x10L): !cs.storeInfoComplete
        flag 5 (0x20L): cs.storeInfoComplete
    flag mapping end*/
}
