/*
 * Shows BrowseDealerBean items as data-bound rows and reports taps on each row's
 * ivDistributorPhone view to an OnItemClickListener, with the row position carried in that view's
 * tag.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemRecentBroesDisaributorBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.BrowseDealerBean;

public class RecentBrowsDistributorAdapter extends CommonRecyclerAdapter<BrowseDealerBean,RecentBrowsDistributorAdapter.RecentBrowsDistributorHolder> {
    private OnItemClickListener onItemClickListener;
    public void setOnItemSelectListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * One listener serves every row, and the row is found from the Integer tag set during binding.
     * onItemClickListener is called without a null check, so setOnItemSelectListener must run
     * before the first tap.
     */
    private View.OnClickListener onClickListener = (view) -> {
        int position = (int) view.getTag();
        onItemClickListener.onItemClick(position, view, getItem(position));
    };
    public RecentBrowsDistributorAdapter ( int layoutResId, int bindingVariableId) {
        super( layoutResId, bindingVariableId);
    }

    @Override
    public RecentBrowsDistributorHolder getHolder(View v) {
        return new RecentBrowsDistributorHolder( v);
    }

    @Override
    public void onBindViewHolder(RecentBrowsDistributorHolder holder, int position) {
        //设置浏览过的经销商具体信息
        holder.getBinding().setBrowseDealer(getItem(position));
        holder.getBinding().ivDistributorPhone.setTag(position);
        holder.getBinding().ivDistributorPhone.setOnClickListener(onClickListener);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.getBinding().executePendingBindings();
    }

    class RecentBrowsDistributorHolder extends CommonRecyclerAdapter.ViewHolder<ItemRecentBroesDisaributorBinding> {
        public RecentBrowsDistributorHolder( View itemView) {
            super( itemView);
        }
    }
}
