/*
 * Binds related HomeFloorRecommend products into rows with a price, a shop tag and an unavailable
 * overlay, and reports taps on the row or its cart icon to one OnItemClickListener with the
 * position, view and item. The position travels in each view's tag, set at bind time. Availability
 * here comes from onOffStatus and numIsOrNot, and this adapter never changes the cart icon's
 * visibility.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemConfigListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class GoodsConfigAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, GoodsConfigAdapter.GoodsConfigHolder> {
    private Context mContext;
    private OnItemClickListener itemClickListener;
    private GlobalConfig globalConfig;
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int pos = (int) view.getTag();
            itemClickListener.onItemClick(pos, view, getItem(pos));
        }
    };

    /**
     * The argument order differs from GoodListAdapter: GlobalConfig comes first and Context last.
     */
    public GoodsConfigAdapter(GlobalConfig globalConfig, int layoutId, int brId, Context context) {
        super(layoutId, brId);
        this.mContext = context;
        this.globalConfig = globalConfig;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public GoodsConfigHolder getHolder(View view) {
        return new GoodsConfigHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsConfigHolder holder, int position) {
        HomeFloorRecommend item = getItem(position);
        holder.getBinding().setRelationGoods(item);
        Number price = item.suggestPrice == null ? item.orderPrice : item.suggestPrice;
        getGoodsType(holder, item);
        ShopTagUtils.setShopTag(item, holder.getBinding().tvShopTag);
        // Logged-out users get "¥ ?". Otherwise suggestPrice, or orderPrice when suggestPrice is
        // null, is formatted.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, price) : "¥ ?");
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        //购物车
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
    }

    class GoodsConfigHolder extends ViewHolder<ItemConfigListBinding> {

        GoodsConfigHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onOffStatus 0 is checked before numIsOrNot 0, so an item that is both off and out of stock
     * shows "失效". The else branch hides the overlay, which recycled rows need.
     */
    private void getGoodsType(GoodsConfigHolder holder, HomeFloorRecommend shopList) {
        if (shopList == null) {
            return;
        }
        //onOffStatus 为 0:失效
        if (shopList.onOffStatus == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
        } else if (shopList.numIsOrNot == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("无货");
        } else {
            holder.getBinding().rlImageList.setVisibility(View.GONE);
        }
    }
}
