/*
 * Binds a user's favourite goods with the shop-list row layout, showing the favourite icon and
 * hiding the purchase count. Each bind sets the item, status overlay, tags, dealer name, minimum
 * order text, price and divider. It then runs executePendingBindings so bound values apply at once
 * rather than on a later frame. Row, cart and favourite clicks share one listener that reads the
 * position tag. That listener forwards the position with the item to the listener from
 * setOnItemSelectListener.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopListBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class FavoriteGoodsAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, FavoriteGoodsAdapter.FavoriteGoodsHolder> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public void setOnItemSelectListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FavoriteGoodsAdapter(Context context, int layout, int brId) {
        super(layout, brId);
        this.mContext = context;
    }


    @Override
    public FavoriteGoodsHolder getHolder(View view) {
        return new FavoriteGoodsHolder(view);
    }

    @Override
    public void onBindViewHolder(FavoriteGoodsHolder holder, int position) {
        HomeFloorRecommend homeFloorRecommend = getItem(position);
        holder.getBinding().setShopList(homeFloorRecommend);
        getGoodsType(holder, homeFloorRecommend);
        ShopTagUtils.setShopTag(homeFloorRecommend, holder.getBinding().tvShopTag);
        ShopTagUtils.setPromotionTag(homeFloorRecommend, holder.getBinding().promotionTag);
        holder.getBinding().tvDealerName.setText(homeFloorRecommend.dealerName);
        // Reads minOrderQuantity and the flat dealerName field; String.format writes a null
        // quantity or unit as the text null.
        holder.getBinding().tvMinUnit.setText(String.format("%s%s起批", homeFloorRecommend.minOrderQuantity, homeFloorRecommend.quantityUnit));
        // suggestPrice first; orderPrice only when suggestPrice is null.
        Number price = homeFloorRecommend.suggestPrice == null ? homeFloorRecommend.orderPrice : homeFloorRecommend.suggestPrice;
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(mContext, price));
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        // Made visible on every bind; row, cart and favourite icon share one listener and one
        // position tag, so only the view passed on tells them apart.
        holder.getBinding().ivGoodsFavorite.setVisibility(View.VISIBLE);
        holder.getBinding().ivGoodsFavorite.setTag(position);
        holder.getBinding().ivGoodsFavorite.setOnClickListener(onClickListener);
        // Divider hidden on the last row, e.g. position 2 of 3 items; INVISIBLE keeps its space.
        holder.getBinding().vLine.setVisibility(getmObjects().size() == position + 1 ? View.INVISIBLE : View.VISIBLE);
        holder.getBinding().tvShopPurchaseTimes.setVisibility(View.GONE);
        holder.getBinding().executePendingBindings();
    }

    /**
     * status 0 shows the 失效 overlay and hides the cart whatever the stock. Otherwise the cart
     * shows, and the 无货 overlay appears only when stock is 0. A null item returns early and leaves
     * the previous overlay on a recycled row.
     */
    private void getGoodsType(FavoriteGoodsHolder holder, HomeFloorRecommend goods) {
        if (goods == null) {
            return;
        }
        if (goods.status == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
            holder.getBinding().ivCart.setVisibility(View.GONE);
        } else {
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);
            if (goods.stock == 0) {
                holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsType.setText("无货");
            } else {
                holder.getBinding().rlImageList.setVisibility(View.GONE);
            }
        }
    }


    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };


    class FavoriteGoodsHolder extends CommonRecyclerAdapter.ViewHolder<ItemShopListBinding> {
        FavoriteGoodsHolder(View view) {
            super(view);
        }
    }
}
