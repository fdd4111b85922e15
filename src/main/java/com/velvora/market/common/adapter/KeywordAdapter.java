package com.velvora.market.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.common.R;
import com.velvora.market.common.db.Keyword;

/**
 * Shows each keyword as text in the tag_btn view of the tagview layout.
 */
public class KeywordAdapter<T> extends SimpleBaseAdapter<T> {
    public KeywordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemResource() {
        return R.layout.tagview;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        TextView view = (TextView) holder.getView(R.id.tag_btn);
        // Items are cast to Keyword whatever T is, so the list must hold Keyword objects or this
        // throws ClassCastException.
        Keyword item = (Keyword) getItem(position);
        view.setText(item.getWord());
        return convertView;
    }
}
