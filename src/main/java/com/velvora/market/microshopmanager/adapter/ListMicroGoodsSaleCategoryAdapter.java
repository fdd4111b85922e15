/*
 * Shows a drop-down list of shop goods categories. The row at checkItemPosition gets red text and
 * a confirm mark, and every other row gets dark text with no mark. setCheckItem moves the
 * selection and redraws all rows, and the default of 0 selects the first row.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemMicroDefaultDropDownBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class ListMicroGoodsSaleCategoryAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> {
    private int checkItemPosition = 0;
    public ListMicroGoodsSaleCategoryAdapter(int layoutResId, int brId) {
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
        binding.text.setText(getItem(position).getCategoryName());
        // At -1 neither the color nor the mark is updated, so recycled rows keep whatever styling
        // they last had.
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                // Colors are read through the row view's own context, because the adapter holds no
                // context.
                binding.text.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.color_text_red));
                binding.ivSelectSure.setVisibility(View.VISIBLE);
            } else {
                binding.text.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.color_333333));
                binding.ivSelectSure.setVisibility(View.GONE);
            }
        }
    }

    public int getCheckItemPosition() {
        return checkItemPosition;
    }
}
