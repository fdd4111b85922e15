/*
 * Binds goods categories, each with a checkbox, and keeps the chosen ones in a map from category
 * id to category name. A row tap adds or removes its id and redraws the whole list. Each bind then
 * sets the checkbox from the map, so the map holds the selection and the views only reflect it.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.util.ArrayMap;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemAgentGoodsCategoryToListBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class AgentGoodsCategoryToListAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> {
    // 已选择的商品分类
    private ArrayMap<Long, String> selecteds = new ArrayMap<>();
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemAgentGoodsCategoryToListBinding binding = (ItemAgentGoodsCategoryToListBinding)holder.getBinding();
        ShopGoodsCategoryDto item = getItem(position);
        // Recycled rows are reset from the map in both states, so a row never keeps the previous
        // item's check mark.
        if(selecteds.get(item.getCategoryId()) != null) {
            binding.cb.setChecked(true);
        } else {
            binding.cb.setChecked(false);
        }
        binding.getRoot().setOnClickListener(v -> {
            if(selecteds.containsKey(item.getCategoryId())) {
                selecteds.remove(item.getCategoryId());
            } else {
                selecteds.put(item.getCategoryId(), item.getCategoryName());
            }
            // Redraws every row so the tapped one picks up its new map state through the binding
            // code above.
            notifyDataSetChanged();
        });
    }

    public ArrayMap<Long, String> getSelecteds() {
        return selecteds;
    }

    /**
     * Swaps in the caller's map by reference. Rows show the new selection only once the list is
     * redrawn.
     */
    public void setSelecteds(ArrayMap<Long, String> selecteds) {
        this.selecteds = selecteds;
    }
    public AgentGoodsCategoryToListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }
}
