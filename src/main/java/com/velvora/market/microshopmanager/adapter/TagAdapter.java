/*
 * Renders Keyword tags in a list adapter with two modes. In edit mode the item_tagview layout is
 * used and each tag shows the control for its key type, including a remove icon that passes the
 * keyword to IRemoveTagListener; otherwise item_tagview_red is used. Where the layout has a
 * selection image, selected tags get the red background and the image is shown.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.customer.IRemoveTagListener;

public class TagAdapter<T> extends SimpleBaseAdapter<T> {
    private boolean edit;
    private IRemoveTagListener iRemoveTagListener;
    public TagAdapter(Context mContext) {
        super(mContext);
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setiRemoveTagListener(IRemoveTagListener iRemoveTagListener) {
        this.iRemoveTagListener = iRemoveTagListener;
    }

    @Override
    public int getItemResource() {
        // The layout depends on edit at the moment the base adapter asks for it, so changing edit
        // affects only layouts requested afterwards.
        return edit ? R.layout.item_tagview : R.layout.item_tagview_red;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
        View button = holder.getView(R.id.tag_btn);
        ImageView imgSelect = (ImageView) holder.getView(R.id.img_tag_bg);
        // Items are cast to Keyword whatever T is.
        final Keyword item = (Keyword) getItem(position);
        tvTag.setText(item.getWord());
        if (edit) {
            // Key type 1 shows the edit button, 2 the add button and 0 the plain tag button, and
            // each control is hidden for the other types; e.g. key type 2 shows only btn_add.
            holder.getView(R.id.btn_edit).setVisibility(item.getKeyType() == 1 ? View.VISIBLE: View.GONE);
            holder.getView(R.id.btn_add).setVisibility(item.getKeyType() == 2 ? View.VISIBLE: View.GONE);
            holder.getView(R.id.tag_btn).setVisibility(item.getKeyType() == 0 ? View.VISIBLE: View.GONE);
            if (item.getKeyType() == 0) {
                holder.getView(R.id.iv_remove).setVisibility(View.VISIBLE);
                // The listener is read at click time, so one set later still receives the removal;
                // with none set the click does nothing.
                holder.getView(R.id.iv_remove).setOnClickListener(v -> {
                    if (iRemoveTagListener != null) {
                        iRemoveTagListener.onRemove(item);
                    }
                });
            }

        }
        // When the layout has no selection image, selection styling is skipped entirely.
        if (imgSelect != null) {
            if (item.getSelected()) {
                button.setBackground(button.getContext().getResources().getDrawable(R.drawable.bg_customer_tag_red));
                imgSelect.setVisibility(View.VISIBLE);
            } else {
                button.setBackground(button.getContext().getResources().getDrawable(R.drawable.bg_customer_tag));
                imgSelect.setVisibility(View.GONE);
            }
        }
        return convertView;
    }
}
