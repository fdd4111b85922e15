package com.velvora.commonbusiness.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Binding适配器
 */
public class MultiBindingAdapter<T extends BindingAdapterItem> extends RecyclerView.Adapter<MultiBindingAdapter.BindingHolder> {

    private int mLayoutId;
    protected int mBrId;
    private List<T> mObjects;
    private boolean mNotifyOnChange = true;
    private OnItemClickListener onItemClickListener;
    private Context context;

    /**
     * @param brId 名字工具类生成的BR.xxx变量
     */
    public MultiBindingAdapter(int brId) {
        this.mBrId=brId;
        mObjects = new ArrayList<>();
    }


    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the item's getViewType(), used as a layout id. Every item type must return a
        // data-binding layout that declares the mBrId variable.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        // The listener is captured when the holder is made. Setting it later does not reach
        // holders already created, and null means no click handler.
        BindingHolder bindingHolder = new BindingHolder(dataBinding.getRoot(), onItemClickListener);
        bindingHolder.setBinding(dataBinding);
        return bindingHolder;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.getBinding().setVariable(mBrId, mObjects.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mObjects.get(position).getViewType();
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {

        return mObjects.get(position);
    }

    /**
     * Live list; direct edits do not notify.
     */
    public List<T> getmObjects() {
        return mObjects;
    }


    public void add(Collection<T> collection) {
        mObjects.addAll(collection);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    /**
     * Keeps the same list instance and refreshes everything, with no diff.
     */
    public void replace(Collection<T> collection) {
        mObjects.clear();
        mObjects.addAll(collection);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    public void add(T[] items) {
        mObjects.addAll(Arrays.asList(items));
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    public void add(T object) {
        mObjects.add(object);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    public void insert(T object, int index) {
        mObjects.add(index, object);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    public void remove(T object) {
        mObjects.remove(object);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }

    public T remove(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        T t = mObjects.remove(index);
        if (mNotifyOnChange) this.notifyDataSetChanged();
        return t;
    }

    public void remove(Collection<T> collection) {
        // Removes every element equal to any element of collection.
        mObjects.removeAll(collection);
        if (mNotifyOnChange) this.notifyDataSetChanged();
    }


    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private B binding;

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }

        private OnItemClickListener onItemClickListener;

        public BindingHolder(View itemView) {
            super(itemView);
        }

        public BindingHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
            if (this.onItemClickListener != null) {
                // The position is read at click time, so it follows moves. It can be NO_POSITION
                // (-1) while layout is pending.
                itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, getAdapterPosition()));
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
