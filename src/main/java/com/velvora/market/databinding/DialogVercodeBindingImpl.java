/*
 * Binds one variable, the image URL, from the dialog_vercode layout onto iconVercode through
 * BindingAdapter.bindImage. setImageUrl records the URL, sets bit 0x1 and schedules a pass, while
 * invalidateAll sets 0x2 instead. executeBindings clears both bits and loads the image when either
 * was set. The other views are only located and exposed as fields, with no bound values.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.adapter.BindingAdapter;

public class DialogVercodeBindingImpl extends DialogVercodeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six id-bearing views without bound values to slots 2 to 7; slot 0 (the root,
     * layoutBg) and slot 1 (iconVercode) have no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_error, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.et_vercode, 4);
        sViewsWithIds.put(R.id.buttons, 5);
        sViewsWithIds.put(R.id.btn_cancle, 6);
        sViewsWithIds.put(R.id.btn_sure, 7);
    }

    public DialogVercodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, one for each view passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVercodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[5]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only iconVercode and the root layoutBg are absent from sViewsWithIds, and only their
        // tags are cleared.
        this.iconVercode.setTag(null);
        this.layoutBg.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 157 is the id setImageUrl notifies with; other ids return false and leave the binding
        // unchanged.
        if (157 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(String ImageUrl) {
        // There is no updateRegistration call, because a String is not observed; only calling this
        // setter again triggers a new bind.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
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
        // localize variables for thread safety
        String imageUrl = mImageUrl;

        // 0x3 means a new URL (0x1) or a full invalidation (0x2); in both cases bindImage receives
        // the current URL, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.bindImage(this.iconVercode, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
