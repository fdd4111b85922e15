/*
 * Fills a category grid with child item names and, when one is tapped, stamps the parent category
 * name onto that item and posts it on the RxBus as a CLASSIFY_DATA event.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.vo.ClassifyVO;

import java.util.List;

public class ClassifyItemGvAdapter extends SimpleBaseAdapter<ClassifyVO.Item> {
    private String assortName;
    /**
     * The tag holds the cell's position; setAssortName has to run before taps, otherwise
     * secondName is set to null. The item itself is changed, so the name stays on it after the
     * event.
     */
    private View.OnClickListener clickListener = v -> {
        int position = (int) v.getTag();
        ClassifyVO.Item vo = getData().get(position);
        vo.secondName = assortName;
        RxBus.getDefault().post(new Event<>(vo, EventType.CLASSIFY_DATA));
    };

    public void setAssortName(String assortName) {
        this.assortName = assortName;
    }

    public ClassifyItemGvAdapter(Context context, List<ClassifyVO.Item> items) {
        super(context, items);
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        TextView mTv = holder.getView(R.id.item_home_name);
        mTv.setText(getData().get(position).name);
        // Position tag read back by clickListener.
        mTv.setTag(position);
        mTv.setOnClickListener(clickListener);
        return convertView;
    }

    @Override
    public int getItemResource() {
        return R.layout.item_gv_classify_list;
    }
}
