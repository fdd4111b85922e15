/*
 * Shows cancel reasons as a single-choice list: the adapter holds one chosen reason, and each bind
 * marks a row selected when its item equals that reason.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;

import com.velvora.market.R;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.databinding.ItemCancelReasonBinding;
import com.velvora.market.vo.CancelReason;

public class CancelReasonAdapter extends MarketAdapter<CancelReason> {
    private CancelReason cancelReason;

    public CancelReasonAdapter(Context context) {
        super(context);
    }

    /**
     * Replaces the one selected reason and redraws every row so the old choice is cleared; passing
     * null leaves all rows unselected.
     */
    public void setCancelReason(CancelReason cancelReason) {
        this.cancelReason = cancelReason;
        notifyDataSetChanged();
    }

    public CancelReason getCancelReason() {
        return cancelReason;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemCancelReasonBinding binding = (ItemCancelReasonBinding) holder.getBinding();
        CancelReason reason = getItem(position);
        if (cancelReason != null && cancelReason.equals(reason)) {
            binding.setSelected(true);
        } else {
            binding.setSelected(false);
        }
        binding.setReason(reason);
        // Flushes the bindings now so the row shows its selected state before it is laid out.
        binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_cancel_reason;
    }

}
