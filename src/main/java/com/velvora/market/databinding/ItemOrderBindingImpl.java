/*
 * Concrete binding for the order row: it locates the layout's views, records which bindable values
 * changed in a bit mask, and writes the changed values to the views when executeBindings runs.
 * Each updating setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. invalidateAll sets a separate bit that every update
 * mask includes. executeBindings takes and clears the mask under the same lock and then updates
 * only the view groups whose bits are set, so a bit set after the snapshot stays for the next
 * pass.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array filled by mapBindings; slots 0
     * to 5 are not in this map and are located by mapBindings without an id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_type, 6);
        sViewsWithIds.put(R.id.tv_lable, 7);
        sViewsWithIds.put(R.id.tv_yigai, 8);
        sViewsWithIds.put(R.id.tv_guiji, 9);
        sViewsWithIds.put(R.id.tv_yichai, 10);
        sViewsWithIds.put(R.id.tv_value, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.tv_goods_count, 13);
        sViewsWithIds.put(R.id.tv_order_price, 14);
        sViewsWithIds.put(R.id.item_order_sub_line, 15);
        sViewsWithIds.put(R.id.item_order_sub_type, 16);
        sViewsWithIds.put(R.id.btn_ord_evaluation, 17);
        sViewsWithIds.put(R.id.btn_ord_logistics, 18);
        sViewsWithIds.put(R.id.btn_pay_online, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 through 19 cover the root, five other
        // bound views and the fourteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange handles no ids; the indices
        // here must agree with sViewsWithIds, e.g. btnOrdEvaluation comes from slot 17, the slot
        // mapped to R.id.btn_ord_evaluation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.velvora.market.common.widget.TextViewDrawable) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag on each view that executeBindings writes to; setRootTag then records this
        // binding on the root so a later bind call on the same view can return it.
        this.cbPeriod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the views receive their values
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches all three update masks 0x11, 0x12
                // and 0x18, so every view group refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setCheckVisibility((Boolean) variable);
        }
        else if (1 == variableId) {
            setGoods((OrderGoodsVos) variable);
        }
        else if (25 == variableId) {
            setOrder((Order) variable);
        }
        else if (32 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckVisibility(@Nullable Boolean CheckVisibility) {
        this.mCheckVisibility = CheckVisibility;
        synchronized(this) {
            // Bit 0x1 belongs to checkVisibility; it is set under the same lock that
            // executeBindings uses to take and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable OrderGoodsVos Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 drives all the goods views: the visibility of the block in mboundView3, the
            // image, the name text and the visibility of recyclerList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable Order Order) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads no order field.
        this.mOrder = Order;
    }
    @Override
    public void setCheck(@Nullable Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0x8 drives only the checked state of cbPeriod.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and clear happen together under the lock; a setter that runs after this
            // point sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checkVisibility = mCheckVisibility;
        com.velvora.market.common.vo.b2border.OrderGoodsVos goods = mGoods;
        java.lang.Boolean check = mCheck;
        boolean goodsNull = false;
        java.lang.String goodsName = null;
        int goodsNullViewGONEViewVISIBLE = 0;
        java.lang.String goodsUrl = null;
        int safeUnboxCheckVisibilityViewVISIBLEViewGONE = 0;
        int goodsNullViewVISIBLEViewGONE = 0;
        boolean safeUnboxCheck = false;
        boolean safeUnboxCheckVisibility = false;

        // 0x11 matches a checkVisibility change or invalidateAll. safeUnbox turns null into false,
        // so a null visibility hides cbPeriod: null → false → View.GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read safeUnbox(checkVisibility)
                    safeUnboxCheckVisibility = ViewDataBinding.safeUnbox(checkVisibility);
                if((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxCheckVisibility) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read safeUnbox(checkVisibility) ? View.VISIBLE : View.GONE
                    safeUnboxCheckVisibilityViewVISIBLEViewGONE = ((safeUnboxCheckVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null goods makes goodsNull true, so the block in mboundView3 becomes GONE and
        // recyclerList becomes VISIBLE; a non-null goods reverses both and supplies its name and
        // picture URL.
        if ((dirtyFlags & 0x12L) != 0) {

                // read goods == null
                goodsNull = (goods) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(goodsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // When goods is null, goodsName and goodsUrl stay null and are still passed on, so
                // the image and text binders receive null.
                if (goods != null) {
                    // read goods.goodsName
                    goodsName = goods.goodsName;
                    // read goods.picUrl
                    goodsUrl = goods.picUrl;
                }

                // read goods == null ? View.GONE : View.VISIBLE
                goodsNullViewGONEViewVISIBLE = (goodsNull) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read goods == null ? View.VISIBLE : View.GONE
                goodsNullViewVISIBLEViewGONE = (goodsNull) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null check is unboxed to false, so cbPeriod ends up unchecked.
        if ((dirtyFlags & 0x18L) != 0) {
                    // read safeUnbox(check)
                    safeUnboxCheck = ViewDataBinding.safeUnbox(check);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the state only when it differs from
            // the current one, which avoids a redundant checked-change callback.
            CompoundButtonBindingAdapter.setChecked(this.cbPeriod, safeUnboxCheck);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.cbPeriod.setVisibility(safeUnboxCheckVisibilityViewVISIBLEViewGONE);
        }
        // All four goods-driven updates run together because they share the 0x12 mask; bindImage
        // is the app's adapter in com.velvora.market.ui.adapter.BindingAdapter and receives
        // goods.picUrl.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setVisibility(goodsNullViewGONEViewVISIBLE);
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView4, goodsUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsName);
            this.recyclerList.setVisibility(goodsNullViewVISIBLEViewGONE);
        }
    }
}
