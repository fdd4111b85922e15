/*
 * Binds recommended goods in a distributor sub-list. Data binding supplies most fields,
 * ShopTagUtils sets the shop tag, and the price text depends on login state from GlobalConfig.
 * Clicks on the item view go to a shared listener that reads the position tag. That listener
 * forwards position, view and item to the listener set through setOnClickListener, which must be
 * set before a click.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemDistributorSubBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class DistributorSubItemAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, DistributorSubItemAdapter.HomeItemHolder> {

    private Context mContext;
    private GlobalConfig globalConfig;
    private OnItemClickListener onItemClickListener;


    /**
     * Package-private constructor; globalConfig is read on every bind, so a login change shows
     * only after rows are rebound.
     */
    DistributorSubItemAdapter(GlobalConfig globalConfig, Context context, int layout, int brId) {
        super(layout, brId);
        this.mContext = context;
        this.globalConfig = globalConfig;
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public HomeItemHolder getHolder(View view) {
        return new HomeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeItemHolder holder, int position) {
        HomeFloorRecommend recommend = getItem(position);
        holder.getBinding().setRecommend(recommend);
        ShopTagUtils.setShopTag(recommend, holder.getBinding().tvShopTag);
        Number price = recommend.suggestPrice == null ? recommend.orderPrice : recommend.suggestPrice;
        // A logged-out user sees the fixed ¥ ? placeholder in place of a price; when logged in,
        // suggestPrice is preferred over orderPrice.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, price) : "¥ ?");
        holder.getBinding().homeTopGoods.setTag(position);
        holder.getBinding().homeTopGoods.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag holds the position stored on the last bind of this view.
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position,v,getItem(position));
        }
    };

    class HomeItemHolder extends CommonRecyclerAdapter.ViewHolder<ItemDistributorSubBinding> {
        HomeItemHolder(View view) {
            super(view);
        }
    }
}
