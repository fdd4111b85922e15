/*
 * Renders each dealer sub-order of a merged order with its status text, an item count, and either
 * a single-goods row or a horizontal image strip. The state type given at construction decides
 * whether the company label or the order label is shown. Tapping either the strip or the
 * single-goods row starts MergeGoodsListActivity with the row's dealer id and the store id.
 * MergeOrderAdapter creates one of these per bound order and fills it with some or all of that
 * order's dealers.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMergeSubOrderBinding;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;
import com.velvora.market.microshopmanager.vo.OrderIndexType;
import com.velvora.market.microshopmanager.vo.OrderPackDetail;

import java.util.ArrayList;

public class MergeSubOrderAdapter extends MarketAdapter<OrderGoodsDTO> {

    private Context mContext;
    private OrderIndexType mGoodsStateType;
    /**
     * The same for every row, and passed to the goods list screen with each row's dealer id.
     */
    private long storeId;

    public MergeSubOrderAdapter(Context context, OrderIndexType goodsStateType, long storeId) {
        super(context);
        this.mGoodsStateType = goodsStateType;
        this.mContext = context;
        this.storeId =  storeId;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_merge_sub_order;
    }

    @Override
    public void onBindViewHolder(MarketAdapter.ViewHolder holder, int position) {
        OrderGoodsDTO subOrder = getItem(position);
        ItemMergeSubOrderBinding binding = (ItemMergeSubOrderBinding) holder.getBinding();
        binding.setMergeSubOrder(subOrder);
        // WIT_COLLECT shows the company label and every other state shows the order label. Both
        // branches set both views, so recycled rows do not keep stale visibility.
        if (mGoodsStateType.equals(OrderIndexType.WIT_COLLECT)) {
            binding.tvCompany.setVisibility(View.VISIBLE);
            binding.tvOrder.setVisibility(View.GONE);
        } else {
            binding.tvCompany.setVisibility(View.GONE);
            binding.tvOrder.setVisibility(View.VISIBLE);
        }

        RecyclerUtils.initLinearLayoutHorizontal(binding.recyclerList);
        SimpleCommonRecyclerAdapter<String> imageAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_merge_sub_image, BR.imagePrc);
        // The strip is filled even when it is hidden below, which keeps its contents in step with
        // the current row.
        imageAdapter.replace(getImgUrls(subOrder));

        // With 3 details the strip is shown and the single row is hidden. With 1, 0 or a null
        // list, the single row is shown instead.
        if (subOrder.detailList != null && subOrder.detailList.size() > 1) {
            binding.recyclerList.setVisibility(View.VISIBLE);
            binding.llList.setVisibility(View.GONE);
        } else {
            binding.recyclerList.setVisibility(View.GONE);
            binding.llList.setVisibility(View.VISIBLE);
        }

        // With no details, name and image are cleared.
        if(subOrder.detailList != null && subOrder.detailList.size() > 0){
            binding.tvShopName.setText(subOrder.detailList.get(0).goodsName);
            // The single row shows the first detail's name and image, which is the only detail
            // when the single row is visible.
            Glide.with(mContext).load(subOrder.detailList.get(0).goodsMasterMap).into(binding.tvShopImg);
        } else {
            binding.tvShopName.setText("");
            // The cast picks Glide's load(String) overload, because a bare null would match
            // several overloads and not compile.
            Glide.with(mContext).load((String) null).into(binding.tvShopImg);
        }

        // Every image opens the same dealer goods list, whichever position was tapped.
        imageAdapter.setOnItemClickListener((view1, pos) -> {
            long dealerId = subOrder.dealerId;
            Intent intent = new Intent(mContext, MergeGoodsListActivity.class);
            intent.putExtra("dealerId", dealerId);
            intent.putExtra("storeId", storeId);
            mContext.startActivity(intent);
        });

        // The single-goods row opens the same screen as the strip, so both layouts lead to the
        // dealer's goods list.
        binding.llList.setOnClickListener( v -> {
                long dealerId = subOrder.dealerId;
                Intent intent = new Intent(mContext, MergeGoodsListActivity.class);
                intent.putExtra("dealerId", dealerId);
                intent.putExtra("storeId", storeId);
                mContext.startActivity(intent);
        });

        binding.recyclerList.setAdapter(imageAdapter);
        // A null detail list counts as 0, and 3 details show the label followed by 3.
        binding.tvSubGoodsCount.setText("数量"+(subOrder.detailList == null ? 0 : subOrder.detailList.size()));
        // Codes that getOrderStatus does not know produce empty status text.
        binding.tvState.setText(getOrderStatus(subOrder.orderStatus));

    }

    /**
     * Returns one URL per detail, in order, including null URLs. A null or empty list gives an
     * empty strip.
     */
    private ArrayList<String> getImgUrls(OrderGoodsDTO orderGoodsDTO) {
        ArrayList<String> imgList = new ArrayList<>();
        if (orderGoodsDTO.detailList != null && orderGoodsDTO.detailList.size() > 0) {
            for (OrderPackDetail orderPackDetail : orderGoodsDTO.detailList) {
                imgList.add(orderPackDetail.goodsMasterMap);
            }
        }
        return imgList;
    }

    /**
     * Maps the codes 0 through 600 in steps of 100 to display strings. Any other code, such as 50
     * or 700, falls to default and returns an empty string.
     */
    private String getOrderStatus(int state){
        String status = "";
        switch (state){
            case 0:
                status = "归集完毕";
                break;
            case 100:
                status = "审单中";
                break;
            case 200:
                status = "发货中";
                break;
            case 300:
                status = "配送中";
                break;
            case 400:
                status = "已送达";
                break;
            case 500:
                status = "已完成";
                break;
            case 600:
                status = "推送失败";
                break;
            default:
                break;
        }
        return status;
    }

}
