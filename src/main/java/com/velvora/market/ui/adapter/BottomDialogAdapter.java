/*
 * Backs a grid or list of tag cells in a bottom dialog with an internal list of items of any type,
 * but only ColorBean items get their value text and can report a selected state. Callers fill the
 * list through onlyAddAll or clearAndAddAll, each of which notifies the view, and the
 * OnInitSelectedPosition hook lets the hosting widget ask which cells start selected.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.listener.OnInitSelectedPosition;
import com.velvora.market.vo.BottomGoodInfoVO;

import java.util.ArrayList;
import java.util.List;

public class BottomDialogAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {
    private final Context mContext;
    private final List<T> mDataList;

    public BottomDialogAdapter(Context context) {
        this.mContext = context;
        mDataList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new cell on every call rather than reusing convertView; items that are not
        // ColorBean keep the layout's default text.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gv_bottom_layout, null);
        TextView tvTag = (TextView) convertView.findViewById(R.id.tv_tag);
        T item = mDataList.get(position);
        if (item instanceof BottomGoodInfoVO.InfoBean.ColorBean) {
            BottomGoodInfoVO.InfoBean.ColorBean bean = (BottomGoodInfoVO.InfoBean.ColorBean) item;
            tvTag.setText(bean.getVal());
        }
        return convertView;
    }

    /**
     * Appends after any existing items and then refreshes; a null list makes ArrayList.addAll
     * throw.
     */
    public void onlyAddAll(List<T> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearAndAddAll(List<T> list) {
        mDataList.clear();
        onlyAddAll(list);
    }

    /**
     * Non-ColorBean items always report unselected.
     */
    @Override
    public boolean isSelectedPosition(int position) {
        T t = mDataList.get(position);
        if (t instanceof BottomGoodInfoVO.InfoBean.ColorBean) {
            BottomGoodInfoVO.InfoBean.ColorBean bean = (BottomGoodInfoVO.InfoBean.ColorBean) t;
            return bean.isSelected();
        }
        return false;
    }
}
