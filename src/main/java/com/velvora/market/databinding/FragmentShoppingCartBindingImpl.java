/*
 * Binds five values of the shopping cart screen to the visibility of its buttons, list and bottom
 * bars. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings then takes and clears those bits in one locked step and
 * updates only the views whose inputs changed. Bit 0x20, set by invalidateAll, counts as every
 * input at once, so the first pass after construction writes every bound view.
 */
package com.velvora.market.databinding;

import android.view.View;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills, so slots 8 to 19 come
     * from here. Slots 0 to 7 have no entry, and they are the views whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.velvora.market.R.id.toolbar, 8);
        sViewsWithIds.put(com.velvora.market.R.id.buttonBarLayout, 9);
        sViewsWithIds.put(com.velvora.market.R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(com.velvora.market.R.id.btn_toolbar_right, 11);
        sViewsWithIds.put(com.velvora.market.R.id.iv_more, 12);
        sViewsWithIds.put(com.velvora.market.R.id.titlebar_divider, 13);
        sViewsWithIds.put(com.velvora.market.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.velvora.market.R.id.ll_select_all, 15);
        sViewsWithIds.put(com.velvora.market.R.id.ivSelectAll, 16);
        sViewsWithIds.put(com.velvora.market.R.id.lable_count, 17);
        sViewsWithIds.put(com.velvora.market.R.id.tvCountMoney, 18);
        sViewsWithIds.put(com.velvora.market.R.id.tvPostPrice, 19);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 4 have no field in the parent class, so they are kept here. Slot 4 is the layout
     * that edit mode hides or shows.
     */
    private final android.widget.RelativeLayout mboundView4;

    public FragmentShoppingCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 20 must cover every slot used below, 0 through 19. A larger slot in
        // sViewsWithIds would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentShoppingCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the parent means no observable fields are watched, which is why
        // onFieldChange has no cases. The casts follow the parent constructor's parameter order,
        // not slot order: slot 7 goes first and slot 2 fifteenth. Swapping two arguments would
        // give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.support.v7.widget.ButtonBarLayout) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (com.velvora.market.common.widget.CheckImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.view.View) bindings[13]
                , (android.support.v7.widget.Toolbar) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
        );
        // Tags on the slot 0–7 views are cleared once the views are captured. Those with parent
        // fields are reached by field name; the two without parent fields are cleared after they
        // are stored here.
        this.btnFav.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSettle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerList.setTag(null);
        this.rlBottomBar.setTag(null);
        this.tvBuyTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x20 alone.
                // Every mask in executeBindings (0x22, 0x24, 0x2c, 0x30) includes that bit, so the
                // next pass rewrites all bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones start value or 0x20 from invalidateAll, counts
        // as pending until executeBindings clears the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable ids are compared as fixed numbers, and each setter passes the same number to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. Passing null for
        // isEmpty, action, buyTip or edit throws NullPointerException on unboxing, and a value of
        // another type throws ClassCastException. Only loading is cast to the boxed Boolean, so
        // null is accepted there.
        boolean variableSet = true;
        if (95 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (164 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (88 == variableId) {
            setAction((boolean) variable);
        }
        else if (156 == variableId) {
            setBuyTip((boolean) variable);
        }
        else if (29 == variableId) {
            setEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mLoading = Loading;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setAction(boolean Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setBuyTip(boolean BuyTip) {
        this.mBuyTip = BuyTip;
        synchronized(this) {
            // buyTip's bit 0x8 appears only in the tvBuyTip mask 0x2c, because that view also
            // depends on action.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setEdit(boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so every call reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. Setters that run after this point
        // set new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isEmpty
        boolean IsEmpty = mIsEmpty;
        // action
        boolean Action = mAction;
        // buyTip
        boolean BuyTip = mBuyTip;
        // edit
        boolean Edit = mEdit;

        // Zero equals View.VISIBLE. Each result is applied only under the same mask that computes
        // it, so an uncomputed default is never written.
        int IsEmpty_View_INVISIBLE_View_VISIBLE = 0;
        int Action_View_VISIBLE_View_GONE = 0;
        int Edit_View_INVISIBLE_View_VISIBLE = 0;
        int Edit_View_GONE_View_VISIBLE = 0;
        int Edit_View_VISIBLE_View_GONE = 0;
        int BuyTip_View_VISIBLE_View_GONE = 0;

        // Mask 0x22 is isEmpty's bit 0x2 plus the full-refresh bit 0x20. Example: isEmpty true
        // gives INVISIBLE for recyclerList; false gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
                if ((dirtyFlags & 0x22L) != 0) {
                    if(IsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read isEmpty ? View.INVISIBLE : View.VISIBLE
                IsEmpty_View_INVISIBLE_View_VISIBLE = (IsEmpty) ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0x2c combines action 0x4, buyTip 0x8 and 0x20. The inner mask 0x24 leaves out
        // buyTip, so a change to buyTip alone skips the rlBottomBar value.
        if ((dirtyFlags & 0x2cL) != 0) {
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(Action) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if(Action) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                if ((dirtyFlags & 0x24L) != 0) {
                    // read action ? View.VISIBLE : View.GONE
                    Action_View_VISIBLE_View_GONE = (Action) ? View.VISIBLE : View.GONE;
                }
        }
        // Mask 0x30 is edit's bit 0x10 plus 0x20. With edit true, btnFav and btnRemove become
        // VISIBLE, btnSettle GONE and mboundView4 INVISIBLE. With edit false each one flips.
        if ((dirtyFlags & 0x30L) != 0) {
                if ((dirtyFlags & 0x30L) != 0) {
                    if(Edit) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read edit ? View.INVISIBLE : View.VISIBLE
                Edit_View_INVISIBLE_View_VISIBLE = (Edit) ? View.INVISIBLE : View.VISIBLE;
                // read edit ? View.GONE : View.VISIBLE
                Edit_View_GONE_View_VISIBLE = (Edit) ? View.GONE : View.VISIBLE;
                // read edit ? View.VISIBLE : View.GONE
                Edit_View_VISIBLE_View_GONE = (Edit) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                // read action ? buyTip : false
                BuyTip = (Action) ? BuyTip : false;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(BuyTip) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read buyTip ? View.VISIBLE : View.GONE
                BuyTip_View_VISIBLE_View_GONE = (BuyTip) ? View.VISIBLE : View.GONE;
        }
        // View writes come last, each under the mask that produced its value, so views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnFav.setVisibility(Edit_View_VISIBLE_View_GONE);
            this.btnRemove.setVisibility(Edit_View_VISIBLE_View_GONE);
            this.btnSettle.setVisibility(Edit_View_GONE_View_VISIBLE);
            this.mboundView4.setVisibility(Edit_View_INVISIBLE_View_VISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.recyclerList.setVisibility(IsEmpty_View_INVISIBLE_View_VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.rlBottomBar.setVisibility(Action_View_VISIBLE_View_GONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvBuyTip.setVisibility(BuyTip_View_VISIBLE_View_GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
