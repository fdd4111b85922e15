/*
 * Shows parent categories in a drag-sortable list, and each parent row holds its own nested
 * DragListView of child categories backed by EditItemAdapter. Delete and edit taps on a parent row
 * report (parent position, -1, parent item). Taps on a child row are raised again through the same
 * two listeners as (parent position, child position, child item). When a drag inside a nested list
 * ends, the move listener gets only the from and to positions. Every listener field is read when
 * the event fires, not when the row is bound.
 */
package com.velvora.market.microshopmanager.ui.goods.edit;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnItemDeleteClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemEditClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemMoveListener;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.woxthebox.draglistview.DragItem;
import com.woxthebox.draglistview.DragItemAdapter;
import com.woxthebox.draglistview.DragListView;

/**
 * The drag library tracks rows by the id that getUniqueItemId returns, so each item's category id
 * should be distinct within the list.
 */
public class EditAdapter extends DragItemAdapter<ShopGoodsCategoryDto,EditAdapter.EditViewHolder> {

    /**
     * Layout resource inflated once for every parent row.
     */
    private int mLayoutId;
    /**
     * Id of the view inside each row that the user grabs to start a drag; the library receives it
     * through the holder's super constructor.
     */
    private int mGrabHandleId;
    /**
     * Always true, so every holder starts its drag on a long press of the grab handle.
     */
    private boolean mDragOnLongPress;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private OnItemEditClickListener onItemEditClickListener;
    private OnItemMoveListener onItemMoveListener;

    /**
     * No items are set here; the parent list arrives later through the inherited setItemList.
     */
    public EditAdapter( int layoutId, int grabHandleId) {
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        mDragOnLongPress=true;
    }

    @Override
    public long getUniqueItemId(int position) {
        return mItemList.get(position).getCategoryId();
    }

    @Override
    public EditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EditViewHolder holder, int position) {
        // The super call keeps the drag library's state for this holder in step, which dragging
        // depends on.
        super.onBindViewHolder(holder, position);
        ShopGoodsCategoryDto courseCategoryDto = mItemList.get(position);
        String text = courseCategoryDto.getCategoryName();
        holder.tv_category_name.setText(text);
        // The tag lets other code reach the bound category directly from the row view.
        holder.itemView.setTag(mItemList.get(position));
        holder.iv_delete.setOnClickListener(view -> {
            // The position is read at tap time because drags can move the row after binding; while
            // the holder is detached or pending it is NO_POSITION, and then no callback fires.
            int pos = holder.getAdapterPosition();
            if(onItemDeleteClickListener!=null && pos != RecyclerView.NO_POSITION){
                onItemDeleteClickListener.onDeleteClick(pos,-1,getItemList().get(pos));
            }
        });
        holder.iv_edit.setOnClickListener(view -> {
            int pos = holder.getAdapterPosition();
            if(onItemEditClickListener !=null && pos != RecyclerView.NO_POSITION){
                onItemEditClickListener.onEditClick(pos,-1,getItemList().get(pos));
            }
        });
        // Each bind builds a new layout manager and child adapter, so a recycled row drops the
        // children it showed before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.tv_category_name.getContext());
        holder.dragListView.setLayoutManager(linearLayoutManager);
        // Child rows use their own layout, with ll_sale_manage as the grab handle.
        EditItemAdapter listAdapter = new EditItemAdapter(courseCategoryDto.getChilds(),R.layout.item_category_sale_manage_child,R.id.ll_sale_manage);
        // The true flag tells the nested list that its items have a fixed size.
        holder.dragListView.setAdapter(listAdapter,true);
        holder.dragListView.setCanDragHorizontally(false);
        holder.dragListView.setCanDragVertically(true);
        // Vertical dragging only and no scrolling of its own, so the outer list does all the
        // scrolling.
        holder.dragListView.setScrollingEnabled(false);
        holder.dragListView.getRecyclerView().setFocusableInTouchMode(false);
        holder.dragListView.getRecyclerView().requestFocus();
        // The floating view shown while a child is dragged copies only the child's name.
        DragItem dragItem = new EditItemAdapter.ListItemDragItem(holder.tv_category_name.getContext(),R.layout.item_category_sale_manage_child);
        holder.dragListView.setCustomDragItem(dragItem);
        listAdapter.setOnItemDeleteClickListener(new OnItemDeleteClickListener() {
            @Override
            public void onDeleteClick(int position1, int position2, ShopGoodsCategoryDto item) {
                if(onItemDeleteClickListener!=null){
                    // Here position is the parent index captured at bind time, and the item is
                    // looked up again at position1 in the child list. For example, deleting the
                    // third child of the first parent calls onDeleteClick(0, 2, thatChild).
                    onItemDeleteClickListener.onDeleteClick(position,position1,listAdapter.getItemList().get(position1));
                }
            }
        });
        listAdapter.setOnItemEditClickListener(new OnItemEditClickListener() {
            @Override
            public void onEditClick(int position1, int position2, ShopGoodsCategoryDto item) {
                if(onItemEditClickListener !=null){
                    onItemEditClickListener.onEditClick(position,position1,listAdapter.getItemList().get(position1));
                }
            }
        });
        holder.dragListView.setDragListListener(new DragListView.DragListListenerAdapter() {
            @Override
            public void onItemDragStarted(int position) {
            }

            @Override
            public void onItemDragEnded(int fromPosition,int toPosition) {
                // Only indexes within the nested list are passed; the parent's index is not
                // included.
                if(onItemMoveListener !=null){
                    onItemMoveListener.onMove(fromPosition,toPosition);
                }
            }
        });
    }
    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public void setOnItemEditClickListener(OnItemEditClickListener onItemEditClickListener) {
        this.onItemEditClickListener = onItemEditClickListener;
    }
    /**
     * This is an inner class rather than a static one because it reads the outer adapter's grab
     * handle id and long-press flag.
     */
    class EditViewHolder extends DragItemAdapter.ViewHolder {

         TextView tv_category_name;
         DragListView dragListView;
         ImageView iv_delete,iv_edit;
        public EditViewHolder(View itemView) {
            super(itemView, mGrabHandleId, mDragOnLongPress);
            tv_category_name = (TextView) itemView.findViewById(R.id.tv_category_name);
            // The row layout must contain all four view ids, or these lookups return null.
            dragListView = (DragListView) itemView.findViewById(R.id.drag_list_view_child);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_edit = itemView.findViewById(R.id.iv_edit);

        }
    }
    /**
     * 拖动View
     */

    public static class ListDragItem extends DragItem {

        /**
         * The layout is passed to the library, which inflates the floating view from it.
         */
        public ListDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        /**
         * Copies the pressed row's name into the floating view, then gives the floating view's
         * nested list the same adapter instance the pressed row uses, so its children show while
         * dragging.
         */
        @Override
        public void onBindDragView(View clickedView, View dragView) {
            CharSequence text = ((TextView) clickedView.findViewById(R.id.tv_category_name)).getText();
            ((TextView) dragView.findViewById(R.id.tv_category_name)).setText(text);
            DragListView dragListView1 = (DragListView) clickedView.findViewById(R.id.drag_list_view_child);
            DragItemAdapter mAdapter = dragListView1.getAdapter();
            DragListView dragListView = (DragListView) dragView.findViewById(R.id.drag_list_view_child);
            dragListView.setLayoutManager(new LinearLayoutManager(dragListView.getContext()));
            dragListView.setAdapter(mAdapter,true);
            dragView.setBackgroundResource(R.drawable.card_view_selector);

        }



    }

    public void setOnMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }
}
