/*
 * Concrete binding for the evaluation row: it finds the views, remembers the goods entry, and on
 * each rebind loads the goods picture into the layout's image view that has no id. setOrderGoods
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask under the
 * lock and runs its single update when either bit is present.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;

public class ItemOrderEvaluationBindingImpl extends ItemOrderEvaluationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 come from view ids; slot 0 is the root and slot 1 is the image that receives
     * the picture.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_star, 2);
        sViewsWithIds.put(R.id.id_editor_detail, 3);
        sViewsWithIds.put(R.id.id_editor_detail_font_count, 4);
        sViewsWithIds.put(R.id.gv_item_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the bound image and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.ui.widget.AutoMeasureHeightGridView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velvora.market.ui.widget.RatingBar) bindings[2]
            );
        // Only the root and the image are kept privately; the tag on each is reset before
        // setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the same id that setOrderGoods passes to notifyPropertyChanged; any other id
        // returns false, and an object that is not an OrderGoodsVos throws ClassCastException.
        if (62 == variableId) {
            setOrderGoods((com.velvora.market.common.vo.b2border.OrderGoodsVos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoods(@Nullable OrderGoodsVos OrderGoods) {
        this.mOrderGoods = OrderGoods;
        synchronized(this) {
            // Bit 0x1 marks the goods as changed; the lock is the same one that executeBindings
            // uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
        com.velvora.market.common.vo.b2border.OrderGoodsVos orderGoods = mOrderGoods;
        java.lang.String picUrl = null;

        // 0x3 covers a goods change or invalidateAll; a null orderGoods leaves picUrl null, and
        // that null is still sent to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderGoods != null) {
                    // read orderGoods.picUrl
                    picUrl = orderGoods.picUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView1, picUrl);
        }
    }
}
