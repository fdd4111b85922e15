/*
 * Concrete binding for activity_micro_user_info. The public constructor maps the root view's
 * hierarchy into ten slots: slot 0 for the root LinearLayout and slots 1 to 9 for the ids in the
 * static table. The private constructor then casts each slot into the parent's view fields. No
 * variables or observed fields are kept, so the only state is a dirty-flag word guarded by this
 * object's lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without writing to any view.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityMicroUserInfoBindingImpl extends ActivityMicroUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; for example R.id.btn_logout goes to slot
        // 1, which becomes the first view argument, btnLogout, of the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_logout, 1);
        sViewsWithIds.put(R.id.btn_mobile, 2);
        sViewsWithIds.put(R.id.btn_pwd, 3);
        sViewsWithIds.put(R.id.btn_real_name, 4);
        sViewsWithIds.put(R.id.btn_sex, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_real_name, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMicroUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are one for the root plus the nine ids registered above, and a null sIncludes
        // means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMicroUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Reading and zeroing under one lock means an invalidateAll made after this point sets
            // the flag again instead of being lost; hasPendingBindings returns false until that
            // happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
