/*
 * Lists top-level categories, each row holding a select-all area and a grid of its child items.
 * Clicking the select-all area reports the row's position and item to the registered listener,
 * while each grid gets its own adapter carrying the parent's name so child clicks can tag items
 * with it.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemClassifyBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.ClassifyVO;

/**
 * 类目分类
 */

public class ClassifyAdapter extends CommonRecyclerAdapter<ClassifyVO, ClassifyAdapter.ClassifyHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    /**
     * Reads the row position from the view tag set in onBindViewHolder; the listener must be set
     * before a click arrives, as it is called without a null check.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));

        }
    };

    public ClassifyAdapter(Context context, int layoutResId, int brId) {
        super(layoutResId, brId);
        mContext = context;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ClassifyAdapter.ClassifyHolder getHolder(View view) {
        return new ClassifyHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassifyHolder holder, int position) {

        holder.getBinding().setClassify(getItem(position));
        holder.getBinding().llClassifySelectAll.setTag(position);
        holder.getBinding().llClassifySelectAll.setOnClickListener(onClickListener);
        // A new grid adapter is built on each bind; a null or empty child list hides the grid
        // below.
        ClassifyItemGvAdapter adapter = new ClassifyItemGvAdapter(mContext, getItem(position).childsList);
        adapter.setAssortName(getItem(position).name);
        holder.getBinding().gvAssortList.setAdapter(adapter);
        if (getItem(position).childsList != null && getItem(position).childsList.size() > 0) {
            holder.getBinding().gvAssortList.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().gvAssortList.setVisibility(View.GONE);
        }
    }

    class ClassifyHolder extends ViewHolder<ItemClassifyBinding> {

        public ClassifyHolder(View view) {
            super(view);
        }
    }
}
