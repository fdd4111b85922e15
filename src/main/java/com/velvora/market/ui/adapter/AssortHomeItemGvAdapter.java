/*
 * Shows a grid of brand logos loaded with Glide and posts the tapped Brand on the RxBus as a
 * BRAND_THREE event.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.vo.Brand;

import java.util.List;

public class AssortHomeItemGvAdapter extends SimpleBaseAdapter<Brand> {

    /**
     * Shared by all cells. The index comes from the tag that getItemView sets on each cell's
     * container.
     */
    private View.OnClickListener clickListener = v -> {
        int index = (int) v.getTag();
        RxBus.getDefault().post(new Event(getData().get(index), EventType.BRAND_THREE));
    };

    AssortHomeItemGvAdapter(Context context, List<Brand> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        ImageView pic = (ImageView) holder.getView(R.id.item_album);
        LinearLayout ll = (LinearLayout) holder.getView(R.id.ll_assort);
        // Set on every bind, so recycled cells report the position they now show.
        ll.setTag(position);
        ll.setOnClickListener(clickListener);
        Brand item = getData().get(position);
        if (item != null) {
            // When the logo URL is null, the default icon resource is loaded instead, and the same
            // icon covers loading and failure.
            Glide.with(context)
                    .load(item.getLogoUrl() != null ? item.getLogoUrl() : R.mipmap.icon_default)
                    .asBitmap().dontAnimate()
                    .placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default)
                    .into(pic);
        }
        return convertView;
    }

    @Override
    public int getItemResource() {
        return R.layout.item_assort_home_gv;
    }
}
