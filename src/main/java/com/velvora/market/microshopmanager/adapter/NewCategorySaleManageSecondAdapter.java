/*
 * Backs the nested child-category list shown inside each parent row of
 * NewCategorySaleManageNewAdapter. A drag helper calls onItemMove, which passes the move to the
 * move listener and then refreshes every row. Delete and edit taps report (position, -1, item);
 * the parent adapter installs listeners that re-emit these with its own row position. Rows with
 * category id -1 hide both icons, and two child marker views show while a row is dragged.
 */
package com.velvora.market.microshopmanager.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperViewHolder;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageBinding;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageSecondBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

/**
 * Desc    商品分组管理
 */

public class NewCategorySaleManageSecondAdapter extends CommonRecyclerAdapter<ShopGoodsCategoryDto, NewCategorySaleManageSecondAdapter.CategoryManageHolder> implements ItemTouchHelperAdapter {

    /**
     * Listeners are optional, and each action checks for null before calling one.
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

    public NewCategorySaleManageSecondAdapter(int resourceId, int brId) {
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

        ItemCategorySaleManageSecondBinding binding = holder.getBinding();
        // Visibility is set in both branches because holders are recycled.
        if (data.getCategoryId() == -1) {
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivEdit.setVisibility(View.GONE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivEdit.setVisibility(View.VISIBLE);
        }

        // The middle argument is -1. The parent adapter's forwarder ignores it and uses this
        // position as the child position.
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

    /**
     * The move listener must reorder the list first; the parent adapter's listener does this with
     * Collections.swap. Then notifyItemMoved animates the move, and notifyItemRangeChanged rebinds
     * every row so each click lambda captures its new position.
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

    class CategoryManageHolder extends ViewHolder<ItemCategorySaleManageSecondBinding> implements ItemTouchHelperViewHolder {

        CategoryManageHolder(View itemView) {
            super(itemView);
        }

        /**
         * view_child_1 and view_child_2 are shown from drag start until onItemClear hides them.
         */
        @Override
        public void onItemSelected() {
            itemView.findViewById(R.id.view_child_1).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.view_child_2).setVisibility(View.VISIBLE);

        }

        @Override
        public void onItemClear() {
            itemView.findViewById(R.id.view_child_1).setVisibility(View.GONE);
            itemView.findViewById(R.id.view_child_2).setVisibility(View.GONE);
        }
    }

    private OnStartDragListener onStartDragListener;

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }
}
