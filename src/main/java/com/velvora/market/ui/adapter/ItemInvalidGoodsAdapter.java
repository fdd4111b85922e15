/*
 * Shows groups of order goods that cannot go through as ordered, one row per group, each with a
 * title and a nested grid of GridGoodsAdapter cells. A row object may be InvalidGoods,
 * NoStockGoods or QuantityChangeOrderGoods, and onBindViewHolder takes the title and goods list
 * from whichever of these it is.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;

import com.velvora.market.R;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.common.vo.b2border.InvalidGoods;
import com.velvora.market.common.vo.b2border.NoStockGoods;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.common.vo.b2border.QuantityChangeOrderGoods;
import com.velvora.market.databinding.ItemGoodsInvalidBinding;

import java.util.List;

public class ItemInvalidGoodsAdapter extends MarketAdapter {

    public ItemInvalidGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, whose resource id serves as the single view type.
        return R.layout.item_goods_invalid;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemGoodsInvalidBinding binding = (ItemGoodsInvalidBinding) holder.getBinding();
        // Rows are stored as plain Objects, so the type checks below pick the fields to read.
        Object invalidGoods = mObjects.get(position);
        List<OrderGoodsVos> invalidGoodsVoList = null;
        if (invalidGoods instanceof InvalidGoods) {
            InvalidGoods goods = (InvalidGoods) invalidGoods;
            binding.tvInvalidTitle.setText(goods.title);
            invalidGoodsVoList = goods.invalidOrderGoodsVoList;
        } else if (invalidGoods instanceof NoStockGoods) {
            NoStockGoods goods = (NoStockGoods) invalidGoods;
            binding.tvInvalidTitle.setText(goods.title);
            invalidGoodsVoList = goods.noStockOrderGoodsVoList;
        }else if(invalidGoods instanceof QuantityChangeOrderGoods){
            QuantityChangeOrderGoods changeGoods = (QuantityChangeOrderGoods) invalidGoods;
            binding.tvInvalidTitle.setText(changeGoods.title);
            invalidGoodsVoList = changeGoods.quantityChangeOrderGoodsVoList;
        }

        // A fresh grid adapter is built on each bind, so the grid shows only this row's goods and
        // none from a recycled row.
        GridGoodsAdapter iga2 = new GridGoodsAdapter(mContext);
        iga2.addAll(invalidGoodsVoList);
        binding.gridview.setAdapter(iga2);
    }

}
