/*
 * Binds product rows for a distributor's shop list. Data binding sets the item, then the status
 * overlay, tags, price, divider, purchase count, dealer name and minimum order text are set by
 * hand. getGoodsType chooses the overlay and cart icon, checking onOffStatus before isOrNot. Row
 * and cart clicks share one listener that reads the position tag and forwards it with the item to
 * the listener from setItemClickListener. That listener must be set before any click.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopListBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class DistributorShopsAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, DistributorShopsAdapter.DistributorShopsHolder> {

    private Context mContext;
    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public DistributorShopsAdapter(int layoutId, int brId, Context context) {
        super(layoutId, brId);
        this.mContext = context;
    }


    @Override
    public DistributorShopsHolder getHolder(View view) {
        return new DistributorShopsHolder(view);
    }

    @Override
    public void onBindViewHolder(DistributorShopsHolder holder, int position) {
        HomeFloorRecommend shopList = getItem(position);
        holder.getBinding().setShopList(shopList);
        getGoodsType(holder, shopList);
        ShopTagUtils.setShopTag(shopList, holder.getBinding().tvShopTag);
        // Prefers suggestPrice and falls back to orderPrice only when suggestPrice is null.
        Number price = shopList.suggestPrice == null ? shopList.orderPrice : shopList.suggestPrice;
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(mContext, price));
        // Hides the divider on the last row, e.g. with 5 items position 4 gives 5 == 5; INVISIBLE
        // keeps the divider's space.
        holder.getBinding().vLine.setVisibility(getmObjects().size() == position + 1 ? View.INVISIBLE : View.VISIBLE);
        holder.getBinding().tvShopPurchaseTimes.setText(mContext.getResources().getString(R.string.unit_ci, shopList.purchaseTimes));
        // Shows empty text when there is no dealer or its name is empty, so a recycled row never
        // keeps the previous dealer's name.
        holder.getBinding().tvDealerName.setText(shopList.dealer == null || TextUtils.isEmpty(shopList.dealer.name) ? "" : shopList.dealer.name);
        // Joins quantity, unit and the 起批 suffix with no spaces; String.format writes a null field
        // as the text null.
        holder.getBinding().tvMinUnit.setText(String.format("%s%s起批", shopList.minimumOrderQuantity, shopList.quantityUnit));
        ShopTagUtils.setPromotionTag(shopList, holder.getBinding().promotionTag);
        // The row and the cart carry the same position tag; the listener tells them apart only by
        // the view it receives.
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = (int) view.getTag();
            itemClickListener.onItemClick(position, view, getItem(position));
        }
    };


    /**
     * onOffStatus 0 shows the 失效 overlay and hides the cart. Otherwise isOrNot 0 shows the 无货
     * overlay but keeps the cart, and any other case hides the overlay. Each branch sets the
     * visibility of both the overlay and the cart, so a recycled row drops its old state. A null
     * item returns with nothing changed.
     */
    private void getGoodsType(DistributorShopsHolder holder, HomeFloorRecommend goods) {
        if (goods == null) {
            return;
        }
        if (goods.onOffStatus == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
            holder.getBinding().ivCart.setVisibility(View.GONE);
        } else if (goods.isOrNot == 0) {
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("无货");
        } else {
            holder.getBinding().rlImageList.setVisibility(View.GONE);
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);
        }
    }

    class DistributorShopsHolder extends CommonRecyclerAdapter.ViewHolder<ItemShopListBinding> {
        DistributorShopsHolder(View view) {
            super(view);
        }
    }
}
