/*
 * Wraps a generated binding as a RecyclerView holder, using the binding's root as the row view and
 * keeping the binding for later updates.
 */
package com.velvora.commonbusiness.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * 持有binding的ViewHolder
 */
public class DataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public DataBindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
