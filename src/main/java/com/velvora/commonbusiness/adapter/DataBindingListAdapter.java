package com.velvora.commonbusiness.adapter;

import android.databinding.ViewDataBinding;
import android.os.AsyncTask;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public abstract class DataBindingListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBindingViewHolder<V>> {

    private List<T> items;
    /**
     * Counts replace calls so a finished background diff can tell that a newer list has arrived
     * since it started.
     */
    private int dataVersion = 0;

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);

    @Override
    public final DataBindingViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V binding = createBinding(parent);
        return new DataBindingViewHolder<>(binding);
    }

    @Override
    public final void onBindViewHolder(DataBindingViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the bound values now rather than on the next frame, so a recycled row never
        // shows the old item's data.
        holder.binding.executePendingBindings();
    }

    public void replace(final List<T> update) {
        // Bumped on every path, including null-to-null, so any diff still running is discarded.
        dataVersion++;
        if (items == null) {
            if (update == null) {
                return;
            }
            // With no old list there is nothing to diff; a full refresh is used.
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            int oldSize = items.size();
            // items is cleared before notifying, so getItemCount already reports 0 when the
            // removal is dispatched.
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            // The diff runs off the main thread against these captured lists, and neither may be
            // modified while it runs. items keeps the old list until onPostExecute.
            final List<T> oldItems = items;
            final int startVersion = dataVersion;
            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                protected DiffUtil.DiffResult doInBackground(Void... voids) {
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldItems.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return update.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            return DataBindingListAdapter.this.areItemsTheSame(oldItem, newItem);
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            return DataBindingListAdapter.this.areContentsTheSame(oldItem, newItem);
                        }
                    });
                }

                @Override
                protected void onPostExecute(DiffUtil.DiffResult result) {
                    if (startVersion != dataVersion) {
                        // ignore update as newer data is coming
                        return;
                    }
                    // items must be swapped before dispatching, so counts and binds seen by the
                    // RecyclerView match the new list.
                    items = update;
                    result.dispatchUpdatesTo(DataBindingListAdapter.this);
                }
            }.execute();
        }
    }

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
