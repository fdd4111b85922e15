/*
 * Binds Keyword items to white tag rows, each showing either the keyword text or an edit button.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.microshopmanager.R;

public class TagInfoAdapter<T> extends SimpleBaseAdapter<T> {
    public TagInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemResource() {
        return R.layout.item_tagview_white;
    }

    @Override
    public View getItemView(int i, View view, ViewHolder holder) {
        TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
        // Items must be Keyword objects whatever T is, or this cast fails.
        Keyword keyword = (Keyword) getItem(i);
        tvTag.setText(keyword.getWord());
        // Key type 0 shows the text and hides the edit button; any other type does the reverse.
        tvTag.setVisibility(keyword.getKeyType() == 0 ? View.VISIBLE : View.GONE);
        holder.getView(R.id.btn_edit).setVisibility(keyword.getKeyType() == 0 ? View.GONE : View.VISIBLE);
        return view;
    }
}
