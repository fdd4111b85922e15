/*
 * Displays keyword tags as text views whose colour and border show whether each keyword is
 * selected. The parent TagAdapter supplies the items and the view holder, and this class gives the
 * row layout and styles each tag.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.microshopmanager.R;

public class CircleTagAdapter extends TagAdapter {

    public CircleTagAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemResource() {
        return R.layout.item_circle_tagview;
    }

    /**
     * Each item is cast to Keyword, so the tag list must hold only Keyword objects. Both branches
     * set text colour and background, so a recycled view never keeps the styling of its previous
     * tag. The holder's text view lives inside convertView, which is why convertView is returned.
     */
    @Override
    public View getItemView(int position, View convertView, SimpleBaseAdapter.ViewHolder holder) {
        TextView tv = (TextView) holder.getView(R.id.tv_tag);
        Keyword tag = (Keyword) getItem(position);
        tv.setText(tag.getWord());
        if (tag.getSelected()) {
            tv.setTextColor(Color.RED);
            tv.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.shape_red_box));
        } else {
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.shape_gray_box));
        }
        return convertView;
    }
}
