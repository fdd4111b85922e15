/*
 * Binds one home-page floor of recommended goods into cards and, when the floor asks for it,
 * appends one extra "more" card that opens FloorGoodsListActivity for that floor. In that case the
 * item count is the data size plus one, and onBindViewHolder decides per position whether to draw
 * the more card or a goods card through buildItemView. Goods cards share one click listener that
 * reads the position from the view tag and forwards it with the item to the OnItemClickListener
 * given to setOnClickListener.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemActivityHomeTopBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.HomeFloorVO;

public class HomeItemAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, HomeItemAdapter.HomeItemHolder> {
    private boolean hasMore;
    private Context mContext;
    private HomeFloorVO homeFloor;
    private OnItemClickListener onItemClickListener;
    private GlobalConfig globalConfig;

    HomeItemAdapter(GlobalConfig globalConfig, Context context, int layoutId, int bindVar, HomeFloorVO homeFloorVO) {
        super(layoutId, bindVar);
        this.mContext = context;
        this.globalConfig = globalConfig;
        this.homeFloor = homeFloorVO;
        // Only moreShowType 1 adds the trailing card; any other value leaves the count equal to
        // the data size.
        if (homeFloorVO.moreShowType == 1) { //是否显示“更多”选项
            hasMore = true;
        } else {
            hasMore = false;
        }
    }

    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onItemClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // E.g. five goods with hasMore give a count of 6, and position 5 becomes the more card.
        return hasMore ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public HomeItemHolder getHolder(View v) {
        return new HomeItemHolder(v);
    }

    @Override
    public void onBindViewHolder(final HomeItemHolder holder, int position) {
        // Every branch sets all three visibilities because a recycled holder may have been showing
        // the other kind of card.
        if (position == (getItemCount() - 1)) {
            if (hasMore) {
                holder.getBinding().llGoods1.setVisibility(View.GONE);
                holder.getBinding().llGoods2.setVisibility(View.GONE);
                holder.getBinding().llMore.setVisibility(View.VISIBLE);
                // This replaces the shared goods listener on the card; buildItemView sets it back
                // when the holder is later reused for goods.
                holder.getBinding().homeTopGoods.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, FloorGoodsListActivity.class);
                    intent.putExtra("locationId", homeFloor.id);
                    intent.putExtra("flooerTitle", homeFloor.name);
                    mContext.startActivity(intent);
                });
            } else {
                holder.getBinding().llGoods1.setVisibility(View.VISIBLE);
                holder.getBinding().llGoods2.setVisibility(View.VISIBLE);
                holder.getBinding().llMore.setVisibility(View.GONE);
                buildItemView(holder, position);
            }
        } else {
            holder.getBinding().llGoods1.setVisibility(View.VISIBLE);
            holder.getBinding().llGoods2.setVisibility(View.VISIBLE);
            holder.getBinding().llMore.setVisibility(View.GONE);
            buildItemView(holder, position);
        }
        holder.getBinding().executePendingBindings();
    }

    private void buildItemView(final HomeItemHolder holder, final int position) {
        HomeFloorRecommend goodsVo = getItem(position);
        holder.getBinding().setRecommend(goodsVo);
        ShopTagUtils.setShopTag(goodsVo, holder.getBinding().tvShopTag);
        //优先使用建议价格，无则使用订货价格
        Number goodsPrice = goodsVo.suggestPrice == null ? goodsVo.orderPrice : goodsVo.suggestPrice;
        // Signed-out users see the literal "¥ ?" instead of any price.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, goodsPrice) : "¥ ?");
        //赛选计量单位， 空有隐藏
        if (!TextUtils.isEmpty(goodsVo.measurementUnit) && globalConfig.isLogin()) {
            holder.getBinding().tvPriceUnit.setText("/" + goodsVo.measurementUnit);
        } else {
            // Clearing the text matters on reuse, or a recycled view would keep the previous
            // item's unit.
            holder.getBinding().tvPriceUnit.setText("");
        }
        // The position tag is what onClickListener reads back, so it is set on every bind along
        // with the listener.
        holder.getBinding().homeTopGoods.setTag(position);
        holder.getBinding().homeTopGoods.setOnClickListener(onClickListener);
        holder.getBinding().ivShoppingCart.setTag(position);
        holder.getBinding().ivShoppingCart.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The Integer tag set during binding is unboxed here to find the clicked item.
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };

    class HomeItemHolder extends ViewHolder<ItemActivityHomeTopBinding> {
        HomeItemHolder(View itemView) {
            super(itemView);
        }
    }
}
