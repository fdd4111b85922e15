/*
 * Builds the activity_msg_code binding, copying title into the first id-less TextView and phoneTip
 * into the second whenever either changes. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock, notifies observers and requests a rebind. executeBindings
 * later takes the whole mask at once and writes only the views whose bits are set. Bit 0x1 marks
 * phoneTip, 0x2 marks title and 0x4 a full refresh from invalidateAll.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public class ActivityMsgCodeBindingImpl extends ActivityMsgCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 and 2 are kept for the two TextViews without ids, so the
        // id-mapped views start at 3.
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.btn_get_msgcode, 4);
        sViewsWithIds.put(R.id.btn_dopay, 5);
    }

    /**
     * All ones until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The views at slots 1 and 2 have no id, so they stay private and are reached only through
     * their slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMsgCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two id-less TextViews and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMsgCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Drops the tags mapBindings used to find these views.
        this.layoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, so the first executeBindings writes both TextViews even while both
        // strings are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // These are the same ids the setters pass to notifyPropertyChanged; any other id is
        // reported as unhandled. A non-String value for either id fails the cast with a
        // ClassCastException.
        if (174 == variableId) {
            setPhoneTip((String) variable);
        }
        else if (154 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock. Repeated calls before the rebind set the same bit, so the next
     * executeBindings writes only the latest value, once.
     */
    public void setPhoneTip(@Nullable String PhoneTip) {
        this.mPhoneTip = PhoneTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Same steps as setPhoneTip, with bit 0x2 and id 154.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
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
        // The fields are read after the mask is taken, so the views get the current values.
        java.lang.String phoneTip = mPhoneTip;
        java.lang.String title = mTitle;
        // 0x6 is title's bit or the full-refresh bit. After only setTitle, the mask is 0x2: 0x2 &
        // 0x6 is nonzero, so the title is written, while 0x2 & 0x5 is zero, so the hint view is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x5 is phoneTip's bit or the full-refresh bit; after invalidateAll, 0x4 passes both
        // tests.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneTip);
        }
    }

}
