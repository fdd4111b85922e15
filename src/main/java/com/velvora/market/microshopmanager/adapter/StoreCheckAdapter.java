/*
 * Shows store names with a check box that reflects membership in checkedItems, a list that
 * setCheckedItem adds to without duplicates.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemStoreCheckBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

import java.util.ArrayList;
import java.util.List;

public class StoreCheckAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {
    /**
     * Membership is tested with StoreItem.equals through contains; getCheckedItems returns this
     * list itself, so changes made by callers show up at the next bind.
     */
    private List<StoreItem> checkedItems = new ArrayList<>();
    public StoreCheckAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    public void setCheckedItem(StoreItem item){
        if(!checkedItems.contains(item)){
            checkedItems.add(item);
        }
        // Rebinds every row even when the item was already checked.
        notifyDataSetChanged();
    }

    public List<StoreItem> getCheckedItems(){
        return checkedItems;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ItemStoreCheckBinding binding  = (ItemStoreCheckBinding) holder.getBinding();
        final StoreItem item  = getItem(position);
        binding.tvStoreName.setText(item.storeGroupResultDTO.storeName);
        binding.check.setChecked(checkedItems.contains(item));
        // Applies the pending binding changes right away so the check state is correct before the
        // row is drawn.
        binding.executePendingBindings();

    }

}
