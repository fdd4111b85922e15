/*
 * Binds evaluation entries into rows, each with an image grid, and forwards taps to one
 * OnItemClickListener. A tap on the row body passes the row position and its EvaluationVO. A tap
 * on a grid image passes that image's index within the grid, the image view and a null item.
 * setOnItemListener must be called before any tap, as both handlers call the listener directly.
 */
package com.velvora.market.ui.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemMyEvaluationBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.EvaluationVO;

public class MyEvaluationAdapter extends CommonRecyclerAdapter<EvaluationVO, MyEvaluationAdapter.MyEvaluationHolder> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyEvaluationAdapter(int itemLayoutId, int brId) {
        super(itemLayoutId, brId);
    }

    @Override
    public MyEvaluationHolder getHolder(View itemView) {
        return new MyEvaluationHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyEvaluationHolder holder, int position) {
        EvaluationVO evaluationVo = getItem(position);
        holder.getBinding().setMyEvaluation(evaluationVo);
        // A new grid adapter over evaluationVo.img is built on every bind, so a reused row never
        // shows another entry's images.
        GoodsCommentItemGvAdapter goodsCommentItemGvAdapter = new GoodsCommentItemGvAdapter(holder.getBinding().gvItemImg.getContext(), evaluationVo.img);
        holder.getBinding().gvItemImg.setAdapter(goodsCommentItemGvAdapter);
        holder.getBinding().gvItemImg.setOnItemClickListener(itemClickListener);
        goodsCommentItemGvAdapter.notifyDataSetChanged();
        // The row position travels as the view tag because onClickListener is one object shared by
        // all rows.
        holder.getBinding().llMyEvaluation.setTag(position);
        holder.getBinding().llMyEvaluation.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = v -> {
        int position = (int) v.getTag();
        onItemClickListener.onItemClick(position, v, getItem(position));
    };

    class MyEvaluationHolder extends CommonRecyclerAdapter.ViewHolder<ItemMyEvaluationBinding> {
        MyEvaluationHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The position received here is the image's index within its grid, not the row's position, so
     * the listener cannot tell from it which evaluation was tapped.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            onItemClickListener.onItemClick(position, view, null);
        }
    };
}
