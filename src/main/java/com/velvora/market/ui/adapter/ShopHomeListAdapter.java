/*
 * Binds the home page's recommended goods list, one HomeFloorRecommend per row. A row shows a
 * status overlay for unavailable or out-of-stock goods, shop and promotion tags, purchase count,
 * dealer and minimum order. It also shows a price that is masked when the user is not logged in.
 * The cart icon and the row root both carry the row position as a tag and share one listener,
 * which forwards position, view and item to the OnItemClickListener. The listener has to be set
 * before taps happen because it is called without a null check.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * 首页推荐商品列表
 */
public class ShopHomeListAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, ShopHomeListAdapter.ShopHomeListHolder> {
    private Context mContext;
    /**
     * Only its isLogin result is used, to decide whether the real price is shown.
     */
    private GlobalConfig globalConfig;
    private OnItemClickListener onItemClickListener;

    public void setOnItemSelectListener(OnItemClickListener onItemSelectListener) {
        this.onItemClickListener = onItemSelectListener;
    }

    public ShopHomeListAdapter(GlobalConfig globalConfig, Context context, int layoutId, int brId) {
        super(layoutId, brId);
        mContext = context;
        this.globalConfig = globalConfig;
    }

    @Override
    public ShopHomeListHolder getHolder(View view) {
        return new ShopHomeListHolder(view);
    }

    @Override
    public void onBindViewHolder(ShopHomeListHolder holder, int position) {
        HomeFloorRecommend shopInfo = getItem(position);
        holder.getBinding().setShopList(shopInfo);
        // Sets the overlay before the tags and text, using the item's status and stock fields.
        getGoodsType(holder, shopInfo);
        ShopTagUtils.setShopTag(shopInfo, holder.getBinding().tvShopTag);
        holder.getBinding().tvShopPurchaseTimes.setText(mContext.getResources().getString(R.string.unit_ci, shopInfo.purchaseTimes));
        holder.getBinding().tvDealerName.setText(shopInfo.dealerName);
        // Joins quantity and unit directly, for example 10 and "箱" give "10箱起批".
        holder.getBinding().tvMinUnit.setText(shopInfo.minOrderQuantity + shopInfo.quantityUnit + "起批");
        ShopTagUtils.setPromotionTag(shopInfo, holder.getBinding().promotionTag);
        // suggestPrice takes priority; orderPrice is used only when suggestPrice is null.
        Number orderPrice = shopInfo.suggestPrice == null ? shopInfo.orderPrice : shopInfo.suggestPrice;
        // The last row hides its divider; INVISIBLE keeps the row height the same as the others.
        holder.getBinding().vLine.setVisibility(getmObjects().size() == position + 1 ? View.INVISIBLE : View.VISIBLE);
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(mContext, orderPrice));
        // When logged out the price is replaced by a fixed masked text.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, orderPrice) : "¥ ?");
        // Both the cart icon and the whole row report through the same listener, so the receiver
        // tells them apart by the view it gets.
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        // Applies the data-binding values now, so the row is drawn with this item and not with the
        // previous one bound to a recycled view.
        holder.getBinding().executePendingBindings();

    }

    /**
     * 获取商品类型
     */
    private void getGoodsType(ShopHomeListHolder holder, HomeFloorRecommend homeFloorRecommend) {
        if (homeFloorRecommend == null) {
            return;
        }
        // status 0 takes priority over stock 0. With neither, the overlay is hidden, which also
        // clears an overlay left on a recycled row.
        if (homeFloorRecommend.status == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
        } else if (homeFloorRecommend.stock == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("无货");
        } else {
            holder.getBinding().rlImageList.setVisibility(View.GONE);
        }
    }

    class ShopHomeListHolder extends CommonRecyclerAdapter.ViewHolder<ItemShopListBinding> {
        ShopHomeListHolder(View view) {
            super(view);
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Reads the tag set during binding, so the reported item is the one at that position
            // when the tap happens.
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };

}
