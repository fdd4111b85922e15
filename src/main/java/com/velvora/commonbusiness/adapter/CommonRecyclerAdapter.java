/*
 * Shows a list of items in a RecyclerView, with every row built from one data-binding layout.
 * onCreateViewHolder inflates the layout, passes the root view to the subclass's getHolder and
 * stores the binding on the holder. onBindViewHolder then sets the item at the row's position into
 * variable mBrId. The adapter owns the backing list, and each mutator changes it and then
 * refreshes the whole list if notification is on.
 */
package com.velvora.commonbusiness.adapter;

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
 * 单一布局的RecyclerView适配器：每行inflate layoutId，把item绑定到BR变量brId。
 * 每个修改方法都整体刷新列表。
 */
public abstract class CommonRecyclerAdapter<T, VH extends CommonRecyclerAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected int mLayoutId;
    protected int mBrId;
    private List<T> mObjects;
    /**
     * When this is false, mutators change the list silently, and the caller must call
     * notifyDataSetChanged before the rows match the list again.
     */
    private boolean mNotifyOnChange = true;

    /**
     * @param layoutId 行布局（data binding布局）
     * @param brId     行布局中item的BR变量
     */
    public CommonRecyclerAdapter(int layoutId, int brId) {
        this.mLayoutId = layoutId;
        this.mBrId = brId;
        this.mObjects = new ArrayList<>();
    }

    /**
     * 由行视图创建holder
     */
    public abstract VH getHolder(View view);

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        VH holder = getHolder(binding.getRoot());
        // Replaces any binding the holder's constructor found, so the holder carries the binding
        // that was just inflated.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // A holder without a binding keeps showing whatever it last displayed.
        if (holder.getBinding() != null) {
            holder.getBinding().setVariable(mBrId, getItem(position));
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not show its previous item while it is laid out.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public int getPosition(T item) {
        // Matches with equals and returns the index of the first equal element, or -1 when there
        // is none.
        return mObjects.indexOf(item);
    }

    /**
     * Returns the live list. Changes made through it send no notification.
     */
    public List<T> getmObjects() {
        return mObjects;
    }

    public void setNotifyOnChange(boolean notifyOnChange) {
        mNotifyOnChange = notifyOnChange;
    }

    private void notifyIfNeeded() {
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void add(Collection<T> collection) {
        mObjects.addAll(collection);
        notifyIfNeeded();
    }

    public void addAll(Collection<T> collection) {
        add(collection);
    }

    public void add(T[] items) {
        // addAll copies the array's elements into the list, so later changes to the array do not
        // reach the adapter.
        mObjects.addAll(Arrays.asList(items));
        notifyIfNeeded();
    }

    public void add(T object) {
        mObjects.add(object);
        notifyIfNeeded();
    }

    public void insert(T object, int index) {
        // index must be from 0 to getItemCount() inclusive, otherwise the list throws
        // IndexOutOfBoundsException.
        mObjects.add(index, object);
        notifyIfNeeded();
    }

    /**
     * Keeps the same list instance and refreshes everything.
     */
    public void replace(Collection<T> collection) {
        mObjects.clear();
        // A null collection just leaves the list empty.
        if (collection != null) {
            mObjects.addAll(collection);
        }
        notifyIfNeeded();
    }

    public void remove(T object) {
        // Removes only the first equal element, and still notifies when nothing was removed.
        mObjects.remove(object);
        notifyIfNeeded();
    }

    public T remove(int index) {
        T t = mObjects.remove(index);
        notifyIfNeeded();
        return t;
    }

    public void remove(Collection<T> collection) {
        mObjects.removeAll(collection);
        notifyIfNeeded();
    }

    public void clear() {
        mObjects.clear();
        notifyIfNeeded();
    }

    /**
     * Holds the row's binding; a click listener, when given, receives the row's current position.
     */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private B binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.getBinding(itemView);
        }

        public ViewHolder(View itemView, SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            this(itemView);
            if (listener != null) {
                // The position is read at click time, so it follows moves, and it is
                // RecyclerView.NO_POSITION (-1) when the row's data was removed but layout has not
                // caught up yet.
                itemView.setOnClickListener(v -> listener.onItemClick(v, getAdapterPosition()));
            }
        }

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }
    }
}
