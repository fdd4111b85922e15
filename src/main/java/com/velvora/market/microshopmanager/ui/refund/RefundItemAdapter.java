/*
 * Lists images given as strings. The base adapter binds each string to the layout's item variable,
 * and then Glide loads that string into ivItem.
 */
package com.velvora.market.microshopmanager.ui.refund;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemRefundItemBinding;

public class RefundItemAdapter extends SimpleCommonRecyclerAdapter<String> {
    public RefundItemAdapter() {
        super(R.layout.item_refund_item, BR.item);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemRefundItemBinding binding = (ItemRefundItemBinding) holder.getBinding();
        // Glide shows the default icon both while the image loads and when it fails. dontAnimate
        // turns off the fade, so the image replaces the icon at once.
        Glide.with(binding.getRoot().getContext())
                .load(getItem(position))
                .placeholder(com.velvora.market.common.R.mipmap.icon_default)
                .error(com.velvora.market.common.R.mipmap.icon_default)
                .dontAnimate()
                .into(binding.ivItem);
    }
}
