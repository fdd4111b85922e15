/*
 * Lists region entries in the category layout: provinces, cities, counties, streets and areas.
 * getView works out a view type from the item's class and inflates the row once, keeping its child
 * views in a HashMap stored as the row's tag. fillItemView then writes the name field that fits
 * the item's class. Cities and streets also show a check icon and red text when they equal the
 * item given to setSelected. A separate list, filled by addSelected, holds any data the caller
 * adds to it.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.BasicArrayAdapter;
import com.velvora.commonbusiness.vo.Area;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.market.R;
import com.velvora.market.microshopmanager.vo.CityB2B;
import com.velvora.market.microshopmanager.vo.CountyB2B;
import com.velvora.market.microshopmanager.vo.Province;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketApiDataAdapter<T> extends BasicArrayAdapter<T> {
    /**
     * The only view type in use. getItemViewType returns -1 for any other class.
     */
    private static final int VIEWTYPE_CATEGORY = 5;
    private List<T> selectedData;
    /**
     * Compared with equals in fillItemView, and only for CityB2B and Street rows.
     */
    private T selected;//选中的数据

    public MarketApiDataAdapter(Context context) {
        super(context);
    }

    public void setSelected(T selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        // The type comes from the item's class, not from its position.
        int type = getItemViewType(item);
        // A recycled row is reused without checking its type. This works as long as category
        // remains the only layout.
        if (convertView == null) {
            convertView = getItemView(parent, type, true);
        }
        fillItemView(convertView, type, item, position);
        return convertView;
    }

    /*
     * 填充item
     */
    private void fillItemView(View itemView, int type, Object item, int position) {
        @SuppressWarnings("unchecked")
        HashMap<Integer, View> holder = (HashMap<Integer, View>) itemView.getTag();
        int resId = getViewResId(type);
        // Items of any other class map to -1 here, so nothing is filled in for them.
        if (resId == R.layout.category) {
            TextView name = (TextView) holder.get(android.R.id.text1);
            if (item instanceof Province) {
                Province i = (Province) item;
                name.setText(i.provinceName);
            } else if (item instanceof CityB2B) {
                CityB2B i = (CityB2B) item;
                name.setText(i.cityName);
                final ImageView selectIcon = (ImageView) holder.get(R.id.iv_selected);
                // The icon image is set on every bind, and the code below picks only its
                // visibility.
                selectIcon.setImageResource(R.mipmap.drop_down_checked);
                // For example, if selected equals this city, the icon shows and the name turns
                // red. Otherwise the name is drawn in the edit-text colour and the icon is hidden.
                // Both branches set both properties, so recycled rows are reset.
                if (selected != null && selected.equals(i)) {//选中状态
                    selectIcon.setVisibility(View.VISIBLE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
                } else {
                    name.setTextColor(mContext.getResources().getColor(R.color.EditTextColor));
                    selectIcon.setVisibility(View.GONE);
                }
            } else if (item instanceof CountyB2B) {//区县
                // Province, county and area rows set only the name, and leave the check icon as
                // the layout or an earlier bind left it.
                CountyB2B i = (CountyB2B) item;
                name.setText(i.countyName);
            } else if (item instanceof Street) {
                Street i = (Street) item;
                name.setText(i.streeName);
                final ImageView selectIcon = (ImageView) holder.get(R.id.iv_selected);
                selectIcon.setImageResource(R.mipmap.drop_down_checked);
                if (selected != null && selected.equals(i)) {//选中状态
                    selectIcon.setVisibility(View.VISIBLE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_dd3333));
                } else {
                    name.setTextColor(mContext.getResources().getColor(R.color.EditTextColor));
                    selectIcon.setVisibility(View.GONE);
                }
            } else if (item instanceof Area) {
                Area i = (Area) item;
                name.setText(i.areaName);
            }
        }
    }

    private View getItemView(ViewGroup parent, int type, boolean attachToRoot) {
        int resId = getViewResId(type);
        // The parent is passed so the layout params resolve, but the row is not attached, because
        // the list adds it itself.
        View convertView = mInflater.inflate(resId, parent, false);
        // Keyed by view id, so fillItemView can fetch the children without calling findViewById
        // again.
        HashMap<Integer, View> holder = new HashMap<Integer, View>();
        if (resId == R.layout.category) {
            putViewMap(holder, convertView, android.R.id.text1);
            putViewMap(holder, convertView, R.id.iv_selected);//选中的标签
        }
        convertView.setTag(holder);
        return convertView;
    }

    private View putViewMap(HashMap<Integer, View> holder, View view, int resId) {
        View v = view.findViewById(resId);
        holder.put(resId, v);
        return v;
    }

    private int getItemViewType(Object data) {
        if (data instanceof Province
                || data instanceof CityB2B || data instanceof CountyB2B
                || data instanceof Street || data instanceof Area) {
            return VIEWTYPE_CATEGORY;
        } else {
            return -1;
        }
    }

    private int getViewResId(int type) {
        // Stays -1 for any type other than VIEWTYPE_CATEGORY.
        int resId = -1;
        switch (type) {
            case VIEWTYPE_CATEGORY:
                resId = R.layout.category;
                break;

        }
        return resId;
    }

    /**
     * The list is created on first use. Duplicates are kept, and the list is independent of the
     * selected field.
     */
    public void addSelected(T data) {
        if (selectedData == null) {
            selectedData = new ArrayList<T>();
        }
        selectedData.add(data);
    }

    /**
     * Never returns null: the first call creates an empty list. It returns the live list, so the
     * caller's changes show up in the adapter.
     */
    public List<T> getSelectedData() {
        if (selectedData == null) {
            selectedData = new ArrayList<T>();
        }
        return selectedData;
    }

}
