/*
 * Binds shop entries into collected-order rows, where the row at position 5 alone shows a section
 * title and title divider in place of its content divider.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemCollectOrderBinding;
import com.velvora.market.vo.ShopVO;

public class CollectOrderAdapter extends CommonRecyclerAdapter<ShopVO, CollectOrderAdapter.CollectHolder> {
    private OnItemClickListener itemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.itemClickListener = onItemClickListener;
    }

    public CollectOrderAdapter(int layoutResId, int brId) {
        super(layoutResId, brId);
    }

    @Override
    public CollectHolder getHolder(View view) {
        return new CollectHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectHolder holder, int position) {
        holder.getBinding().setOrder(getItem(position));
        // At position 5 the title and title line show and the content line hides; at any other
        // position, such as 4, the reverse holds.
        holder.getBinding().tvCollectTitle.setVisibility(position==5?View.VISIBLE:View.GONE);
        holder.getBinding().viewLineTitle.setVisibility(position==5?View.VISIBLE:View.GONE);
        holder.getBinding().viewLineContent.setVisibility(position==5?View.GONE:View.VISIBLE);
    }

    class CollectHolder extends ViewHolder<ItemCollectOrderBinding> {
        public CollectHolder(View view) {
            super(view);
        }
    }

    /**
     * Callback shape carrying the position, the clicked view and the item.
     */
    public interface OnItemClickListener{
        void onItemClick(int position, View view, Object object);
    }
}
