/*
 * Shows the values of one filter attribute and toggles them in a selection list that the caller
 * owns and passes in. Each tap changes that list in place and hands the same list object to the
 * callback. Values are matched by id, not by object, so a value from another source with the same
 * id counts as selected.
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

import java.util.List;

/**
 * Values of one filter attribute in the side filter. A tap adds the value to the selected list or
 * removes it, and the selected list goes to the SlidLayFrameChildCallBack.
 */
public class RightSidesPlayChildAdapter extends BaseAdapter {

    public interface SlidLayFrameChildCallBack {
        void CallBackSelectData(List<FilterList.Attr.Vals> selectList);
    }

    public interface ShowPopCallBack {
        void showPop(List<FilterList.Attr.Vals> selectList);
    }

    private final Context mContext;
    /**
     * May be null, in which case getCount reports 0 and getItem is never reached.
     */
    private final List<FilterList.Attr.Vals> mData;
    /**
     * Shared with the caller and changed in place. It must not be null, because isSelected
     * iterates over it on every bind and tap.
     */
    private final List<FilterList.Attr.Vals> mSelectVals;
    private SlidLayFrameChildCallBack slidLayFrameChildCallBack;
    private ShowPopCallBack showPopCallBack;

    public RightSidesPlayChildAdapter(Context context, List<FilterList.Attr.Vals> data, List<FilterList.Attr.Vals> selectVals) {
        mContext = context;
        mData = data;
        mSelectVals = selectVals;
    }

    public void setSlidLayFrameChildCallBack(SlidLayFrameChildCallBack slidLayFrameChildCallBack) {
        this.slidLayFrameChildCallBack = slidLayFrameChildCallBack;
    }

    public void setShowPopCallBack(ShowPopCallBack showPopCallBack) {
        this.showPopCallBack = showPopCallBack;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public FilterList.Attr.Vals getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Compares ids, so two different value objects with the same id count as one. Each call scans
     * the whole selection.
     */
    private boolean isSelected(FilterList.Attr.Vals vals) {
        for (FilterList.Attr.Vals v : mSelectVals) {
            if (v.getId() == vals.getId()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(8, 16, 8, 16);
        tv.setSingleLine(true);
        FilterList.Attr.Vals vals = getItem(position);
        // The look of each row is worked out again from the shared list every time it is bound.
        boolean selected = isSelected(vals);
        tv.setText(vals.getV());
        tv.setTextColor(selected ? Color.parseColor("#DD3333") : Color.parseColor("#333333"));
        tv.setBackgroundColor(selected ? Color.parseColor("#FDECEC") : Color.parseColor("#F2F1F6"));
        tv.setOnClickListener(v -> {
            if (isSelected(vals)) {
                // Walks backwards so that removing index i does not shift the entries still to be
                // checked. Every entry with this id is dropped, not only the first.
                for (int i = mSelectVals.size() - 1; i >= 0; i--) {
                    if (mSelectVals.get(i).getId() == vals.getId()) {
                        mSelectVals.remove(i);
                    }
                }
            } else {
                mSelectVals.add(vals);
            }
            if (slidLayFrameChildCallBack != null) {
                // The list passed is mSelectVals itself, not a copy, so the receiver sees later
                // taps in it and can also change it.
                slidLayFrameChildCallBack.CallBackSelectData(mSelectVals);
            }
        });
        return tv;
    }
}
