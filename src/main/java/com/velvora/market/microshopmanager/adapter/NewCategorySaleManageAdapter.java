/*
 * Backs a flat, drag-to-reorder list of ShopGoodsCategoryDto rows that have delete and edit icons.
 * A drag helper calls onItemMove, which passes the move to the registered move listener and then
 * refreshes the rows. The delete and edit icons report the row position to their listeners. Rows
 * whose category id is -1 show neither icon, and the holder shows two marker views while its row
 * is being dragged.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperViewHolder;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

/**
 * Desc    分组管理Adapter
 */

public class NewCategorySaleManageAdapter extends CommonRecyclerAdapter<ShopGoodsCategoryDto, NewCategorySaleManageAdapter.CategoryManageHolder> implements ItemTouchHelperAdapter {

    /**
     * Each listener is optional, and each action checks for null, so an unset listener makes that
     * action do nothing.
     */
    private OnItemMoveListener onItemMoveListener;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private OnItemEditClickListener onItemEditClickListener;

    public void setOnMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public void setOnItemEditClickListener(OnItemEditClickListener onItemEditClickListener) {
        this.onItemEditClickListener = onItemEditClickListener;
    }

    public NewCategorySaleManageAdapter(int resourceId, int brId) {
        super(resourceId, brId);
    }

    @Override
    public CategoryManageHolder getHolder(View view) {
        return new CategoryManageHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryManageHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ShopGoodsCategoryDto data = getItem(position);

        ItemCategorySaleManageBinding binding = holder.getBinding();
        // Visibility is set in both branches because holders are recycled; otherwise a view that
        // once showed a -1 category would keep its icons hidden for another item.
        if (data.getCategoryId() == -1) {
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivEdit.setVisibility(View.GONE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivEdit.setVisibility(View.VISIBLE);
        }

        // The lambda captures the position at bind time, and the full rebind in onItemMove keeps
        // that value current after reorders.
        binding.ivDelete.setOnClickListener(v -> {
            if (onItemDeleteClickListener != null) {
                onItemDeleteClickListener.onDeleteClick(position);
            }
        });

        binding.ivEdit.setOnClickListener(v -> {
            if (onItemEditClickListener != null) {
                onItemEditClickListener.onEditClick(position);
            }
        });
    }

    /**
     * The adapter never reorders its own list, so the move listener must do it before the
     * notifications below redraw rows from that list. notifyItemMoved animates the single move,
     * and notifyItemRangeChanged rebinds every row so each click lambda captures its new position;
     * after onMove(3, 2) swaps two items, the row now at index 3 reports 3, not 2.
     */
    @Override
    public void onItemMove(int from, int to) {
        if (onItemMoveListener != null) {
            onItemMoveListener.onMove(from,to);
        }
        //更新UI
        notifyItemMoved(from, to);
        notifyItemRangeChanged(0, getmObjects().size());
    }

    @Override
    public void onItemDismiss(int position) {
    }

    class CategoryManageHolder extends ViewHolder<ItemCategorySaleManageBinding> implements ItemTouchHelperViewHolder {

        CategoryManageHolder(View itemView) {
            super(itemView);
        }

        /**
         * Runs when a drag starts on this row; view1 and view2 stay visible until onItemClear
         * hides them.
         */
        @Override
        public void onItemSelected() {
            itemView.findViewById(R.id.view1).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.view2).setVisibility(View.VISIBLE);

        }

        @Override
        public void onItemClear() {
            itemView.findViewById(R.id.view1).setVisibility(View.GONE);
            itemView.findViewById(R.id.view2).setVisibility(View.GONE);
        }
    }

    /**
     * These nested types shadow the same-named top-level interfaces in this package, so the delete
     * and edit callbacks here carry only the position.
     */
    public interface OnItemMoveListener {
        void onMove(int from, int to);
    }

    public interface OnItemDeleteClickListener {
        void onDeleteClick(int position);
    }

    public interface OnItemEditClickListener {
        void onEditClick(int position);
    }

    private OnStartDragListener onStartDragListener;

    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder holder);
    }

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }
}
