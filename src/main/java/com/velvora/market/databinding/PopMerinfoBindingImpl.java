/*
 * Fills the merchant info popup with four lines of text built from a MerchantInfo. setMerInfo and
 * setMSearchType each store their value, set their own dirty bit (0x1 and 0x2) and request a
 * rebind. executeBindings takes and clears the bits under the lock and rewrites the four text
 * views whenever bit 0x1 or the invalidate bit 0x4 is set. The four id views, the button, close
 * icon, masker and frame, are handed to the superclass and not written here.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for pop_merinfo.
 */
public class PopMerinfoBindingImpl extends PopMerinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the id views in the order the superclass constructor takes them; slot
        // 0 is the root and slots 5 to 8 are the four bound text views.
        sViewsWithIds.put(R.id.btn_sure, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.masker, 3);
        sViewsWithIds.put(R.id.mer_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public PopMerinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopMerinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; MerchantInfo is read as a plain object, so later edits to it
        // show only after setMerInfo is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 mask, so the first pass writes all four lines, as null
                // text if no merchant is set yet.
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
        // 109: merInfo
        if (109 == variableId) {
            setMerInfo((com.velvora.market.vo.MerchantInfo) variable);
        }
        // 127: mSearchType
        else if (127 == variableId) {
            // The cast to Integer throws ClassCastException if a value of another type is passed
            // under this id.
            setMSearchType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerInfo(@Nullable com.velvora.market.vo.MerchantInfo MerInfo) {
        // Bit 0x1 marks a new merchant; setting null later clears all four texts on the next pass.
        this.mMerInfo = MerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setMSearchType(@Nullable java.lang.Integer MSearchType) {
        this.mMSearchType = MSearchType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
        // Copying and clearing under the lock lets a setter called during this pass set a fresh
        // bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // merInfo
        com.velvora.market.vo.MerchantInfo merInfo = mMerInfo;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // Mask 0x5 covers the merchant bit and the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {
            if (merInfo != null) {
                // Each line is a fixed label plus the getter's result; string concatenation turns
                // a null result into the text "null" rather than failing.
                value0 = "商户名称：" + merInfo.getMerchantName();
                value1 = "联系人：" + merInfo.getPrimaryName();
                value2 = "联系电话：" + merInfo.getPrimaryPhone();
                // Joins the primary and detail address with no separator; for example, a primary
                // "A" and a detail "B" give the label followed by "AB".
                value3 = "地址：" + merInfo.getPrimaryAddress() + merInfo.getDetailAddress();
            }
            // When merInfo is null, all four views are set to null text, which clears any earlier
            // merchant's lines.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merInfo
        flag 1 (0x2L): mSearchType
        flag 2 (0x4L): null
    flag mapping end*/
}
