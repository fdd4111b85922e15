/*
 * Binds HomeFloorRecommend products into list rows showing price, dealer, minimum order, shop and
 * promotion tags, and an unavailable overlay. Taps on a row or its cart icon go through one shared
 * listener, which reads the position from the view tag and passes the position, view and item to
 * the OnItemClickListener. Whether a real price shows depends on the login state in GlobalConfig.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * 商品列表
 */
public class GoodListAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, GoodListAdapter.GoodsListHolder> {
    private Context mContext;
    private GlobalConfig globalConfig;
    private OnItemClickListener onItemClickListener;
    private View.OnClickListener onClickListener = view->{
        int pos = (int) view.getTag();
        onItemClickListener.onItemClick(pos, view, getItem(pos));
    };

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public GoodListAdapter(GlobalConfig globalConfig, Context mContext, int layoutId, int brId) {
        super(layoutId, brId);
        this.globalConfig = globalConfig;
        this.mContext = mContext;
    }

    @Override
    public GoodsListHolder getHolder(View view) {
        return new GoodsListHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsListHolder holder, final int position) {
        HomeFloorRecommend shopList = getItem(position);
        holder.getBinding().setShopList(shopList);
        getGoodsType(holder, shopList);
        ShopTagUtils.setShopTag(shopList, holder.getBinding().tvShopTag);
        // suggestPrice is used when present, with orderPrice as the fallback. Logged-out users see
        // "¥ ?" instead of either.
        Number price = shopList.suggestPrice == null ? shopList.orderPrice : shopList.suggestPrice;
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, price) : "¥ ?");
        holder.getBinding().tvDealerName.setText(shopList.dealerName);
        // Plain string concatenation: a minimum of 10 with unit "箱" reads "10箱起批".
        holder.getBinding().tvMinUnit.setText(shopList.minOrderQuantity + shopList.quantityUnit + "起批");
        ShopTagUtils.setPromotionTag(shopList, holder.getBinding().promotionTag);
        // Hides the divider under the last row only: with five items, position 4 hides it and
        // positions 0 to 3 show it.
        holder.getBinding().vLine.setVisibility(getmObjects().size() == position + 1 ? View.INVISIBLE : View.VISIBLE);
        holder.getBinding().tvShopPurchaseTimes.setVisibility(View.GONE);

        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);

        //购物车
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        // Runs the pending data binding at once instead of on the next frame, so the row is
        // complete before it is laid out.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Every branch sets the overlay and cart visibility explicitly, because recycled holders keep
     * what the previous item left. status 0 wins: the overlay reads "失效" and the cart is hidden.
     * Otherwise the cart shows, and stock 0 adds the "无货" overlay.
     */
    private void getGoodsType(GoodsListHolder holder, HomeFloorRecommend shopList) {
        if (shopList == null) {
            return;
        }
        if (shopList.status == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
            holder.getBinding().ivCart.setVisibility(View.GONE);
        } else {
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);
            if (shopList.stock == 0) {
                holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsType.setText("无货");
            } else {
                holder.getBinding().rlImageList.setVisibility(View.GONE);
            }
        }

    }


    class GoodsListHolder extends ViewHolder<ItemShopListBinding> {
        public GoodsListHolder(View itemView) {
            super(itemView);
        }
    }
}
