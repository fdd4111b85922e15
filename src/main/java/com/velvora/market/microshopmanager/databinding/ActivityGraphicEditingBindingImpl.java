/*
 * Wires the views of the graphic-editing layout into the fields of ActivityGraphicEditingBinding.
 * A static table maps seven view ids to slots of an array that mapBindings fills from the view
 * tree, and the private constructor casts each slot into the parent's constructor. The layout
 * declares no variables or observed fields, so the dirty-flag cycle only sets, reports and clears
 * a single bit.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityGraphicEditingBindingImpl extends ActivityGraphicEditingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array; slot 0 is kept for the root layout, so the
     * ids take 1 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.re_main_editor, 1);
        sViewsWithIds.put(R.id.ll_main_color, 2);
        sViewsWithIds.put(R.id.cpv_main_color, 3);
        sViewsWithIds.put(R.id.button_image, 4);
        sViewsWithIds.put(R.id.button_bold, 5);
        sViewsWithIds.put(R.id.button_text_color, 6);
        sViewsWithIds.put(R.id.tv_main_preview, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityGraphicEditingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 8 sizes the array: the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGraphicEditingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the views are passed in the parent's field
        // order, not slot order, so bindings[5] comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.velvora.market.microshopmanager.widgets.ColorPickerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvora.market.microshopmanager.widgets.RichEditor) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; replacing the all-ones start value
                // with 1 still reads as pending.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
