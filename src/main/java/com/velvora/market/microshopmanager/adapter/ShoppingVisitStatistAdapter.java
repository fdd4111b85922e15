/*
 * Binds visitor rows in the mode given at construction, setting the binding's joined flag and
 * loading the visitor image with Glide into imgIcon.
 */
package com.velvora.market.microshopmanager.adapter;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemVisitBinding;
import com.velvora.market.microshopmanager.vo.ShoppingVisitVo;

public class ShoppingVisitStatistAdapter extends SimpleCommonRecyclerAdapter<ShoppingVisitVo> {
    /**
     * Only TYPE_VISIT is checked; TYPE_JOIN and any other value bind joined as false.
     */
    public static final int TYPE_JOIN = 200;
    public static final int TYPE_VISIT = 201;
    private int type;
    public ShoppingVisitStatistAdapter(int layoutId, int brId, int type) {
        super(layoutId, brId);
        this.type = type;
    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemVisitBinding binding = (ItemVisitBinding) holder.getBinding();
        ShoppingVisitVo item = getItem(position);
        if (type == TYPE_VISIT) {
            // Joined only when particiFlag is exactly 1; any other flag value counts as not
            // joined.
            binding.setJoined(item.particiFlag == 1);
        } else {
            binding.setJoined(false);
        }
        // The Glide request takes its context from imgCheck while the image goes into imgIcon;
        // both views belong to the same row binding.
        Glide.with(binding.imgCheck.getContext())
                .load(item.image)
                .placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default)
                .dontAnimate()
                .into(binding.imgIcon);
    }

}
