/*
 * Binds the item_visit layout with two variables. Changes to item rewrite a TextView with
 * item.name. Changes to joined switch the check image between VISIBLE and GONE. Each setter stores
 * its value, ORs in its own dirty bit (0x1 for item, 0x2 for joined), notifies its BR id and
 * schedules a rebind. executeBindings then tests 0x5 and 0x6, which each combine one variable bit
 * with the full-refresh bit 0x4, so a pass updates only the views whose inputs changed.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ItemVisitBindingImpl extends ItemVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at slot 2. The check view (slot 1) and the TextView (slot
        // 3) carry binding expressions and are found by tag.
        sViewsWithIds.put(R.id.img_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView with no id that shows item.name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, check image 1, icon 2, name text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The check image has a bound expression, so its marker tag is cleared just like the
        // root's and the TextView's.
        this.imgCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which 0x5 and 0x6 both include, so the first pass
                // updates the text and the visibility together.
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
        // Compares against the item and joined ids in turn. An unknown id returns false, and
        // nothing is stored.
        if (BR.item == variableId) {
            setItem((com.velvora.market.microshopmanager.vo.ShoppingVisitVo) variable);
        }
        else if (BR.joined == variableId) {
            setJoined((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvora.market.microshopmanager.vo.ShoppingVisitVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 belongs to item, so only the 0x5 branch, the name text, reacts to this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setJoined(@Nullable java.lang.Boolean Joined) {
        this.mJoined = Joined;
        synchronized(this) {
            // Bit 0x2 belongs to joined. For example, setJoined(true) alone gives flags 0x2, so
            // 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, and only the check image's visibility
            // changes.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know that joined changed, then asks for a later rebind.
        notifyPropertyChanged(BR.joined);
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
        com.velvora.market.microshopmanager.vo.ShoppingVisitVo item = mItem;
        java.lang.String itemValue0 = null;
        // Both fields are read outside the lock, so a setter that runs during this pass sets its
        // bit again for the next one.
        java.lang.Boolean joined = mJoined;
        boolean androidDatabindingViewDataBindingSafeUnboxJoined = false;
        int joinedViewVISIBLEViewGONE = 0;

        // Item changed or a full refresh was requested. A null item leaves itemValue0 null, and
        // that null is written to the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemValue0 = item.name;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(joined)
                androidDatabindingViewDataBindingSafeUnboxJoined = android.databinding.ViewDataBinding.safeUnbox(joined);
            // Records in the local flag copy which side of the visibility expression was chosen:
            // 0x10 when joined is true and 0x8 when it is false.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxJoined) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read joined ? View.VISIBLE : View.GONE
                joinedViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxJoined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.imgCheck.setVisibility(joinedViewVISIBLEViewGONE);
        }
        // Uses the same 0x5 mask as the computation, so the name text is written only when
        // itemValue0 was recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): joined
        flag 2 (0x4L): null
        flag 3 (0x8L): joined ? View.VISIBLE : View.GONE
        flag 4 (0x10L): joined ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
