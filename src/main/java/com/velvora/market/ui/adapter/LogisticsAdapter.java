/*
 * Binds each Logistics item into its row through data binding. A tap on the row's list layout goes
 * to the listener set with setOnItemListener, along with the position, the tapped view and the
 * item.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemLogisticsListBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.Logistics;

public class LogisticsAdapter extends CommonRecyclerAdapter<Logistics, LogisticsAdapter.LogisticsHolder> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public LogisticsAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public LogisticsHolder getHolder(View view) {
        return new LogisticsHolder(view);
    }

    @Override
    public void onBindViewHolder(LogisticsHolder holder, int position) {
        holder.getBinding().setLogistics(getItem(position));
        // The listener field is read when the row is tapped, not when it is bound, so
        // setOnItemListener must have been called before any tap.
        holder.getBinding().llLogisticsList.setOnClickListener(v ->
                onItemClickListener.onItemClick(position, v, getItem(position)));
        // Applies the new item to the views at once, so a reused row never draws the previous
        // item's values.
        holder.getBinding().executePendingBindings();
    }

    class LogisticsHolder extends ViewHolder<ItemLogisticsListBinding> {
        public LogisticsHolder(View itemView) {
            super(itemView);
        }
    }
}
