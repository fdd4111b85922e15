/*
 * Shows SKU options in a list by binding each Sku into the dialog_sku_item layout, which also
 * serves as the view type for every row.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;

import com.velvora.market.R;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.databinding.DialogSkuItemBinding;
import com.velvora.market.vo.Sku;

public class CountUnitAdapter extends MarketAdapter<Sku> {

  public CountUnitAdapter(Context context) {
    super(context);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    DialogSkuItemBinding binding = (DialogSkuItemBinding) holder.getBinding();
    binding.setSku(getItem(position));
    // Applies the binding at once so the row is current when drawn.
    binding.executePendingBindings();
  }

  @Override
  public int getItemViewType(int position) {
    return R.layout.dialog_sku_item;
  }
}
