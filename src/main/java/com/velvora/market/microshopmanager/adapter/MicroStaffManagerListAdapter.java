/*
 * Binds StaffVo rows through the base SimpleCommonRecyclerAdapter. Each row's more button is wired
 * to an optional listener, which uses the OnItemMoreClickListener interface from the goods
 * adapter. Each bind also empties the row's store container.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemMicroStaffManagerListBinding;
import com.velvora.market.microshopmanager.vo.StaffVo;

public class MicroStaffManagerListAdapter extends SimpleCommonRecyclerAdapter<StaffVo> {

    private MicroGoodsManagerListAdapter.OnItemMoreClickListener onItemMoreClickListener;

    public MicroStaffManagerListAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemMicroStaffManagerListBinding binding= (ItemMicroStaffManagerListBinding) holder.getBinding();

        // The listener gets the position bound here and the button view, which callers can use as
        // an anchor.
        binding.imgMore.setOnClickListener(view -> {
            if (onItemMoreClickListener != null) {
                onItemMoreClickListener.onClick(position,binding.imgMore);
            }
        });

        storesView(getItem(position),binding.llStores);



    }

    /**
     * Removes every child view, so a recycled row starts with an empty store container.
     */
    private void storesView(StaffVo staff ,LinearLayout llStores) {
        llStores.removeAllViews();
    }

    public void setOnItemMoreClickListener(MicroGoodsManagerListAdapter.OnItemMoreClickListener onItemMoreClickListener) {
        this.onItemMoreClickListener = onItemMoreClickListener;
    }
}
