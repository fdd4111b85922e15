/*
 * Keeps the filter switches in one list and the switches that are on in a second list. Each row
 * reads its on state from that second list, and a tap toggles membership, redraws every row and
 * passes a copy of the on list to the callback. clear() empties both lists, but addAll() only
 * appends, so switches that are already on stay on after an append.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvora.market.vo.FilterList;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches at the top of the side filter (e.g. "仅显示有货"). A tap turns one on or off and the
 * switches that are on go to the SlidLayFrameChildCallBack.
 */
public class RightSearchHeaderAdapter extends BaseAdapter {

    public interface SlidLayFrameChildCallBack {
        void CallBackSelectData(List<FilterList> selectList);
    }

    private final Context mContext;
    /**
     * Filled by copying from the constructor argument, so later changes to the caller's list do
     * not show up here.
     */
    private final List<FilterList> mData = new ArrayList<>();
    /**
     * Membership is tested with contains and remove, so matching depends on FilterList's equals;
     * an on item is found again only if equals says it is the same item as the row.
     */
    private final List<FilterList> mSelected = new ArrayList<>();
    private SlidLayFrameChildCallBack slidLayFrameChildCallBack;

    public RightSearchHeaderAdapter(Context context, List<FilterList> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setSlidLayFrameChildCallBack(SlidLayFrameChildCallBack slidLayFrameChildCallBack) {
        this.slidLayFrameChildCallBack = slidLayFrameChildCallBack;
    }

    public void addAll(List<FilterList> data) {
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        mSelected.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public FilterList getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are plain TextViews built in code, so any recycled view of another type is replaced
        // by a new one.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(8, 16, 8, 16);
        FilterList item = getItem(position);
        boolean selected = mSelected.contains(item);
        tv.setText(item.getHeadTitle());
        tv.setTextColor(selected ? Color.parseColor("#DD3333") : Color.parseColor("#333333"));
        tv.setBackgroundColor(selected ? Color.parseColor("#FDECEC") : Color.parseColor("#F2F1F6"));
        tv.setOnClickListener(v -> {
            // remove returns false when the item was off, so one call either switches it off or
            // signals that it must be added.
            if (!mSelected.remove(item)) {
                mSelected.add(item);
            }
            // Redraws before the callback so the row colours already follow the new selection.
            notifyDataSetChanged();
            if (slidLayFrameChildCallBack != null) {
                // A copy is sent, so the receiver cannot change mSelected through the list it
                // gets.
                slidLayFrameChildCallBack.CallBackSelectData(new ArrayList<>(mSelected));
            }
        });
        return tv;
    }
}
