/*
 * Keeps the four item_phone views in step with an observable Item in both directions. Label, hint,
 * divider visibility and option value flow from the Item into the views, and text typed into the
 * EditText flows back through setOptionValue. setItem, property callbacks and invalidateAll each
 * set bits in a pending-change mask under a lock and ask for a rebind. executeBindings later takes
 * and clears the mask and refreshes only the views whose bits are set. Bit 0x1 means the item or
 * all its properties changed, 0x2 means only optionValue changed, and 0x4 means a full rebind.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.vo.Item;

public class ItemPhoneBindingImpl extends ItemPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final View mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.optionValue
            //         is item.setOptionValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // item
            Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setOptionValue(callbackArg_0);
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four view slots, 0 to 3, which the private constructor casts in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem uses for the Item.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than ORing into it. 0x4 alone passes both the 0x5 and 0x7
            // checks in executeBindings, so every view is refreshed and the text watcher is
            // installed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30: id of the "item" variable
        if (30 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        // Moves the change observer from the previous Item to this one, so this Item's property
        // changes arrive in onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((Item) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class for a rebind, while an unknown field id returns false.
     * Example: an optionValue change sets 0x2, and because 0x2 & 0x5 is 0, only the EditText text
     * is rewritten.
     */
    private boolean onChangeItem(Item Item, int fieldId) {
        // 0: all properties, 159: optionValue
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out in one locked step means changes that arrive during the rebind
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOptionValue = null;
        String itemLabelHint = null;
        String itemLabel = null;
        boolean itemHasDivider = false;
        int mboundView3AndroidViewViewVISIBLEViewGONE = 0;
        Item item = this.mItem;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.optionValue
                    itemOptionValue = item.getOptionValue();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.hasDivider, item.labelHint, item.label
                    itemHasDivider = item.isHasDivider();
                    itemLabelHint = item.getLabelHint();
                    itemLabel = item.getLabel();
                }
                if(itemHasDivider) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read item.hasDivider ? View.VISIBLE : View.GONE
                mboundView3AndroidViewViewVISIBLEViewGONE = ((itemHasDivider) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // With a null Item, label, hint and option value are written as null and the divider
        // becomes GONE, because itemHasDivider stays false.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            this.mboundView2.setHint(itemLabelHint);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemOptionValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
