/*
 * Supplies a list adapter base in which subclasses give one layout id and fill rows in
 * getItemView. getView inflates a row only when no recycled view is given, stores a ViewHolder in
 * the row's tag, and reuses that holder on recycling. The holder caches each findViewById result
 * by id. The mutators change the backing list and then call notifyDataSetChanged so the list
 * redraws.
 */
package com.velvora.market.common.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseAdapter for ListView/GridView/TagCloudLayout: one item layout (getItemResource) whose views
 * getItemView fills through a ViewHolder that caches findViewById.
 */
public abstract class SimpleBaseAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> data;

    public SimpleBaseAdapter(Context context) {
        this(context, null);
    }

    /**
     * The list given is used as is (not copied), so later changes to it show after
     * notifyDataSetChanged.
     */
    public SimpleBaseAdapter(Context context, List<T> data) {
        this.context = context;
        // A null list becomes a new empty ArrayList, so data is never null and getCount returns 0.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        // Out-of-range positions return null instead of throwing; for example, with 3 items,
        // getItem(3) and getItem(-1) are both null.
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when items are inserted or removed and are not
        // stable.
        return position;
    }

    /**
     * 该方法需要子类实现，需要返回item布局的resource id
     */
    public abstract int getItemResource();

    /**
     * 使用该getItemView方法替换原来的getView方法，需要子类实现
     */
    public abstract View getItemView(int position, View convertView, ViewHolder holder);

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemResource(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled view must have come from this adapter, since its tag is cast to
            // ViewHolder.
            holder = (ViewHolder) convertView.getTag();
        }
        return getItemView(position, convertView, holder);
    }

    public List<T> getData() {
        return data;
    }

    public void addAll(List<T> elem) {
        if (elem != null) {
            data.addAll(elem);
        }
        // Notifies even when elem is null.
        notifyDataSetChanged();
    }

    public void addItem(T elem) {
        data.add(elem);
        notifyDataSetChanged();
    }

    public void addItem(int position, T elem) {
        // Position must be within 0..size, otherwise List.add throws IndexOutOfBoundsException.
        data.add(position, elem);
        notifyDataSetChanged();
    }

    public void remove(T elem) {
        // Removes only the first element equal to elem by equals, and nothing changes if none
        // matches.
        data.remove(elem);
        notifyDataSetChanged();
    }

    public void replaceAll(List<T> elem) {
        data.clear();
        if (elem != null) {
            data.addAll(elem);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final View convertView;

        public ViewHolder(View convertView) {
            this.convertView = convertView;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int resId) {
            View v = views.get(resId);
            // A missing view, where findViewById returns null, is stored as null and looked up
            // again next time.
            if (v == null) {
                v = convertView.findViewById(resId);
                views.put(resId, v);
            }
            // Unchecked cast: asking for the wrong view type fails with ClassCastException where
            // the result is assigned.
            return (V) v;
        }
    }
}
