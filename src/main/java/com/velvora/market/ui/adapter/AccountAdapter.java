/*
 * Binds Account rows through the shared SimpleCommonRecyclerAdapter and adds a remove icon to each
 * row. Tapping the icon hands that row's Account to the registered OnItemRemoveListener.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.db.Account;
import com.velvora.market.databinding.ItemTextRemoveBinding;

public class AccountAdapter extends SimpleCommonRecyclerAdapter<Account> {
    /**
     * Receives the tapped row's Account. It is called without a null check, so set it before rows
     * can be tapped.
     */
    public OnItemRemoveListener<Account> onItemRemoveListener;

    public AccountAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    public interface OnItemRemoveListener<T> {
        void onRemove(T t);
    }

    public void setOnItemRemoveListener(OnItemRemoveListener<Account> onItemRemoveListener) {
        this.onItemRemoveListener = onItemRemoveListener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // The base class binds the row data first. The click listener then goes on the remove icon
        // of the ItemTextRemoveBinding, which the row layout must provide.
        super.onBindViewHolder(holder, position);
        ((ItemTextRemoveBinding) holder.getBinding()).icRemove.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up when the icon is clicked, using the position captured when
                // this row was last bound.
                Account item = getItem(position);
                onItemRemoveListener.onRemove(item);
            }
        });
    }
}
