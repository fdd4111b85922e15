/*
 * Binds an Integer checkId to two CheckBoxes of dialog_choose_pay: 1 checks cbOnline, 2 checks
 * cbReceiver, and any other value or null clears both. setVariable and setCheckId store the value,
 * set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2. executeBindings reads and
 * clears the mask under the lock, then applies both checked states whenever either bit is set.
 * mapBindings fills five slots: the two clickable rows come from the id table, and the background
 * and both CheckBoxes come from their binding tags.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

/**
 * <p>An implementation of DialogChoosePayBinding that knows how to invalidate the
 * Binding if any of the variables change.
 */
public class DialogChoosePayBindingImpl extends DialogChoosePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 and 4 are found by id; slots 0 to 2 are tagged views that carry bound
        // expressions.
        sViewsWithIds.put(R.id.btn_pay_online, 3);
        sViewsWithIds.put(R.id.btn_pay_receiver, 4);
    }

    /**
     * Starts with every bit set, so the first executeBindings passes the 0x3 test even if
     * invalidateAll had not run.
     */
    private long mDirtyFlags = -1L;

    public DialogChoosePayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogChoosePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the binding tags that mapBindings read from the three tagged views, before
        // setRootTag stores this binding on root.
        this.cbOnline.setTag(null);
        this.cbReceiver.setTag(null);
        this.lLayoutBg.setTag(null);
        setRootTag(root);
        // Called last so that the first pass sets both CheckBoxes from the current mCheckId, which
        // is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; it falls inside the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122 is the generated variable id of checkId
        if (122 == variableId) {
            // The cast throws ClassCastException if the value is not an Integer; null passes
            // through.
            setCheckId((Integer) variable);
        }
        else {
            // Any other id is reported as not set, so callers can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckId(@Nullable Integer CheckId) {
        this.mCheckId = CheckId;
        synchronized (this) {
            // The bit is set under the lock so that a concurrent executeBindings either sees it or
            // runs again after requestRebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 122 that getCheckId now returns a new value.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once, outside the lock, so a later setCheckId call during this pass is
        // handled by the rebind it requests.
        java.lang.Integer checkId = mCheckId;
        boolean checkIdReceiver = false;
        boolean checkIdOnline = false;
        int checkIdInt2 = 0;

        // Both views depend only on checkId, so either bit 0x1 or bit 0x2 requires recomputing
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    // A null checkId leaves checkIdInt2 at 0, which matches neither 1 nor 2.
                    if (checkId != null) {
                        // read checkId.intValue()
                        checkIdInt2 = checkId.intValue();
                    }


                    // read (checkId.intValue()) == (2)
                    checkIdReceiver = (checkIdInt2) == (2);
                    // read (checkId.intValue()) == (1)
                    checkIdOnline = (checkIdInt2) == (1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The binding adapter sets the checked state of each CheckBox to the computed value.
            CompoundButtonBindingAdapter.setChecked(this.cbOnline, checkIdOnline);
            CompoundButtonBindingAdapter.setChecked(this.cbReceiver, checkIdReceiver);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkId
    flag mapping end*/
}
