/*
 * Binds HomeFloorRecommend goods into horizontal rows with an availability overlay, shop and
 * promotion tags, a formatted price and a divider that is hidden after the last item. Taps on the
 * row body and on the cart icon go through one shared listener to the OnItemClickListener, with
 * the position carried in each view's tag.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemRecentHosBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * describe：最近浏览适配器
 */
public class RecentBrowsingHorizontalAdapter extends CommonRecyclerAdapter<HomeFloorRecommend,RecentBrowsingHorizontalAdapter.BrowsingHorizontalHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    public void setOnItemSelectListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Looks the item up by the tag set in onBindViewHolder. The listener field is called
     * unchecked, so setOnItemSelectListener must come first.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };
    public RecentBrowsingHorizontalAdapter(Context context,int layoutResId, int bindingVariableId) {
        super( layoutResId, bindingVariableId);
        this.mContext=context;
    }

    @Override
    public BrowsingHorizontalHolder getHolder(View v) {
        return new BrowsingHorizontalHolder( v);
    }

    @Override
    public void onBindViewHolder( BrowsingHorizontalHolder holder, int position) {
        HomeFloorRecommend goodsData=getItem(position);
        holder.getBinding().setRecentShop(getItem(position));
        getGoodsType(holder,goodsData);//商品状态分类
        ShopTagUtils.setShopTag(goodsData,holder.getBinding().tvShopTag);//商品标签显示
        ShopTagUtils.setPromotionTag(goodsData,holder.getBinding().promotionTag);//商品标签显示
        // Falls back to orderPrice only when suggestPrice is null; a suggestPrice of 0 is still
        // used as the price.
        Number number=(goodsData.suggestPrice==null?goodsData.orderPrice:goodsData.suggestPrice);//价格空判断
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(mContext,number));
        // Hides the divider only after the last item: with 5 items, position 4 gives 5 == 4 + 1
        // and so INVISIBLE. INVISIBLE keeps the divider's space in the layout.
        holder.getBinding().vLine.setVisibility(getmObjects().size()==position+1?View.INVISIBLE:View.VISIBLE);
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);//子项跳转监听
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        // Flushes the bindings immediately so recycled rows do not show the previous item's data
        // for a frame.
        holder.getBinding().executePendingBindings();
    }

    class BrowsingHorizontalHolder extends CommonRecyclerAdapter.ViewHolder<ItemRecentHosBinding> {
        BrowsingHorizontalHolder(View itemView) {
            super( itemView);
        }
    }

    /**
     * 商品状态
     * @param goodsData 商品信息数据
     */
    private void getGoodsType(BrowsingHorizontalHolder holder, HomeFloorRecommend goodsData) {
        if (goodsData == null) return;
        // Also controls the cart icon: it is hidden for onOffStatus 0 but shown for both in-stock
        // and out-of-stock items. Both branches set it, so recycled rows stay correct. onOffStatus
        // 0 wins over isOrNot.
        if (goodsData.onOffStatus == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
            holder.getBinding().ivCart.setVisibility(View.GONE);//加入购物车icon按钮
        } else  {
            holder.getBinding().ivCart.setVisibility(View.VISIBLE);//加入购物车icon按钮
            if (goodsData.isOrNot == 0) {
                holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsType.setText("无货");
            } else {
                holder.getBinding().rlImageList.setVisibility(View.GONE);
            }
        }
    }
}
