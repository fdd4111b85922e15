/*
 * Builds one order row. Eighteen views found by id are passed to the superclass, and the goods
 * name from an MOrderGoodsDetail is written into a single TextView. setVariable accepts four
 * variables, but executeBindings reads only goods, so setGoods alone sets a dirty bit and requests
 * a rebind, while the other three setters just store their values. executeBindings takes and
 * clears the bits under the lock and rewrites the text when the goods bit 0x8 or the full-refresh
 * bit 0x10 is set. invalidateAll in the constructor guarantees the first pass.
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

public class ItemMorderBindingImpl extends ItemMorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to slots 1 to 18 of the bindings array. Slot 0 is the root and slot
        // 19 the goods-name TextView, and neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_phone, 1);
        sViewsWithIds.put(R.id.btn_printer, 2);
        sViewsWithIds.put(R.id.btn_remarks, 3);
        sViewsWithIds.put(R.id.btn_shipping, 4);
        sViewsWithIds.put(R.id.ic_type, 5);
        sViewsWithIds.put(R.id.item_morder_last, 6);
        sViewsWithIds.put(R.id.recycler_list, 7);
        sViewsWithIds.put(R.id.tv_goods_count, 8);
        sViewsWithIds.put(R.id.tv_lable, 9);
        sViewsWithIds.put(R.id.tv_order_price, 10);
        sViewsWithIds.put(R.id.tv_order_ptype, 11);
        sViewsWithIds.put(R.id.tv_order_time, 12);
        sViewsWithIds.put(R.id.tv_receiver_address, 13);
        sViewsWithIds.put(R.id.tv_receiver_mobile, 14);
        sViewsWithIds.put(R.id.tv_receiver_name, 15);
        sViewsWithIds.put(R.id.tv_state, 16);
        sViewsWithIds.put(R.id.tv_value, 17);
        sViewsWithIds.put(R.id.tv_yuncang, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView19;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, 18 id-mapped views and the bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each id-mapped view to its widget type in slot order. Slot 6 is a RelativeLayout
        // and slot 7 a support RecyclerView, so the layout must keep those types.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh flag here because bits 0x1 to 0x8 belong to the
                // four variables; it falls inside the 0x18 mask used by executeBindings.
                mDirtyFlags = 0x10L;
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
        // Checks the four variable ids in turn and returns false for any other id. Each value must
        // match its setter's type or be null.
        if (BR.checkVisibility == variableId) {
            setCheckVisibility((java.lang.Boolean) variable);
        }
        else if (BR.check == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.velvora.market.microshopmanager.vo.MOrder) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.velvora.market.microshopmanager.vo.MOrderGoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings does not read it, so no dirty bit or rebind follows.
     */
    public void setCheckVisibility(@Nullable java.lang.Boolean CheckVisibility) {
        this.mCheckVisibility = CheckVisibility;
    }

    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
    }

    public void setOrder(@Nullable com.velvora.market.microshopmanager.vo.MOrder Order) {
        this.mOrder = Order;
    }

    public void setGoods(@Nullable com.velvora.market.microshopmanager.vo.MOrderGoodsDetail Goods) {
        // Bit 0x8 marks goods. After a pass leaves the flags at 0, this gives 0x8 & 0x18 = 0x8, so
        // the name is rewritten.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goods);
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
        com.velvora.market.microshopmanager.vo.MOrderGoodsDetail goods = mGoods;
        java.lang.String goodsValue0 = null;

        // Mask 0x18 is goods (0x8) plus full refresh (0x10); bits 0x1 to 0x4 on their own never
        // enter this branch.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null goods the name stays null and the TextView is cleared. goodsName is
                // read as a field, not through a getter.
                if (goods != null) {
                    // read goods.goodsName
                    goodsValue0 = goods.goodsName;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, goodsValue0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkVisibility
        flag 1 (0x2L): check
        flag 2 (0x4L): order
        flag 3 (0x8L): goods
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
