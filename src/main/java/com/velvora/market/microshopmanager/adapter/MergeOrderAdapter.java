/*
 * Renders each MergeOrder as a card that holds a nested vertical list of its dealer sub-orders,
 * filled by a new MergeSubOrderAdapter built with the store id and the order-state type. Orders
 * with more than two dealers first show only the first two, and a toggle row switches the nested
 * list between that pair and the full list. The dealerList field is scratch space that only the
 * split uses, so each bind copies it before keeping it.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMergeOrderBinding;
import com.velvora.market.microshopmanager.vo.MergeOrder;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;
import com.velvora.market.microshopmanager.vo.OrderIndexType;

import java.util.ArrayList;

public class MergeOrderAdapter extends MarketAdapter<MergeOrder> {

    private Context mContext;
    private OrderIndexType mGoodsStateType;
    /**
     * Shared by all rows and overwritten by every split, so it holds nothing lasting between
     * binds.
     */
    private ArrayList<OrderGoodsDTO> dealerList = new ArrayList<>();

    public MergeOrderAdapter(Context context, OrderIndexType goodsStateType) {
        super(context);
        this.mContext = context;
        this.mGoodsStateType = goodsStateType;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_merge_order;
    }

    @Override
    public void onBindViewHolder(MarketAdapter.ViewHolder holder, int position) {
        MergeOrder mergeOrder = getItem(position);
        ItemMergeOrderBinding binding = (ItemMergeOrderBinding) holder.getBinding();
        binding.setGoods(mergeOrder);


        RecyclerUtils.initLinearLayoutVertical(binding.recyclerList);
        // A new nested adapter is built on each bind, so a recycled card does not carry the
        // previous order's sub-orders.
        final MergeSubOrderAdapter mergeSubOrderAdapter = new MergeSubOrderAdapter(mContext, mGoodsStateType, mergeOrder.storeId);
        binding.recyclerList.setAdapter(mergeSubOrderAdapter);

        // The order's dealerList must be non-null. With 5 dealers, 2 are shown and the toggle
        // appears. With 2 dealers, both are shown and the toggle is hidden.
        if (mergeOrder.dealerList.size() > 2) {
            splitDealerList(mergeOrder.dealerList);
            // This copy is needed because the next card's bind clears and refills dealerList,
            // which would otherwise change the collapsed list this card's click handler reuses.
            final ArrayList<OrderGoodsDTO> firstDealers = new ArrayList<>(dealerList);
            mergeSubOrderAdapter.add(firstDealers);
            // A one-element array lets the lambda flip the state, since captured locals must be
            // effectively final. The state is created per bind, so a rebound card always starts
            // collapsed.
            final boolean[] showMoreFlag = {false};
            binding.tvShowMoreGoods.setText("展开");
            binding.tvShowMoreGoods.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            binding.ivShowMoreGoods.setImageResource(R.mipmap.ic_filter_arrow_down);
            binding.llShowMoreGoods.setVisibility(View.VISIBLE);
            binding.llShowMoreGoods.setOnClickListener(v -> {
                showMoreFlag[0] = !showMoreFlag[0];
                binding.tvShowMoreGoods.setText(showMoreFlag[0] ? "收起" : "展开");
                binding.tvShowMoreGoods.setTextColor(showMoreFlag[0] ?
                        mContext.getResources().getColor(R.color.color_dd3333) : mContext.getResources().getColor(R.color.color_333333));
                binding.ivShowMoreGoods.setImageResource(showMoreFlag[0] ? R.mipmap.ic_filter_arrow_up : R.mipmap.ic_filter_arrow_down);
                // Clearing first means the nested list holds exactly one of the two sets instead
                // of appending to what was shown.
                mergeSubOrderAdapter.clear();
                mergeSubOrderAdapter.add(showMoreFlag[0] ? mergeOrder.dealerList : firstDealers);
            });
        } else {
            binding.llShowMoreGoods.setVisibility(View.GONE);
            mergeSubOrderAdapter.add(mergeOrder.dealerList);
        }
    }

    /**
     * Reads indexes 0 and 1 without a check, and is only called once the list has more than two
     * entries.
     */
    private void splitDealerList(ArrayList<OrderGoodsDTO> dtoList) {
        dealerList.clear();
        dealerList.add(dtoList.get(0));
        dealerList.add(dtoList.get(1));
    }

}
