/*
 * Binds StoreItem rows with a check image that shows whether the item is in the selection list
 * returned by getSelectedItems. The adapter only reads that list while binding, so callers change
 * it through the returned reference and then rebind. Taps on each row's check area go through one
 * shared listener, which reads the row position from the view tag and passes the position, view
 * and item to the registered OnItemClickListener.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemStoreMergeBinding;
import com.velvora.market.microshopmanager.vo.StoreItem;

import java.util.ArrayList;

public class ListMergeStoreOrderAdapter extends SimpleCommonRecyclerAdapter<StoreItem> {

    private OnItemClickListener itemClickListener;
    /**
     * The adapter creates this list and hands it out by reference. contains uses equals, so
     * StoreItem equality decides which rows show as checked.
     */
    private ArrayList<StoreItem> mSelectedItems;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ArrayList<StoreItem> getSelectedItems() {
        return mSelectedItems;
    }

    public ListMergeStoreOrderAdapter(int layoutResId, int brId) {
        super(layoutResId, brId);
        // The field has no initializer and is still null here, so this always creates the list,
        // and getSelectedItems never returns null after construction.
        if (mSelectedItems == null) {
            mSelectedItems = new ArrayList<>();
        }
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemStoreMergeBinding binding = (ItemStoreMergeBinding) holder.getBinding();
        checkItem(getSelectedItems().contains(getItem(position)), binding.cbCheckShop);
        // The position is stored at bind time so the shared listener can tell which row was
        // tapped.
        binding.llCheck.setTag(position);
        binding.llCheck.setOnClickListener(onClickListener);
    }


    private void checkItem(boolean select, ImageView view) {
        int resid;
        if (select) {
            resid = R.mipmap.ic_checked;
        } else {
            resid = R.mipmap.ic_uncheck;
        }
        view.setImageResource(resid);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int pos = (int) v.getTag();
            // A listener must be set before the first tap, because it is called here without a
            // null check.
            itemClickListener.onItemClick(pos, v, getItem(pos));
        }
    };

    public interface OnItemClickListener {
        void onItemClick(int position, View view, Object t);
    }

}
