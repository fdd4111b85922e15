/*
 * Draws a logistics trace as a vertical timeline. The row at position 0 shows the year header, a
 * separator line, a dot styled for the first entry and red text. Every later row instead shows the
 * top connector line, the regular dot and grey text. The trace detail itself is bound last,
 * through data binding.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemLogisticsBinding;
import com.velvora.market.vo.TraceDetailVO;

public class LogisticsListAdapter extends CommonRecyclerAdapter<TraceDetailVO, LogisticsListAdapter.LogisticsListHolder> {

    private Context mContext;

    public LogisticsListAdapter(Context context, int layoutId, int brId) {
        super(layoutId, brId);
        this.mContext = context;
    }

    @Override
    public LogisticsListHolder getHolder(View view) {
        return new LogisticsListHolder(view);
    }

    @Override
    public void onBindViewHolder(LogisticsListHolder holder, int position) {
        // Both branches set every view they touch, so a recycled holder never keeps the styling of
        // the position it showed before.
        if (position == 0) {
            holder.getBinding().llLogisticsYear.setVisibility(View.VISIBLE);
            holder.getBinding().viewLine.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the top line's space in the layout, so the first
            // row keeps the same structure as the others.
            holder.getBinding().tvTopLine.setVisibility(View.INVISIBLE);
            holder.getBinding().tvDot.setVisibility(View.GONE);
            holder.getBinding().tvDotFirst.setVisibility(View.VISIBLE);
            holder.getBinding().llLogisticsMonth.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
            holder.getBinding().llLogisticsDay.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
            holder.getBinding().tvAcceptTitle.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
        } else {
            holder.getBinding().llLogisticsYear.setVisibility(View.GONE);
            holder.getBinding().viewLine.setVisibility(View.GONE);
            holder.getBinding().tvTopLine.setVisibility(View.VISIBLE);
            holder.getBinding().tvDot.setVisibility(View.VISIBLE);
            holder.getBinding().tvDotFirst.setVisibility(View.GONE);
            holder.getBinding().llLogisticsMonth.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.getBinding().llLogisticsDay.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.getBinding().tvAcceptTitle.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        // Binding is left to the next frame here, because executePendingBindings is not called.
        holder.getBinding().setTraceDetail(getItem(position));
    }

    class LogisticsListHolder extends ViewHolder<ItemLogisticsBinding> {
        LogisticsListHolder(View itemView) {
            super(itemView);
        }
    }
}
