/*
 * Shows a CustomerTag's name and count in two text views of the customer-manager layout. The
 * constructor maps five views, passes the two that have IDs to the parent and schedules a first
 * bind. setTag or setVariable stores the tag and raises bit 0x1. executeBindings then takes and
 * clears the flags under the lock, reads tagName and count, and sets both texts.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.CustomerTag;

public class ActivityCustomerManagerBindingImpl extends ActivityCustomerManagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_tag_all, 3);
        // Only btn_tag_all and recycler_list are looked up by ID (slots 3 and 4). Slots 0 to 2,
        // the root and the two text views, are found through binding tags.
        sViewsWithIds.put(R.id.recycler_list, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActivityCustomerManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Full-rebind bit; it replaces rather than adds to pending flags.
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
        if (BR.tag == variableId) {
            setTag((CustomerTag) variable);
        }
        else {
            // Unknown IDs return false; a value for tag that is not a CustomerTag fails at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(CustomerTag Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Under the lock shared with executeBindings, which clears this field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tag);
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
            mDirtyFlags = 0;
        }
        int tagCount = 0;
        java.lang.String javaLangStringValueOfTagCount = null;
        java.lang.String tagTagName = null;
        com.velvora.market.microshopmanager.vo.CustomerTag tag = mTag;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null tag leaves tagTagName null and tagCount at its default 0, so the count
                // view still shows "0".
                if (tag != null) {
                    // read tag.count
                    tagCount = tag.count;
                    // read tag.tagName
                    tagTagName = tag.tagName;
                }

                // read String.valueOf(tag.count)
                javaLangStringValueOfTagCount = String.valueOf(tagCount);
        }
        // Runs when either setTag (0x1) or invalidateAll (0x2) left a bit in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagTagName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfTagCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
