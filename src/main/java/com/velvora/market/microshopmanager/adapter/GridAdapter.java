/*
 * Feeds an AdapterView with one ImageView cell per entry in a URL array and loads each image
 * through Glide. setmUrlLists swaps the backing array, and the count, item lookup and row id all
 * read that array directly, with each id equal to its position. getView reuses cells through a
 * ViewHolder kept as the view tag, and shows a default icon when a URL is empty or loading fails.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.market.microshopmanager.R;

public class GridAdapter extends BaseAdapter {
    private Context mContext;
    private String[] mUrlLists;
    private LayoutInflater mInflater;

    public GridAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        // Starting with an empty array lets getCount return 0 before any URLs are set.
        mUrlLists = new String[0];
    }

    /**
     * Keeps the array reference as given, and nothing here notifies the view, so callers must do
     * that themselves. A null array makes getCount throw.
     */
    public void setmUrlLists(String[] mUrlLists) {
        this.mUrlLists = mUrlLists;
    }

    @Override
    public int getCount() {
        return mUrlLists.length;
    }

    @Override
    public String getItem(int i) {
        return mUrlLists[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled view already carries its holder as its tag, so findViewById runs once per
        // inflated cell.
        if (view == null) {
            view = mInflater.inflate(R.layout.img_grid_item, null);
            holder = new ViewHolder();
            holder.img = view.findViewById(R.id.img_grid);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        String url = getItem(i);
        Glide.with(view.getContext()).load(TextUtils.isEmpty(url) ? R.mipmap.icon_default : url.trim())
                .placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).dontAnimate().into(holder.img);
        return view;
    }

    class ViewHolder {
        ImageView img;
    }
}
