/*
 * Binds DealerVO items into data-bound RecyclerView rows and reports taps on each row's favorite
 * icon, phone icon and name to one OnItemClickListener. Each bind stores the row position as the
 * tag of those three views, and one shared click listener reads it back to find the item.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemFavoriteShopBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.DealerVO;

public class FavoriteShopAdapter extends CommonRecyclerAdapter<DealerVO, FavoriteShopAdapter.FavoriteShopHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * All three views share this listener. The position tag is their only link back to the row, so
     * the receiver gets the position, the tapped view and the item, and tells the targets apart by
     * view.
     */
    private View.OnClickListener onClickListener = view->{
        int pos = (int) view.getTag();
        onItemClickListener.onItemClick(pos, view, getItem(pos));
    };
    public void setOnItemListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public FavoriteShopAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public FavoriteShopHolder getHolder(View view) {
        return new FavoriteShopHolder(view);
    }

    @Override
    public void onBindViewHolder(FavoriteShopHolder holder, final int position) {
        holder.getBinding().setFavoriteDealer(getItem(position));
        holder.getBinding().ivDistributorFavorite.setTag(position);
        holder.getBinding().ivDistributorFavorite.setOnClickListener(onClickListener);

        holder.getBinding().ivDistributorPhone.setTag(position);
        holder.getBinding().ivDistributorPhone.setOnClickListener(onClickListener);

        holder.getBinding().tvDistributorName.setTag(position);
        holder.getBinding().tvDistributorName.setOnClickListener(onClickListener);
    }

    class FavoriteShopHolder extends ViewHolder<ItemFavoriteShopBinding> {
        FavoriteShopHolder(View itemView) {
            super(itemView);
        }
    }
}
