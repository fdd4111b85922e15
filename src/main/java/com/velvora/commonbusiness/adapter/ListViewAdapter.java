package com.velvora.commonbusiness.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ListViewAdapter<T> extends BasicArrayAdapter<T> {
    private LayoutInflater inflater;
    private int mLayoutId;
    private int mBrId;

    public ListViewAdapter(Context context, int layoutId, int brId) {
        super(context);
        // Data binding inflation uses this inflater rather than the base class's mInflater.
        inflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        mBrId = brId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding dataBinding = null;
        View view = null;
        if (convertView == null) {
            dataBinding = DataBindingUtil.inflate(inflater, mLayoutId, parent, false);
            view = dataBinding.getRoot();
            // The binding is kept in the tag so a recycled convertView reuses it; convertView must
            // come from this adapter.
            view.setTag(dataBinding);
        } else {
            dataBinding = (ViewDataBinding) convertView.getTag();
            view = convertView;
        }

        // mBrId must be a variable declared in mLayoutId; otherwise setVariable binds nothing.
        dataBinding.setVariable(mBrId, getItem(position));
        return view;
    }
}
