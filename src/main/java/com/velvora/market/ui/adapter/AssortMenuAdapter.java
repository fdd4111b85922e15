/*
 * Side menu of categories in which one row, tracked by index, is drawn as selected with a white
 * background, red text and a visible indicator; the other rows use a grey background and grey
 * text. Taps report the row's position, view and Category to an OnItemClickListener. The adapter
 * does not move the selection itself, so the caller sets it with setSelectItem and refreshes the
 * list.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.common.vo.Category;
import com.velvora.market.databinding.ItemMenuCartBinding;
import com.velvora.market.ui.widget.OnItemClickListener;

/**
 * 品类选择
 */

public class AssortMenuAdapter extends CommonRecyclerAdapter<Category, AssortMenuAdapter.AssortMenuHolder> {

    /**
     * Index of the highlighted row, starting at the first row. setSelectItem does not notify, so
     * callers must refresh the list to redraw it.
     */
    private int selectItem = 0;
    private OnItemClickListener listener;
    private Context mContext;

    public AssortMenuAdapter(Context context, int layoutId, int brId) {
        super(layoutId, brId);
        this.mContext = context;
    }

    public void setOnItemSelectListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public AssortMenuHolder getHolder(View convertView) {
        return new AssortMenuHolder(convertView);
    }

    /**
     * One listener serves all rows, and the position comes from the tag set on llMenuCart during
     * bind. The listener is called without a null check, so setOnItemSelectListener must run
     * before rows are tapped.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            listener.onItemClick(position, v, getItem(position));
        }
    };

    @Override
    public void onBindViewHolder(AssortMenuHolder holder, int position) {
        holder.getBinding().setCategory(getItem(position));
        // Both branches set the background, text colour and indicator visibility, so a recycled
        // row never keeps the other state.
        if (selectItem == position) {
            holder.getBinding().llMenuCart.setBackgroundColor(Color.WHITE);
            holder.getBinding().itemName.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
            holder.getBinding().viewSelect.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().llMenuCart.setBackgroundColor(mContext.getResources().getColor(R.color.color_f2f1f6));
            holder.getBinding().itemName.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.getBinding().viewSelect.setVisibility(View.INVISIBLE);
        }
        holder.getBinding().llMenuCart.setTag(position);
        holder.getBinding().llMenuCart.setOnClickListener(onClickListener);
        holder.getBinding().executePendingBindings();
    }

    /**
     * Typed holder, so getBinding returns ItemMenuCartBinding without casts.
     */
    class AssortMenuHolder extends CommonRecyclerAdapter.ViewHolder<ItemMenuCartBinding> {
        AssortMenuHolder(View itemView) {
            super(itemView);
        }
    }
}
