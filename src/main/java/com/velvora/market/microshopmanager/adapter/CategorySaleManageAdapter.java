/*
 * Lists sale categories that can be reordered by dragging, with delete and edit buttons per row. A
 * drag comes in through onItemMove, which lets the registered move listener handle the change and
 * then refreshes the rows. Delete and edit taps pass the row position, a fixed -1 and the item to
 * their listeners. A row whose category id is -1 has no delete or edit buttons.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class CategorySaleManageAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> implements ItemTouchHelperAdapter {
    private OnItemMoveListener onItemMoveListener;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private OnItemEditClickListener onItemEditClickListener;
    private OnStartDragListener onStartDragListener;

    public CategorySaleManageAdapter(int layoutID, int variableID) {
        super(layoutID, variableID);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ShopGoodsCategoryDto categoryDto = getItem(position);
        ItemCategorySaleManageBinding binding = (ItemCategorySaleManageBinding) holder.getBinding();
        // Category id -1 marks a row that cannot be deleted or edited, so both icons are hidden.
        // The else branch is needed to show them again when a recycled row is rebound to a normal
        // category.
        if (categoryDto.getCategoryId() == -1) {
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivEdit.setVisibility(View.GONE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivEdit.setVisibility(View.VISIBLE);
        }
        // The lambda captures the position at bind time. That is why onItemMove rebinds every row
        // after a move.
        binding.ivDelete.setOnClickListener(v -> {
            if (onItemDeleteClickListener != null) {
                onItemDeleteClickListener.onDeleteClick(position,-1,getItem(position));
            }
        });
        binding.ivEdit.setOnClickListener(v -> {
            if (onItemEditClickListener != null) {
                onItemEditClickListener.onEditClick(position,-1,getItem(position));
            }
        });
    }

    public void setOnMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public void setOnItemEditClickListener(OnItemEditClickListener onItemEditClickListener) {
        this.onItemEditClickListener = onItemEditClickListener;
    }

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    /**
     * Only the move listener can reorder the data, since this method itself only sends
     * notifications. notifyItemMoved animates the swap, and notifyItemRangeChanged over the whole
     * list rebinds every row. Without that rebind, the delete and edit lambdas would keep the
     * positions from before the move. For example, after moving a row from 0 to 3, its button
     * would still report position 0.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (onItemMoveListener != null) {
            onItemMoveListener.onMove(fromPosition,toPosition);
        }
        notifyItemMoved(fromPosition, toPosition);
        notifyItemRangeChanged(0,getmObjects().size());
    }

    @Override
    public void onItemDismiss(int position) {

    }
}
