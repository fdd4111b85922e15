/*
 * Lists MicroCategory rows with their name and a red or gray check icon, chosen from each item's
 * own checked flag. Row taps go to an optional SimpleCommonRecyclerAdapter listener with the row
 * view and position. getHolder supplies the plain ViewHolder the base class builds rows with.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMicroTypeDropDownBinding;
import com.velvora.market.microshopmanager.vo.MicroCategory;

public class ListMicroGoodsCategoryAdapter extends CommonRecyclerAdapter<MicroCategory, CommonRecyclerAdapter.ViewHolder> {

    public ListMicroGoodsCategoryAdapter(int layoutResId, int brId) {
        super(layoutResId, brId);
    }

    public SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;
    public MicroGoodsSupplyListAdapter.OnItemCheckChangeListener onItemCheckChangeListener;
    /**
     * Overwritten on every bind, so it only ever refers to the row bound last.
     */
    ItemMicroTypeDropDownBinding binding;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        binding = (ItemMicroTypeDropDownBinding) holder.getBinding();
        MicroCategory microItems = getItem(position);
        binding.text.setText(getItem(position).getCategoryName());
        // The position is captured at bind time. The null check means taps do nothing until a
        // listener is set.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
        // The icon is set in both branches, so a recycled row never keeps the previous item's
        // checked state.
        if (microItems.getChecked()) {
            binding.ivSelectSure.setImageResource(R.mipmap.ic_checked_dui_red);
        } else {
            binding.ivSelectSure.setImageResource(R.drawable.ic_checked_gray);
        }
    }

    @Override
    public ViewHolder getHolder(View v) {
        return new ViewHolder(v);
    }

    public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
