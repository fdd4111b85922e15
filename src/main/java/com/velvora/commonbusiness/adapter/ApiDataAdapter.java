package com.velvora.commonbusiness.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.vo.Area;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Description:
 * ApiData适配器
 * Note:
 * ApiData视图适配器、需要兼容各层级数据显示
 */
public class ApiDataAdapter<T> extends BasicArrayAdapter<T> {

    /**
     * Shared view type for Province, City, County, Street and Area items; any other item gets -1
     * from getItemViewType(Object).
     */
    private static final int VIEWTYPE_CATEGORY = 5;
    private T selected;
    private List<T> selectedData;

    public void setSelected(T selected) {
        this.selected = selected;
    }

    public ApiDataAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        int type = getItemViewType(item);
        if (convertView == null) {
            convertView = getItemView(parent, type, true);
        }
        fillItemView(convertView, type, item, position);
        return convertView;
    }

    private void fillItemView(View view, int type, Object item, int position) {

        // The tag is the id-to-view map built in getItemView, so a recycled view must have been
        // created by this adapter.
        HashMap<Integer, View> map = (HashMap<Integer, View>) view.getTag();
        TextView textView;
        if (getViewResId(type) == R.layout.category) {
            textView = (TextView) map.get((android.R.id.text1));
            if (item instanceof Province) {
                textView.setText(((Province) item).provinceName);
            } else if (item instanceof City) {
                City city = (City) item;
                textView.setText(city.cityName);
                View iv_selector = map.get(R.id.iv_selected);
                // Only City and Street rows show the check mark, and only for the single
                // `selected` value, matched with equals; selectedData plays no part here.
                if (selected != null && selected.equals(city)) {
                    iv_selector.setVisibility(View.VISIBLE);
                    textView.setTextColor(mContext.getResources().getColor(R.color.lable_blue));
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.EditTextColor));
                    iv_selector.setVisibility(View.GONE);
                }
            } else if (item instanceof County) {
                textView.setText(((County) item).countyName);
            } else if (item instanceof Street) {
                Street street = (Street) item;
                textView.setText(street.streeName);
                View iv_selector = map.get(R.id.iv_selected);
                if (selected != null && selected.equals(street)) {
                    iv_selector.setVisibility(View.VISIBLE);
                    textView.setTextColor(mContext.getResources().getColor(R.color.lable_blue));
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.EditTextColor));
                    iv_selector.setVisibility(View.GONE);
                }

                // A street with id -1 is always blue, selected or not. This must stay after the
                // selection branch or that branch would reset the colour.
                if(street.streeId==-1){
                    textView.setTextColor(mContext.getResources().getColor(R.color.lable_blue));
                }

            } else if (item instanceof Area) {
                textView.setText(((Area) item).areaName);
            }
        }

    }

    private View getItemView(ViewGroup parent, int type, boolean isCache) {
        int res = getViewResId(type);
        View view = mInflater.inflate(res, parent, false);
        HashMap<Integer, View> map = new HashMap<>();

        if (res == R.layout.category) {
            putViewMap(map, view, android.R.id.text1);
            putViewMap(map, view, R.id.iv_selected);
        }
        view.setTag(map);
        return view;
    }

    private View putViewMap(HashMap<Integer, View> map, View view, int id) {
        View v = view.findViewById(id);
        map.put(id, v);
        return v;
    }


    /**
     * This takes an Object, so it does not override BaseAdapter's getItemViewType(int). The list
     * still sees a single view type, and rows are recycled across item classes.
     */
    private int getItemViewType(Object object) {
        int viewType = -1;
        if (object instanceof Province || object instanceof City || object instanceof County || object instanceof Street || object instanceof Area) {
            viewType = VIEWTYPE_CATEGORY;
        }
        return viewType;
    }

    private int getViewResId(int viewType) {
        int viewResId = -1;
        switch (viewType) {
            case -1:
                break;
            case VIEWTYPE_CATEGORY:
                viewResId = R.layout.category;
                break;
        }
        return viewResId;
    }

    /**
     * The list is created on first use and keeps duplicates. It is separate from `selected`, which
     * alone drives row highlighting.
     */
    public void addSelected(T data) {
        if (null == selectedData) {
            selectedData = new ArrayList<>();
        }
        selectedData.add(data);
    }

    /**
     * Never returns null. It returns the live list, so changes made by the caller are kept.
     */
    public List<T> getSelectedData() {
        if (null == selectedData) {
            selectedData = new ArrayList<>();
        }
        return selectedData;
    }
}
