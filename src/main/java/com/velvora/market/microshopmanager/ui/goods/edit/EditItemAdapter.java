/*
 * Lists the child categories under one parent row and makes them drag-sortable, taking the list at
 * construction. Delete and edit taps report (child position, -1, item); EditAdapter turns these
 * into parent-level calls. ListItemDragItem builds the floating copy shown during a drag, and it
 * carries only the category name.
 */
package com.velvora.market.microshopmanager.ui.goods.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnItemDeleteClickListener;
import com.velvora.market.microshopmanager.adapter.OnItemEditClickListener;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.woxthebox.draglistview.DragItem;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.List;

public class EditItemAdapter extends DragItemAdapter<ShopGoodsCategoryDto,EditItemAdapter.EditItemViewHolder> {

    /**
     * Layout inflated for each child row.
     */
    private int mLayoutId;
    /**
     * Id of the drag handle view in each child row.
     */
    private int mGrabHandleId;
    /**
     * Always true, so a drag starts on a long press of the handle.
     */
    private boolean mDragOnLongPress;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private OnItemEditClickListener onItemEditClickListener;

    /**
     * The given list becomes the adapter's item list.
     */
    public EditItemAdapter(List<ShopGoodsCategoryDto> list, int layoutId, int grabHandleId) {
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        mDragOnLongPress=true;
        setItemList(list);
    }

    @Override
    public long getUniqueItemId(int position) {
        // Category ids serve as stable drag ids, so sibling ids should not repeat.
        return mItemList.get(position).getCategoryId();
    }

    @Override
    public EditItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new EditItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EditItemViewHolder holder, int position) {
        // Keeps the library's per-holder drag state current.
        super.onBindViewHolder(holder, position);
        String text = mItemList.get(position).getCategoryName();
        holder.tv_category_name.setText(text);
        holder.iv_delete.setOnClickListener(view -> {
            int pos = holder.getAdapterPosition();
            // NO_POSITION is -1, so pos >= 0 skips taps on a holder that has been detached or not
            // yet laid out.
            if(onItemDeleteClickListener!=null && pos >= 0){
                // The item is fetched at tap time, so it is the one at the row's current position
                // after any drag.
                onItemDeleteClickListener.onDeleteClick(pos,-1,getItemList().get(pos));
            }
        });
        holder.iv_edit.setOnClickListener(view -> {
            int pos = holder.getAdapterPosition();
            if(onItemEditClickListener !=null && pos >= 0){
                onItemEditClickListener.onEditClick(pos,-1,getItemList().get(pos));
            }
        });
    }
    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public void setOnItemEditClickListener(OnItemEditClickListener onItemEditClickListener) {
        this.onItemEditClickListener = onItemEditClickListener;
    }
    class EditItemViewHolder extends DragItemAdapter.ViewHolder {

         TextView tv_category_name;
         ImageView iv_delete,iv_edit;
        public EditItemViewHolder(View itemView) {
            // The handle id and long-press flag come from the enclosing adapter.
            super(itemView, mGrabHandleId, mDragOnLongPress);
            tv_category_name = (TextView) itemView.findViewById(R.id.tv_category_name);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_edit = itemView.findViewById(R.id.iv_edit);
        }
    }
    /**
     * 拖动View
     */

    public static class ListItemDragItem extends DragItem {

        public ListItemDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        public void onBindDragView(View clickedView, View dragView) {
            // Only the name is copied; the dragView layout must contain tv_category_name.
            CharSequence text = ((TextView) clickedView.findViewById(R.id.tv_category_name)).getText();
            ((TextView) dragView.findViewById(R.id.tv_category_name)).setText(text);
            dragView.setBackgroundResource(R.drawable.card_view_selector);

        }
    }
}
