/*
 * Implements the login binding: it locates the layout's views in one pass, tracks pending work in
 * a dirty-flag bitmask, and on rebind shows or hides etVercode and ivVercode from isOutOfError.
 * The public constructor maps the root's views into an array; the private one casts each slot to
 * its field, clears the root's tag, calls setRootTag and calls invalidateAll. setIsOutOfError and
 * invalidateAll only set bits and request a rebind. executeBindings later reads and clears those
 * bits under the same lock and applies the visibility.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for activity_login.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root
        // LinearLayout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login, 1);
        sViewsWithIds.put(R.id.cb_pwd, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_vercode, 5);
        sViewsWithIds.put(R.id.ic_logo, 6);
        sViewsWithIds.put(R.id.iv_password, 7);
        sViewsWithIds.put(R.id.iv_show, 8);
        sViewsWithIds.put(R.id.iv_username, 9);
        sViewsWithIds.put(R.id.iv_vercode, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten id slots, 1 to 10, listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[3]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[4]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs with the initial null isOutOfError, which
        // safeUnbox turns into false, hiding both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the catch-all bit, and with the 0x3 test in
                // executeBindings it forces the visibility update even when isOutOfError has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 135: isOutOfError
        if (135 == variableId) {
            setIsOutOfError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOutOfError(@Nullable java.lang.Boolean IsOutOfError) {
        this.mIsOutOfError = IsOutOfError;
        synchronized(this) {
            // OR keeps any 0x2 bit already set by invalidateAll, so a setter call never cancels a
            // pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are told before the rebind runs.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isOutOfError
        java.lang.Boolean isOutOfError = mIsOutOfError;
        // 0x3 covers both the variable bit and the catch-all bit. For example, after only
        // setIsOutOfError(true) the flags are 0x1, the test passes and both views become VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null Boolean to false, so null hides the views exactly as false
            // does.
            this.etVercode.setVisibility(android.databinding.ViewDataBinding.safeUnbox(isOutOfError) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivVercode.setVisibility(android.databinding.ViewDataBinding.safeUnbox(isOutOfError) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOutOfError
        flag 1 (0x2L): null
    flag mapping end*/
}
