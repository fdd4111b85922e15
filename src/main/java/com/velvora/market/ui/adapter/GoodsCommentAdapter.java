/*
 * Binds EvaluationVO comments into rows, each holding a grid of the comment's image URLs that is
 * fed by a new GoodsCommentItemGvAdapter on every bind.
 */
package com.velvora.market.ui.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemGoodsCommentBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.EvaluationVO;

public class GoodsCommentAdapter extends CommonRecyclerAdapter<EvaluationVO,GoodsCommentAdapter.GoodsCommentHolder> {
    private OnItemClickListener onItemClickListener;

    /**
     * Every row's grid shares this listener. It forwards only the tapped image's index within its
     * grid, with a null view and item, so the receiver cannot tell from these arguments which
     * comment row was tapped.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            onItemClickListener.onItemClick(i,null,null);
        }
    };
    public void setOnItemListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public GoodsCommentAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public GoodsCommentHolder getHolder(View view) {
        return new GoodsCommentHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsCommentHolder holder, int position) {
        EvaluationVO evaluation = getItem(position);
        holder.getBinding().setGoodsEvaluation(evaluation);
        // A new adapter per bind means a recycled row shows the current comment's images, not the
        // previous ones.
        GoodsCommentItemGvAdapter adapter = new GoodsCommentItemGvAdapter(holder.getBinding().gvItemImg.getContext(),evaluation.img);
        holder.getBinding().gvItemImg.setAdapter(adapter);
        holder.getBinding().gvItemImg.setOnItemClickListener(itemClickListener);
        adapter.notifyDataSetChanged();
    }

    class GoodsCommentHolder extends ViewHolder<ItemGoodsCommentBinding> {
        GoodsCommentHolder(View itemView) {
            super(itemView);
        }
    }
}
