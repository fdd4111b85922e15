/*
 * Binds each store row's full address and the business state of its shipping area.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemShopBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

public class StoreItemAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {
    public StoreItemAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemShopBinding binding  = (ItemShopBinding) holder.getBinding();
        StoreItem item =  getItem(position);
        binding.lableState.setText(item.storeGroupResultDTO.allAddress);
        // A store without shipping area data shows the not-set text; otherwise the state text
        // comes from getBusinessStateStr.
        binding.tvReason.setText(item.shopShippingAreaDTO == null ? "未设置" : item.shopShippingAreaDTO.getBusinessStateStr());
    }

}
