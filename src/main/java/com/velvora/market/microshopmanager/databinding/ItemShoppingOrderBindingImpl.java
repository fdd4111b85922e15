/*
 * Concrete binding for item_shopping_order that maps eleven views into slots by resource id and
 * passes ten of them to the parent's fields, keeping the root LinearLayout from slot 0 privately.
 * It keeps the usual dirty-flag cycle: invalidateAll sets 0x2 and requests a rebind, and
 * executeBindings takes and clears the flags under the lock. setItem only stores the order, and
 * the binding pass copies nothing into the views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingOrderVo;

public class ItemShoppingOrderBindingImpl extends ItemShoppingOrderBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All ten child views are located by id into slots 1 to 10; slot 0 is the root, which
        // needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number, 1);
        sViewsWithIds.put(R.id.tv_order_status, 2);
        sViewsWithIds.put(R.id.ll_goods, 3);
        sViewsWithIds.put(R.id.tv_goods_num_tips, 4);
        sViewsWithIds.put(R.id.tv_goods_num, 5);
        sViewsWithIds.put(R.id.tv_total_money_tips, 6);
        sViewsWithIds.put(R.id.tv_total_money, 7);
        sViewsWithIds.put(R.id.tv_receiver_name, 8);
        sViewsWithIds.put(R.id.tv_receiver_phone, 9);
        sViewsWithIds.put(R.id.tv_receiver_address, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShoppingOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map to fields out of order. For example, slot 3 becomes llGoods, slot 10
        // becomes tvReceiverAddress and slot 1 becomes tvOrderNumber.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags read 0x2, so hasPendingBindings reports true until
                // a pass clears them.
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
        if (BR.item == variableId) {
            setItem((ShoppingOrderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(ShoppingOrderVo item) {
        // Sets no dirty bit and calls no rebind, so a new order changes what getItem returns and
        // nothing else.
        this.mItem = item;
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
            // Only resets the flags, which makes hasPendingBindings return false; there is no
            // expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
