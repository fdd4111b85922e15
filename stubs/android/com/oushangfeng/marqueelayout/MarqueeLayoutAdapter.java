// Stand-in for MarqueeLayout (com.oushangfeng.marqueelayout): makes one item view per entry of the app's list.
package com.oushangfeng.marqueelayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class MarqueeLayoutAdapter<T> {
    private final List<T> items;

    public MarqueeLayoutAdapter(List<T> items) {
        this.items = items;
    }

    protected abstract void initView(View view, int position, T item);

    protected abstract int getItemLayoutId();

    int getCount() {
        return items == null ? 0 : items.size();
    }

    View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
        initView(view, position, items.get(position));
        return view;
    }
}
