/*
 * Generic data-binding RecyclerView adapter that keeps its own item list and leaves layout choice
 * and binding to subclasses. onCreateViewHolder inflates getLayoutId(viewType) through
 * DataBindingUtil and stores the binding in the holder, and onBindViewHolder forwards to bindData.
 * The mutators change the list and, while the notify flag is on, call notifyDataSetChanged so the
 * whole list redraws.
 */
package com.velvora.market.ui.adapter;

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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class BastTypeCommonRecyclerAdapter<T> extends RecyclerView.Adapter<BastTypeCommonRecyclerAdapter.ViewHolder> {
    /**
     * Never null: it is created in the constructor and filled by copying the given collection's
     * elements.
     */
    private List<T> mObjects;

    public BastTypeCommonRecyclerAdapter(Context context) {
        this(context, null);
    }

    public BastTypeCommonRecyclerAdapter(Context context, Collection<T> collection) {
        this.context = context;
        this.mObjects = new ArrayList<>();
        if (collection != null) {
            mObjects.addAll(collection);
        }
    }

    private Context context;

    @Override
    public BastTypeCommonRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is passed to getLayoutId, so a subclass whose getItemViewType returns
        // layout ids can return the argument unchanged.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        BastTypeCommonRecyclerAdapter.ViewHolder holder = new BastTypeCommonRecyclerAdapter.ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(BastTypeCommonRecyclerAdapter.ViewHolder holder, int position) {
        bindData(holder, position);
    }

    public abstract void bindData(BastTypeCommonRecyclerAdapter.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /**
     * Uses equals and returns -1 when the item is absent.
     */
    public int getPosition(T item) {
        return mObjects.indexOf(item);
    }

    public abstract int getLayoutId(int viewType);

    /**
     * Returns the live list, so changes made through it skip notification.
     */
    public List<T> getmObjects() {
        return mObjects;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        private ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(View itemView, SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            super(itemView);
        }
    }

    /**
     * Passing null makes addAll throw a NullPointerException.
     */
    public void add(Collection<T> collection) {
        mObjects.addAll(collection);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /**
     * Clears before adding, so passing the adapter's own list from getmObjects leaves it empty.
     */
    public void replace(Collection<T> collection) {
        mObjects.clear();
        mObjects.addAll(collection);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    public void add(T[] item) {
        mObjects.addAll(Arrays.asList(item));
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    public void add(T object) {
        mObjects.add(object);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /**
     * The index must be between 0 and the current size, otherwise List.add throws
     * IndexOutOfBoundsException.
     */
    public void insert(T object, int index) {
        mObjects.add(index, object);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /**
     * Removes only the first element equal to the object.
     */
    public void remove(T object) {
        mObjects.remove(object);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /**
     * Overload by index. When T is Integer, an int argument picks this version rather than removal
     * by value.
     */
    public T remove(int index) {
        T item = mObjects.remove(index);
        if (mNotifyOnChange)
            notifyDataSetChanged();
        return item;
    }

    public void remove(Collection<T> collection) {
        mObjects.removeAll(collection);
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mObjects.clear();
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void sort(Comparator<? super T> comparator) {
        Collections.sort(mObjects, comparator);
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /**
     * When false, callers must call notifyDataSetChanged themselves after changes.
     */
    private boolean mNotifyOnChange = true;

    public void setNotifyOnChange(boolean notifyOnChange) {
        this.mNotifyOnChange = notifyOnChange;
    }

    /**
     * Throws only when the constructor got a null context. The message asks for a constructor that
     * takes a Context.
     */
    public Context getContext() {
        if (context == null) {
            throw new IllegalArgumentException("请实现带Context的构造方法");
        }
        return context;
    }

}
