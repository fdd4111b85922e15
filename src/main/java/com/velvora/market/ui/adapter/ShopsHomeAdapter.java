/*
 * Binds each HomeFloorRecommend to one row of a recycler list. Each row gets the bound model, a
 * price that is shown only when logged in, a marker for invalid or out-of-stock goods, and shop
 * and promotion tags. The row container and the cart icon share one click listener. It reads the
 * adapter position from the view's tag, fetches the item and forwards position, view and item to
 * the listener registered through setOnItemSelectListener. That listener therefore has to be set
 * before any row can be clicked.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemShopsHomeBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class ShopsHomeAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, ShopsHomeAdapter.ShopHomeHolder> {


    private Context mContext;


    private GlobalConfig globalConfig;

    private OnItemClickListener onItemClickListener;

    /**
     * Shared by every row. The position is not captured in a closure but read from the tag set
     * during binding, so one instance serves all views. The listener field is used without a
     * check, so it must be registered first.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = (int) view.getTag();
            HomeFloorRecommend homeFloorRecommend = getItem(position);
            onItemClickListener.onItemClick(position, view, homeFloorRecommend);
        }
    };

    public void setOnItemSelectListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ShopsHomeAdapter(GlobalConfig globalConfig, Context context, int layoutId,
                            int brId) {
        super(layoutId, brId);
        this.mContext = context;
        this.globalConfig = globalConfig;
    }


    @Override
    public ShopHomeHolder getHolder(View view) {
        return new ShopHomeHolder(view);
    }

    @Override
    public void onBindViewHolder(ShopHomeHolder holder, final int position) {
        final HomeFloorRecommend homeFloorRecommend = getItem(position);

        holder.getBinding().setShopHome(homeFloorRecommend);

        // suggestPrice wins whenever it is non-null, and orderPrice is used only as the fallback.
        Number price = homeFloorRecommend.suggestPrice == null ? homeFloorRecommend.orderPrice : homeFloorRecommend.suggestPrice;
        // Guests see the placeholder "¥ ?" instead of a formatted price, whichever of the two
        // prices was chosen.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, price) : "¥ ?");

        getGoodsType(holder, homeFloorRecommend);
        ShopTagUtils.setShopTag(homeFloorRecommend,holder.getBinding().tvShopTag);
        // vs is hidden when the item carries at least one promotion tag. It is shown for a null or
        // empty list.
        if(homeFloorRecommend.promotionTypeTagList!=null&& homeFloorRecommend.promotionTypeTagList.size()>0){
            holder.getBinding().vs.setVisibility(View.GONE);
        }else {
            holder.getBinding().vs.setVisibility(View.VISIBLE);
        }
        ShopTagUtils.setPromotionTag(homeFloorRecommend,holder.getBinding().promotionTag);

        // The mark click callback has an empty body, so tapping a promotion mark does nothing in
        // this list.
        holder.getBinding().promotionTag.setMarkClickListener(promotionType -> {

                });

        // The tag is rewritten on every bind, so a recycled view reports its new position to the
        // shared listener rather than the one it was first bound at.
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);

        // Applies pending binding changes immediately so the row shows this item's values before
        // it is drawn.
        holder.getBinding().executePendingBindings();
    }

    /**
     * status 0 is checked before stock 0, so an item with both shows "失效". The overlay rlImageList
     * is visible only in these two cases.
     */
    private void getGoodsType(ShopHomeHolder holder, HomeFloorRecommend homeFloorRecommend) {
        if (homeFloorRecommend == null) return;

        if (homeFloorRecommend.status == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
        }else if (homeFloorRecommend.stock == 0) {//无货
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("无货");
        } else {
            holder.getBinding().rlImageList.setVisibility(View.GONE);
        }
    }
    /**
     * Typed to ItemShopsHomeBinding so getBinding() exposes the row's views.
     */
    class  ShopHomeHolder extends ViewHolder<ItemShopsHomeBinding> {
        ShopHomeHolder(View view) {
            super(view);
        }
    }
}
