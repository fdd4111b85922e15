/*
 * Shows one image per string item. Glide loads each string into the row's image view, with the
 * default icon shown while loading and on failure, and with no transition animation.
 */
package com.velvora.market.microshopmanager.ui.refund;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemRefundPicBinding;

public class RefundPicAdapter extends SimpleCommonRecyclerAdapter<String> {
    public RefundPicAdapter() {
        super(R.layout.item_refund_pic, BR.item);
    }
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // The base class binds the string to the BR.item variable before the image request is
        // made.
        super.onBindViewHolder(holder, position);
        ItemRefundPicBinding itemBinding = (ItemRefundPicBinding) holder.getBinding();
        // The request is tied to the row view's context, and the image view is its target, so each
        // bind loads into that row's ImageView.
        Glide.with(itemBinding.getRoot().getContext())
                .load(getItem(position))
                .placeholder(com.velvora.market.common.R.mipmap.icon_default)
                .error(com.velvora.market.common.R.mipmap.icon_default)
                .dontAnimate()
                .into(itemBinding.ivItem);
    }
}
