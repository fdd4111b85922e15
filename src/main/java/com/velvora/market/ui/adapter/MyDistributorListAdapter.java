/*
 * Binds each distributor entry into a list row with its data-binding variable and two tappable
 * areas, a vertical list of promotion messages and a horizontal list of recommended goods. The
 * goods list starts collapsed behind a header that toggles it. Tapping a recommended good opens
 * the goods detail screen for that good's id. Both inner adapters are created anew on every bind,
 * so a recycled row never keeps another entry's items. setOnItemListener must be called before
 * rows are tapped, because the shared click handler calls the listener directly.
 */
package com.velvora.market.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ItemDisaributorListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.DistributorVO;
import com.velvora.market.vo.HomeFloorRecommend;

public class MyDistributorListAdapter extends CommonRecyclerAdapter<DistributorVO, MyDistributorListAdapter.MyDistributorLisHolder> {

    /**
     * Receives taps on both the row body and the phone icon; the view passed with the position
     * tells the two apart.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * The hosting activity, used to read resources, to build the detail Intent and to start it.
     */
    private MarketBaseActivity mContext;
    /**
     * Handed on to every DistributorSubItemAdapter that onBindViewHolder creates.
     */
    private GlobalConfig globalConfig;

    public void setOnItemListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyDistributorListAdapter(int itemLayoutId, int brId, MarketBaseActivity context, GlobalConfig globalConfig) {
        super(itemLayoutId, brId);
        mContext = context;
        this.globalConfig = globalConfig;
    }

    @Override
    public MyDistributorLisHolder getHolder(View itemView) {
        return new MyDistributorLisHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyDistributorLisHolder holder, int position) {
        DistributorVO distributorList = getItem(position);
        holder.getBinding().setDistributor(distributorList);
        // The position is stored as the view tag so that the one shared onClickListener can look
        // the item up; it is set again on each bind because holders are reused for other
        // positions.
        holder.getBinding().llDistributorList.setTag(position);
        holder.getBinding().llDistributorList.setOnClickListener(onClickListener);
        holder.getBinding().ivDistributorPhone.setTag(position);
        holder.getBinding().ivDistributorPhone.setOnClickListener(onClickListener);
        RecyclerUtils.initLinearLayoutVertical(holder.getBinding().rvMessage);
        // With nested scrolling off, the inner message list does not take scroll gestures away
        // from the outer list.
        holder.getBinding().rvMessage.setNestedScrollingEnabled(false);
        // A fresh adapter on each bind means a recycled row shows only this entry's messages; a
        // null or empty promotionList leaves it empty.
        PromotionMessageAdapter messageAdapter = new PromotionMessageAdapter(R.layout.item_promotion_message, BR.promotionMessage);
        holder.getBinding().rvMessage.setAdapter(messageAdapter);
        if (distributorList.promotionList != null && distributorList.promotionList.size() > 0) {
            messageAdapter.add(distributorList.promotionList);
        }
        RecyclerUtils.initLinearLayoutHorizontal(holder.getBinding().rvGoods);
        // The spacing decoration is added only once per RecyclerView; without this check every
        // rebind of a recycled holder would stack another one.
        if (holder.getBinding().rvGoods.getItemDecorationCount() == 0) {
            holder.getBinding().rvGoods.addItemDecoration(new RecyclerGridSpace(30, mContext.getResources().getColor(R.color.colorPrimary)));
        }
        DistributorSubItemAdapter distributorSubItemAdapter = new DistributorSubItemAdapter(globalConfig, mContext, R.layout.item_distributor_sub, BR.recommend);
        holder.getBinding().rvGoods.setAdapter(distributorSubItemAdapter);
        // The whole recommended-goods block is hidden when goodsList is null or empty.
        if (distributorList.goodsList != null && distributorList.goodsList.size() > 0) {
            holder.getBinding().llRecommendGoods.setVisibility(View.VISIBLE);
            distributorSubItemAdapter.add(distributorList.goodsList);
        } else {
            holder.getBinding().llRecommendGoods.setVisibility(View.GONE);
        }
        // A one-element array lets the click lambda flip the open state, since a lambda may only
        // capture effectively final locals; it is new on each bind, so every rebind resets the
        // section to closed, as the next three lines do.
        final boolean[] goodIsOpened = new boolean[1];
        holder.getBinding().rvGoods.setVisibility(View.GONE);
        holder.getBinding().tvGoodsTitle.setText("展开");
        holder.getBinding().ivGoodsImg.setImageResource(R.mipmap.arrow_down_prodcatelist);
        holder.getBinding().llGoodsTitle.setOnClickListener(v -> {
            goodIsOpened[0] = !goodIsOpened[0];
            holder.getBinding().rvGoods.setVisibility(goodIsOpened[0] ? View.VISIBLE : View.GONE);
            holder.getBinding().tvGoodsTitle.setText(goodIsOpened[0] ? "收起" : "展开");
            holder.getBinding().ivGoodsImg.setImageResource(goodIsOpened[0] ? R.mipmap.arrow_up_prodcatelist : R.mipmap.arrow_down_prodcatelist);
        });
        // p and action are ignored; a null item does nothing, otherwise its goodsId goes to the
        // detail screen as a long under GOODS_DETAIL_DATA.
        distributorSubItemAdapter.setOnClickListener((p,action,item)->{
            HomeFloorRecommend recommend = (HomeFloorRecommend) item;
            if (recommend == null) return;
            Intent intent=new Intent(mContext, GoodsDetailActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putLong("GOODS_DETAIL_DATA", recommend.goodsId);
            intent.putExtras(mBundle);
            mContext.startActivity(intent);
        });
    }

    /**
     * Reads back the position tag set in onBindViewHolder and passes that position, the tapped
     * view and the item at that position to onItemClickListener.
     */
    private View.OnClickListener onClickListener = v -> {
        int position = (int) v.getTag();
        onItemClickListener.onItemClick(position, v, getItem(position));
    };

    class MyDistributorLisHolder extends CommonRecyclerAdapter.ViewHolder<ItemDisaributorListBinding> {
        MyDistributorLisHolder(View itemView) {
            super(itemView);
        }
    }

}
