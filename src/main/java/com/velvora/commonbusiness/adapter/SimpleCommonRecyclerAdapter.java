package com.velvora.commonbusiness.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * layoutId and brId go straight to CommonRecyclerAdapter.
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SimpleCommonRecyclerAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }

    @Override
    public ViewHolder<ViewDataBinding> getHolder(View view) {
        // The listener is read as each holder is built, so set it before the list creates holders.
        return new ViewHolder<ViewDataBinding>(view,onItemClickListener);
    }

    public static interface OnItemClickListener{
        void onItemClick(View view, int position);
    }
}
