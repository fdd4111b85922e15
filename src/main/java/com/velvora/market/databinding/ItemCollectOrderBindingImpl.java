/*
 * Copies six string values of the bound ShopVO into six text views. setOrder stores the value and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings reads and clears the flags under the
 * lock. If either bit is set, it calls all six getters and writes all six views. A null order
 * clears every one of those text views, because all six locals stay null.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.ShopVO;

public class ItemCollectOrderBindingImpl extends ItemCollectOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cart, 7);
        sViewsWithIds.put(R.id.view_line_content, 8);
        sViewsWithIds.put(R.id.view_line_title, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCollectOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The root view is also passed as llItemShop, so that field and the binding's root refer to
     * the same LinearLayout.
     */
    private ItemCollectOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Tags on the mapped views are cleared; only the root keeps a tag, set by setRootTag.
        this.llItemShop.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCollectTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in; the 0x3 mask in executeBindings includes it, so every
     * text view refreshes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 25; any other id returns false, and a non-ShopVO value for id 25 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setOrder((ShopVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order before setting 0x1 and notifying with id 25, so the rebind it requests
     * reads the new value.
     */
    @Override
    public void setOrder(@Nullable ShopVO Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding observes no fields.
     */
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
            // Copies and clears the flags in one locked step, so a setOrder during binding leaves
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopVO order = mOrder;

        java.lang.String orderPrice = null;
        java.lang.String orderNumber = null;
        java.lang.String orderTag = null;
        java.lang.String orderTitle = null;
        java.lang.String orderContent = null;
        java.lang.String orderType = null;

        // There is one flag for the whole order, so any setOrder call re-reads all six getters and
        // rewrites all six views, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.number
                    orderNumber = order.getNumber();
                    // read order.tag
                    orderTag = order.getTag();
                    // read order.title
                    orderTitle = order.getTitle();
                    // read order.content
                    orderContent = order.getContent();
                    // read order.type
                    orderType = order.getType();
                }
        }
        // The mapping is: mboundView2 gets the title, 3 the type, 4 the price, 5 the tag, 6 the
        // number, and tvCollectTitle gets the order's content.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderTag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectTitle, orderContent);
        }
    }

}
