/*
 * Binds stores, each with a checkbox, and records checked stores in a map from store group id to
 * store name. Here the checkbox's change listener is the only place the map changes, and a tap
 * anywhere on the row just flips the checkbox.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.util.ArrayMap;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemAgentGoodsStoreListBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

public class AgentGoodsStoreListAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {
    // 已选择的门店
    private ArrayMap<Long, String> selecteds = new ArrayMap<>();

    public AgentGoodsStoreListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemAgentGoodsStoreListBinding binding = (ItemAgentGoodsStoreListBinding) holder.getBinding();
        StoreItem item = getItem(position);
        // Detaching first matters on recycled rows. Without it, the setChecked calls below would
        // fire the previous item's listener and write that item's selection into the map.
        binding.cb.setOnCheckedChangeListener(null);
        if (selecteds.get(item.storeGroupResultDTO.id) != null) {
            binding.cb.setChecked(true);
        } else {
            binding.cb.setChecked(false);
        }
        binding.cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                selecteds.put(item.storeGroupResultDTO.id, item.storeGroupResultDTO.storeName);
            } else {
                selecteds.remove(item.storeGroupResultDTO.id);
            }
        });
        // Goes through setChecked so the change listener above updates the map in one place.
        binding.getRoot().setOnClickListener(v -> binding.cb.setChecked(!binding.cb.isChecked()));
    }

    public ArrayMap<Long, String> getSelecteds() {
        return selecteds;
    }

    /**
     * Replaces the map by reference. Checkboxes follow it only after rows are bound again.
     */
    public void setSelecteds(ArrayMap<Long, String> selecteds) {
        this.selecteds = selecteds;
    }
}
