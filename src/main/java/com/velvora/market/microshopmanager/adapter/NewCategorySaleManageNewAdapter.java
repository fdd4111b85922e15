/*
 * Backs a two-level category list in which each parent row holds a nested RecyclerView of child
 * categories, driven by NewCategorySaleManageSecondAdapter. Parent rows are reordered through
 * onItemMove and the move listener. Child rows are reordered through a per-row ItemTouchHelper
 * whose moves swap the child adapter's list directly. Delete and edit taps from either level reach
 * one pair of listeners as (parentPosition, childPosition, item), with -1 as the child position
 * for a tap on a parent. isMore records that a parent move has happened so the caller can read it
 * later.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperViewHolder;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageBinding;
import com.velvora.market.microshopmanager.databinding.ItemCategorySaleManageNewBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

import java.util.Collections;

/**
 * Desc    商品分组管理
 */

public class NewCategorySaleManageNewAdapter extends CommonRecyclerAdapter<ShopGoodsCategoryDto, NewCategorySaleManageNewAdapter.CategoryManageHolder> implements ItemTouchHelperAdapter {

    private OnItemMoveListener onItemMoveListener;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private OnItemEditClickListener onItemEditClickListener;

    /**
     * Starts false and becomes true after any parent move. It stays true until setMore resets it.
     */
    private boolean isMore = false;
    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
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

    public NewCategorySaleManageNewAdapter(int resourceId, int brId) {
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

        ItemCategorySaleManageNewBinding binding = holder.getBinding();
        if (data.getCategoryId() == -1) {
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivEdit.setVisibility(View.GONE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivEdit.setVisibility(View.VISIBLE);
        }

        // This is a parent-level tap, so the child position of -1 tells the listener the item is
        // the parent category itself.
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

        // Every bind builds a new child adapter, drag helper and child listeners, so the nested
        // list and its forwarders always match the item now at this position.
        NewCategorySaleManageSecondAdapter manageAdapter = new NewCategorySaleManageSecondAdapter(R.layout.item_category_sale_manage_second, BR.item);
        binding.recycler.setLayoutManager(new LinearLayoutManager(binding.recycler.getContext()));
        binding.recycler.setAdapter(manageAdapter);
        // A null child list skips replace, but the new adapter set above still replaces whatever
        // adapter the recycled row held before.
        if (data.getChilds() != null) {
            manageAdapter.replace(data.getChilds());
        }
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(manageAdapter,false,binding.recycler);
        // Holders are recycled, so the helper attached on an earlier bind is detached from the
        // nested recycler first. Without this, each rebind would add one more helper reacting to
        // the same touches.
        if (holder.itemTouchHelper != null) {
            holder.itemTouchHelper.attachToRecyclerView(null);
        }
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.recycler);
        // The helper is kept on the holder so that the next bind of this holder can detach it.
        holder.itemTouchHelper = itemTouchHelper;

        // Child moves swap items in the child adapter's own list. The child adapter's onItemMove
        // then sends its notifications, so the rows redraw in the new order.
        manageAdapter.setOnMoveListener((from, to) -> {
            Collections.swap(manageAdapter.getmObjects(), from, to);
        });

        // Child clicks are forwarded with this row's position as the parent position
        manageAdapter.setOnItemDeleteClickListener(new OnItemDeleteClickListener(){

            // The child adapter passes -1 as childCategoryId and its own item as dto. Both are
            // ignored, and the item is fetched again from the child adapter by childPosition.
            @Override
            public void onDeleteClick(int childPosition,int childCategoryId,ShopGoodsCategoryDto dto) {
                if (onItemDeleteClickListener != null) {
                    onItemDeleteClickListener.onDeleteClick(position,childPosition,manageAdapter.getItem(childPosition));
                }
            }
        });

        manageAdapter.setOnItemEditClickListener(new OnItemEditClickListener(){

            // Edit taps are re-emitted the same way, with the child item looked up by
            // childPosition.
            @Override
            public void onEditClick(int childPosition, int childCategoryId, ShopGoodsCategoryDto dto) {
                if (onItemEditClickListener != null) {
                    onItemEditClickListener.onEditClick(position,childPosition,manageAdapter.getItem(childPosition));
                }
            }
        });
    }

    /**
     * Handles a move like the flat adapter and also sets isMore. Rebinding every row also rebuilds
     * each nested child list and refreshes the parent position that the child-click forwarders
     * capture.
     */
    @Override
    public void onItemMove(int from, int to) {
        if (onItemMoveListener != null) {
            onItemMoveListener.onMove(from,to);
        }
        //更新UI
        notifyItemMoved(from, to);
        notifyItemRangeChanged(0, getmObjects().size());
        isMore = true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    class CategoryManageHolder extends ViewHolder<ItemCategorySaleManageNewBinding> implements ItemTouchHelperViewHolder {

        /**
         * Holds the helper attached to this row's nested child list during the last bind; it is
         * null before the first bind.
         */
        ItemTouchHelper itemTouchHelper;

        CategoryManageHolder(View itemView) {
            super(itemView);
        }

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

    private OnStartDragListener onStartDragListener;

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }
}
