/*
 * Base RecyclerView adapter that inflates each row through data binding, keeps its items in one
 * list and leaves filling the binding to subclasses in onBindViewHolder. The view type is used
 * directly as the layout resource to inflate, so subclasses choose each row's layout through
 * getItemViewType. An optional click listener is handed to each holder as it is created, and every
 * list mutation triggers a full notifyDataSetChanged.
 */
package com.velvora.market.common.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * 基于DataBinding的RecyclerView适配器，viewType即为布局资源ID
 */
public abstract class MarketAdapter<T> extends RecyclerView.Adapter<MarketAdapter.ViewHolder> {
    public Context mContext;

    protected ArrayList<T> mObjects;
    private LayoutInflater mLayoutInflater;
    protected SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;

    public MarketAdapter(Context context) {
        mContext = context;
        mObjects = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public MarketAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // layoutId is the value from getItemViewType; RecyclerView's default there is 0, which is
        // not a layout, so subclasses must return a real layout ID.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutId, parent, false);
        // The listener is captured here, so setting one later only reaches holders created after
        // that call.
        ViewHolder holder = new ViewHolder(binding.getRoot(), onItemClickListener);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public abstract void onBindViewHolder(MarketAdapter.ViewHolder holder, int position);

    public T getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    /**
     * Returns the live list; changing it directly does not notify the RecyclerView.
     */
    public ArrayList<T> getObjects() {
        return mObjects;
    }

    public void add(Collection<T> objects) {
        mObjects.addAll(objects);
        notifyDataSetChanged();
    }

    public void add(T[] objects) {
        mObjects.addAll(Arrays.asList(objects));
        notifyDataSetChanged();
    }

    public void add(T object) {
        mObjects.add(object);
        notifyDataSetChanged();
    }

    /**
     * index must be from 0 to the current size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void insert(T object, int index) {
        mObjects.add(index, object);
        notifyDataSetChanged();
    }

    /**
     * Removes the first element equal to object; if none matches, the list is unchanged but the
     * views are still refreshed.
     */
    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private B binding;

        private SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener;

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(View itemView, SimpleCommonRecyclerAdapter.OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
            if (onItemClickListener != null) {
                itemView.setOnClickListener(v -> {
                    // getAdapterPosition can be NO_POSITION (-1) while a data change is pending
                    // layout, so the listener may receive -1.
                    onItemClickListener.onItemClick(v, getAdapterPosition());
                });
            }
        }
    }
}
