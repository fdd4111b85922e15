/*
 * Concrete binding for item_simple_text whose root view is itself a TextView showing unitName of
 * the bound MeasureUnitVO. setSkuUnit and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and, when bit 0x1 or
 * 0x2 is set, sets the text.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.vo.MeasureUnitVO;

public class ItemSimpleTextBindingImpl extends ItemSimpleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView0;

    public ItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single slot: index 0 is the root TextView, so there are no ids or includes to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root TextView is the only view, kept here privately because the parent class exposes
        // no view field.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single full-refresh bit 0x2,
                // which still matches the 0x3 mask.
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
        if (BR.skuUnit == variableId) {
            setSkuUnit((MeasureUnitVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuUnit(MeasureUnitVO skuUnit) {
        this.mSkuUnit = skuUnit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding about skuUnit, then requests the pass that the 0x1
        // bit drives.
        notifyPropertyChanged(BR.skuUnit);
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
        com.velvora.market.microshopmanager.vo.MeasureUnitVO skuUnit = mSkuUnit;
        java.lang.String skuUnitUnitName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read skuUnit.unitName
                skuUnitUnitName = (skuUnit != null) ? skuUnit.unitName : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, skuUnitUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
