/*
 * Binds HomeFloorRecommend goods into recent-browsing rows. Each bind sets the data-bound item, an
 * availability overlay, the shop tag and a formatted price. Taps on the row body and on the cart
 * icon then go to one OnItemClickListener. Both views share a single click listener and are told
 * apart only by the View passed to onItemClick; the row position travels in each view's tag.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemRecentBrowsingBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * describe：最近浏览适配器
 */
public class RecentBrowsingAdapter extends CommonRecyclerAdapter<HomeFloorRecommend,RecentBrowsingAdapter.RecentBrowsingHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    public void setOnItemSelectListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Reads back the position stored as the tag during binding. onItemClickListener is used
     * without a null check, so it must be set before any tap.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };
    public RecentBrowsingAdapter(Context context,int layoutResId, int bindingVariableId) {
        super( layoutResId, bindingVariableId);
        this.mContext=context;
    }

    @Override
    public RecentBrowsingHolder getHolder(View v) {
        return new RecentBrowsingHolder( v);
    }

    @Override
    public void onBindViewHolder( RecentBrowsingHolder holder, int position) {
        HomeFloorRecommend goodsData=getItem(position);
        holder.getBinding().setRecentBrowsing(getItem(position));
        getGoodsType(holder,goodsData);//商品状态分类
        ShopTagUtils.setShopTag(goodsData,holder.getBinding().tvShopTag);//商品标签显示
        // suggestPrice wins when present; otherwise orderPrice is shown. For example, suggestPrice
        // null and orderPrice 12.5 passes 12.5 to formatPrice.
        Number number=(goodsData.suggestPrice==null?goodsData.orderPrice:goodsData.suggestPrice);//价格空判断
        holder.getBinding().tvPrice.setText(StringUtils.formatPrice(mContext,number));
        holder.getBinding().llItemShop.setTag(position);
        holder.getBinding().llItemShop.setOnClickListener(onClickListener);//子项跳转监听
        holder.getBinding().ivCart.setTag(position);
        holder.getBinding().ivCart.setOnClickListener(onClickListener);
        holder.getBinding().executePendingBindings();
    }

    class RecentBrowsingHolder extends CommonRecyclerAdapter.ViewHolder<ItemRecentBrowsingBinding> {
        RecentBrowsingHolder(View itemView) {
            super( itemView);
        }
    }

    /**
     * 商品状态
     * @param goodsData 商品信息数据
     */
    private void getGoodsType(RecentBrowsingHolder holder, HomeFloorRecommend goodsData) {
        if (goodsData == null) return;
        // onOffStatus 0 takes precedence over stock, so an item with onOffStatus 0 and isOrNot 0
        // shows "失效", not "无货". Every non-null path sets rlImageList visibility, so a recycled row
        // never keeps an overlay from its previous item.
        if (goodsData.onOffStatus == 0) {
            holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
            holder.getBinding().tvGoodsType.setText("失效");
        } else  {
            if (goodsData.isOrNot == 0) {
                holder.getBinding().rlImageList.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsType.setText("无货");
            } else {
                holder.getBinding().rlImageList.setVisibility(View.GONE);
            }
        }
    }
}
