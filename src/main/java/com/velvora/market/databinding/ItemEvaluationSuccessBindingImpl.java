/*
 * Implements the evaluation item binding: it finds the layout's views once, records changed inputs
 * as bits, and on rebind passes the evaluation's picsUrl to BindingAdapter.bindImage for the image
 * view. setEvaluation and invalidateAll set bits in mDirtyFlags under the object lock and call
 * requestRebind. executeBindings then takes and clears the mask and updates the image only when
 * bit 0x1 or 0x2 is set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemEvaluationSuccessBindingImpl extends ItemEvaluationSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text view is found by id into slot 2; slots 0 and 1 are filled by mapBindings from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_evaluation_tv, 2);
    }

    public ItemEvaluationSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views, which the private constructor casts by slot: 0
        // is the root layout, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the two views that were found by tag.
        this.homeTopGoods.setTag(null);
        this.itemEvaluationImg.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first rebind runs even if no evaluation is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, which is still enough because
                // executeBindings tests 0x3 and always reads the current mEvaluation.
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
        // Only this id is handled; any other id returns false, so the caller learns this layout
        // has no such variable.
        if (84 == variableId) {
            setEvaluation((com.velvora.market.vo.EvaluationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvaluation(@Nullable com.velvora.market.vo.EvaluationVO Evaluation) {
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so a setter that runs during the view updates
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluationPicsUrl = null;
        com.velvora.market.vo.EvaluationVO evaluation = mEvaluation;

        // Example: after only setEvaluation, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // picsUrl is read; a null evaluation leaves the URL null, and bindImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (evaluation != null) {
                    // read evaluation.picsUrl
                    evaluationPicsUrl = evaluation.picsUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.itemEvaluationImg, evaluationPicsUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluation
        flag 1 (0x2L): null
    flag mapping end*/
}
