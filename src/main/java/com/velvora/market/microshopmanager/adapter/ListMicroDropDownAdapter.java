/*
 * Shows a drop-down list of stores with each store's name, and puts a confirm mark only on the row
 * at checkItemPosition. setCheckItem moves that index and redraws every row. The index starts at
 * 0, so the first row is marked until it is changed.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemMicroDefaultDropDownBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

public class ListMicroDropDownAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {

    private int checkItemPosition = 0;

    public ListMicroDropDownAdapter(int layoutResId, int brId) {
        super(layoutResId, brId);
    }

    public void setCheckItem(int checkItemPosition) {
        this.checkItemPosition = checkItemPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemMicroDefaultDropDownBinding binding = (ItemMicroDefaultDropDownBinding) holder.getBinding();
        // Each item must have a non-null storeGroupResultDTO, or binding throws.
        binding.text.setText(getItem(position).storeGroupResultDTO.storeName);
        // At -1 the mark's visibility is not touched, so each row keeps whatever state its
        // recycled view last had.
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                binding.ivSelectSure.setVisibility(View.VISIBLE);
            } else {
                binding.ivSelectSure.setVisibility(View.GONE);
            }
        }
    }

    public int getCheckItemPosition() {
        return checkItemPosition;
    }
}
