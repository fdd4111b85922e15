/*
 * Concrete binding for the small-program message layout. mapBindings fills an eleven-slot array:
 * the id table places ten views in slots 1 to 10, and the root LinearLayout takes slot 0. The
 * private constructor casts each slot to the type the parent expects and keeps the root. A single
 * dirty-flag long under the instance lock records whether a rebind is pending, and with no
 * variables or observed fields, executeBindings only resets that flag.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class FragmentSmallProgramMsgBindingImpl extends FragmentSmallProgramMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number is the index the private constructor casts; ten ids plus the root
        // give 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.small_program_appid, 1);
        sViewsWithIds.put(R.id.small_program_categories, 2);
        sViewsWithIds.put(R.id.small_program_company, 3);
        sViewsWithIds.put(R.id.small_program_icon, 4);
        sViewsWithIds.put(R.id.small_program_name, 5);
        sViewsWithIds.put(R.id.small_program_produce, 6);
        sViewsWithIds.put(R.id.small_program_qrcode, 7);
        sViewsWithIds.put(R.id.small_program_raw_id, 8);
        sViewsWithIds.put(R.id.small_program_switch, 9);
        sViewsWithIds.put(R.id.small_program_wechat_auth, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSmallProgramMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSmallProgramMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot position: for example, slot 9 must be the SwitchCompat and slot 7 the
        // LinearLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapping, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidating sets exactly bit 0 (value 1).
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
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
            // The snapshot and the reset share one lock, so an invalidateAll that sets the flag
            // after the reset is not lost.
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
