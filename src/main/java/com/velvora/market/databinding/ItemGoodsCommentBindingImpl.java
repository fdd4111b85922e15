/*
 * Binds item_goods_comment by finding its views by id, placing them in a five-slot array and
 * handing them to the base class. The only variable, an EvaluationVO, is stored by
 * setGoodsEvaluation without touching the dirty flags. executeBindings only clears the flags, so
 * this class writes no view content. invalidateAll and the binding pass still share mDirtyFlags
 * under the object lock.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemGoodsCommentBindingImpl extends ItemGoodsCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from these ids; slot 0, the root LinearLayout, is found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_person_head, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.star, 3);
        sViewsWithIds.put(R.id.gv_item_img, 4);
    }

    public ItemGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.ui.widget.AutoMeasureHeightGridView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velvora.market.ui.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag needs clearing.
        this.llMessageInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the null bit, so hasPendingBindings stays true until the next pass.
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
        // Id 106 maps to setGoodsEvaluation; other ids return false, and a value of the wrong type
        // throws at the cast.
        if (106 == variableId) {
            setGoodsEvaluation((com.velvora.market.vo.EvaluationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsEvaluation(@Nullable com.velvora.market.vo.EvaluationVO GoodsEvaluation) {
        // Stores the value only: no flag is set and no rebind is requested, and getGoodsEvaluation
        // returns it.
        this.mGoodsEvaluation = GoodsEvaluation;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags in one locked step makes hasPendingBindings false afterwards; the
        // pass does nothing else.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsEvaluation
        flag 1 (0x2L): null
    flag mapping end*/
}
