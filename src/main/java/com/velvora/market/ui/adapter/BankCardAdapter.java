/*
 * Lists bank cards and checks the row equal to the card set through setBankCard. Every row except
 * the last shows a divider.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.databinding.ItemCartCheckBindBinding;
import com.velvora.market.vo.BankCard;

public class BankCardAdapter extends MarketAdapter<BankCard> {

    /**
     * The chosen card; null means no row is checked. setBankCard refreshes the whole list so both
     * the old and new rows redraw.
     */
    private BankCard bankCard;

    public void setBankCard(BankCard bankCard) {
        this.bankCard = bankCard;
        notifyDataSetChanged();
    }

    public BankCard getBankCard() {
        return bankCard;
    }

    public BankCardAdapter(Context context) {
        super(context);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemCartCheckBindBinding binding = (ItemCartCheckBindBinding) holder.getBinding();
        binding.setSelected(true);
        // The divider is hidden only at the last position; with 4 cards, that is row 3.
        binding.divider.setVisibility(position == (getItemCount() - 1) ? View.GONE : View.VISIBLE);
        BankCard item = getItem(position);
        // Matching uses equals, so a card equal to a list entry checks that row even if it is a
        // different instance.
        if (bankCard != null && bankCard.equals(item)) {
            binding.setChecked(true);
        } else {
            binding.setChecked(false);
        }
        binding.setBankCard(item);
        binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position uses this single row layout, which also serves as the view type.
        return R.layout.item_cart_check_bind;
    }

}
