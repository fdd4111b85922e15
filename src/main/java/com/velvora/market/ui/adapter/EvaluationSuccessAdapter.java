/*
 * Binds evaluation rows through data binding and reports clicks on each row's text view to the
 * listener set by setOnItemListener, which must be set before a click. The position is stored as
 * the view's tag on every bind. The shared listener uses that tag to recover the row and look up
 * its item.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemEvaluationSuccessBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.EvaluationVO;

public class EvaluationSuccessAdapter extends CommonRecyclerAdapter<EvaluationVO, EvaluationSuccessAdapter.EvaluationSuccessHolder> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }


    public EvaluationSuccessAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }


    @Override
    public EvaluationSuccessHolder getHolder(View view) {
        return new EvaluationSuccessHolder(view);
    }

    @Override
    public void onBindViewHolder(EvaluationSuccessHolder holder, int position) {
        EvaluationVO evaluation = getItem(position);
        holder.getBinding().setEvaluation(evaluation);
        // Set again on every bind because recycled views move to new positions.
        holder.getBinding().itemEvaluationTv.setTag(position);
        holder.getBinding().itemEvaluationTv.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the Integer tag and passes the position, the clicked view and the item.
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position,v,getItem(position));
        }
    };

    class EvaluationSuccessHolder extends CommonRecyclerAdapter.ViewHolder<ItemEvaluationSuccessBinding> {
        EvaluationSuccessHolder(View view) {
            super(view);
        }
    }
}
