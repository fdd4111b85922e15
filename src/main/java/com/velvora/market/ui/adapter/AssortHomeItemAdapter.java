/*
 * Fills a grid of BrandThird cells with a name and a Glide-loaded image. A tapped entry is stamped
 * with the block name from setAssortName and posted on the RxBus as an ASSORT_THREE event.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.vo.BrandThird;

import java.util.List;

public class AssortHomeItemAdapter extends SimpleBaseAdapter<BrandThird> {

    /**
     * One shared listener serves every cell. The cell position is read back from the view tag set
     * in getItemView.
     */
    private View.OnClickListener clickListener = v -> {
        int index = (int) v.getTag();
        // Writes onto the list item itself, so the posted entry carries the name of the block it
        // was shown under. If setAssortName was never called, this writes null.
        getData().get(index).setSecondName(this.assortName);
        RxBus.getDefault().post(new Event(getData().get(index), EventType.ASSORT_THREE));
    };
    private String assortName;

    AssortHomeItemAdapter(Context context, List<BrandThird> list) {
        super(context, list);
        this.context = context;
    }

    public void setAssortName(String assortName) {
        this.assortName = assortName;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        TextView sName = (TextView) holder.getView(R.id.item_home_name);
        ImageView pic = (ImageView) holder.getView(R.id.item_album);
        LinearLayout ll = (LinearLayout) holder.getView(R.id.ll_assort);
        // The tag is reset on every bind, so a recycled cell reports the position it now shows.
        ll.setTag(position);
        ll.setOnClickListener(clickListener);
        BrandThird item = getData().get(position);
        if (item != null) {
            sName.setText(!TextUtils.isEmpty(item.getSName()) ? item.getSName() : "");
            // A null picture URL loads the default icon directly. The same icon is also the
            // placeholder and the error image.
            Glide.with(context)
                    .load(item.getsPic() != null ? item.getsPic() : R.mipmap.icon_default)
                    .asBitmap().dontAnimate()
                    .placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default)
                    .into(pic);
        }
        return convertView;
    }

    @Override
    public int getItemResource() {
        return R.layout.item_assort_home_list;
    }

}
