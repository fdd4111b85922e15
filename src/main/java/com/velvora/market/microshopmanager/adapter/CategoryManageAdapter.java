/*
 * Shows each goods category row with its name and the number of goods it holds, on top of the
 * generic binding done by the parent adapter.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class CategoryManageAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> {
    public CategoryManageAdapter(int layoutID, int variableID) {
        super(layoutID, variableID);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final ShopGoodsCategoryDto categoryDto = getItem(position);
        final ItemCategoryManageBinding binding = (ItemCategoryManageBinding) holder.getBinding();
        binding.tvCategoryName.setText(categoryDto.getCategoryName());
        // A null count is shown as 0. The check is needed because mixing int 0 with the Integer in
        // the ternary unboxes it, which would throw on null; a count of 5 gives "5件商品".
        binding.tvGoodsNum.setText((categoryDto.getSkuNum() == null ? 0 : categoryDto.getSkuNum()) + "件商品");
    }
}
