/*
 * Shows each OrderGoodsDTO sub-order with its collection order number, a company label and a
 * horizontal strip of goods images from its detail list. Tapping an image opens a different screen
 * depending on the state type fixed at construction. WIT_COLLECT starts MergeGoodsListActivity
 * with the dealer and store ids, and every other state goes through ARouter to the order info page
 * with the pack order number. Tapping the company label only shows a toast.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMergeOrderInfoDetailBinding;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;
import com.velvora.market.microshopmanager.vo.OrderIndexType;
import com.velvora.market.microshopmanager.vo.OrderPackDetail;

import java.util.ArrayList;

public class MergeOrderInfoDetailAdapter extends MarketAdapter<OrderGoodsDTO> {

    private Context mContext;
    private OrderIndexType mGoodsStateType;
    private long storeId;


    public MergeOrderInfoDetailAdapter(Context context, OrderIndexType goodsStateType, long storeId) {
        super(context);
        this.mGoodsStateType = goodsStateType;
        this.mContext = context;
        this.storeId =  storeId;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_merge_order_info_detail;
    }

    @Override
    public void onBindViewHolder(MarketAdapter.ViewHolder holder, int position) {
        OrderGoodsDTO subOrder = getItem(position);
        ItemMergeOrderInfoDetailBinding binding = (ItemMergeOrderInfoDetailBinding) holder.getBinding();
        binding.setMergeSubOrder(subOrder);
        binding.tvCompany.setOnClickListener(onClickListener);
        // The order number is appended to a fixed label prefix.
        binding.tvMergeOrderNo.setText("归集单号："+subOrder.packOrderNo);

        RecyclerUtils.initLinearLayoutHorizontal(binding.recyclerList);
        // A new image adapter is built on each bind, and BR.imagePrc binds each URL string into
        // the item_merge_sub_image layout.
        SimpleCommonRecyclerAdapter<String> imageAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_merge_sub_image, BR.imagePrc);
        imageAdapter.replace(getImgUrls(subOrder));
        binding.recyclerList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((view1, pos) -> {
            // equals is called on the constructor's state type, so that type must be non-null
            // before any image is tapped.
            if (mGoodsStateType.equals(OrderIndexType.WIT_COLLECT)) {
                long dealerId = subOrder.dealerId;
                Intent intent = new Intent(mContext, MergeGoodsListActivity.class);
                // dealerId comes from the tapped row, while storeId comes from the constructor and
                // is the same for every row.
                intent.putExtra("dealerId", dealerId);
                intent.putExtra("storeId", storeId);
                mContext.startActivity(intent);
            } else {
                // String.valueOf turns packOrderNo into the string extra that the route takes.
                ARouter.getInstance().build("/Market/OrderInfoActivity").withString("orderNo", String.valueOf(subOrder.packOrderNo)).navigation(mContext);
            }
        });
    }

    private View.OnClickListener onClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            ToastUtils.showToast(mContext, "跳转到店铺首页");
        }
    };

    /**
     * Returns one URL per detail, in detail order, and adds null URLs as they are. A null or empty
     * detail list returns an empty list, so the strip shows no images.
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

}
