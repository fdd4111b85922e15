/*
 * A list adapter that renders three kinds of item, PoiItem, Gift and OrderGoodsVos, each in its
 * own row layout chosen from the item's runtime class. getView maps the item to a view type and
 * inflates a layout only when no recycled view is given. It then fills the row from a HashMap of
 * child views kept in the view's tag. POI rows show a check icon for items added through
 * addSelected.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.BasicArrayAdapter;
import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.PoiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApiDataAdapter<T> extends BasicArrayAdapter<T> {

    /**
     * View type codes. getItemViewType assigns one by class, and getViewResId maps each to a
     * layout.
     */
    private static final int VIEWTYPE_POI_INFO = 1;
    private static final int VIEWTYPE_GIFT = 2;
    private static final int VIEWTYPE_IMG = 3;
    private T selected;
    /**
     * Created lazily by addSelected or getSelectedData. While it is null, no POI row shows as
     * selected.
     */
    private List<T> selectedData;

    public ApiDataAdapter(Context context) {
        super(context);
    }

    public void setSelected(T selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object data = getItem(position);
        int viewType = getItemViewType(data);
        // Only a null convertView triggers inflation. A recycled view is refilled from whatever
        // child views its tag map holds.
        if (convertView == null)
            convertView = getItemView(parent, viewType, true);
        fillItemView(convertView, viewType, data, position);
        return convertView;
    }

    private void fillItemView(View convertView, int type, Object data, int position) {
        // The tag map was stored by getItemView and keys each child view by its id. All three
        // layouts put tv_name in it.
        HashMap<Integer, View> holder = (HashMap<Integer, View>) convertView.getTag();
        int resId = getViewResId(type);
        TextView name = (TextView) holder.get(R.id.tv_name);
        if (resId == R.layout.item_poi) {
            TextView addrTextView = (TextView) holder.get(R.id.tv_address);
            PoiItem poiItem = (PoiItem) data;
            name.setText(poiItem.name);
            addrTextView.setText(poiItem.address);
            // On the first row, a POI with an empty name is shown as the location string in square
            // brackets instead of a blank name.
            if (position == 0 && TextUtils.isEmpty(poiItem.name)) {//判断第一个是否是定位位置
                name.setText("[" + mContext.getString(R.string.location) + "]");
            } else {
                name.setText(poiItem.name);
            }
            ImageView selectedView = (ImageView) holder.get(R.id.iv_selected);
            // Selection uses List.contains, so it relies on PoiItem equality. An item added twice
            // still just shows the icon.
            if (selectedData != null && selectedData.contains(data)) {
                selectedView.setVisibility(View.VISIBLE);
            } else {
                selectedView.setVisibility(View.GONE);
            }
        } else if (resId == R.layout.item_gift) {
            Gift gift = (Gift) data;
            name.setText(gift.goodsName);
            TextView sku = (TextView) holder.get(R.id.tv_sku);
            // Quantity and unit are joined without a space: totalQuantity 3 and unit "box" give
            // "×3box".
            sku.setText("×" + gift.totalQuantity + gift.promotionUnit);
        } else if (resId == R.layout.item_goods_gift) {
            OrderGoodsVos goods = (OrderGoodsVos) data;
            name.setText(goods.goodsName);
            TextView count = (TextView) holder.get(R.id.tv_count);
            count.setText("×" + goods.totalQuantity + goods.promotionUnit);
        }
    }


    /**
     * Inflates the layout for the type without attaching it to the parent. It then caches the
     * children that fillItemView reads, so later fills skip findViewById.
     */
    private View getItemView(ViewGroup parent, int type, boolean checkable) {
        int resId = getViewResId(type);
        View view = mInflater.inflate(resId, parent, false);
        HashMap<Integer, View> holder = new HashMap<>();
        if (resId == R.layout.item_poi) {
            putViewMap(holder, view, R.id.tv_name);
            putViewMap(holder, view, R.id.tv_address);
            putViewMap(holder, view, R.id.iv_selected);
        } else if (resId == R.layout.item_gift) {
            putViewMap(holder, view, R.id.tv_name);
            putViewMap(holder, view, R.id.tv_sku);
        } else if (resId == R.layout.item_goods_gift) {
            putViewMap(holder, view, R.id.tv_name);
            putViewMap(holder, view, R.id.tv_count);
        }
        view.setTag(holder);
        return view;
    }

    /**
     * Looks up one child by id and stores it under that id. If the layout lacks that id,
     * findViewById returns null and null is stored.
     */
    private View putViewMap(HashMap<Integer, View> holder, View view, int id) {
        View visiew = view.findViewById(id);
        holder.put(id, visiew);
        return visiew;
    }

    private int getItemViewType(Object data) {
        // Any other class keeps -1, which getViewResId also maps to -1.
        int viewType = -1;
        if (data instanceof PoiItem) {
            viewType = VIEWTYPE_POI_INFO;
        } else if (data instanceof Gift) {
            viewType = VIEWTYPE_GIFT;
        } else if (data instanceof OrderGoodsVos) {
            viewType = VIEWTYPE_IMG;
        }
        return viewType;
    }

    /**
     * Appends without a duplicate check, so the list may hold the same item more than once.
     */
    public void addSelected(T data) {
        if (selectedData == null) {
            selectedData = new ArrayList<>();
        }
        selectedData.add(data);
    }

    /**
     * Creates the list on first call, so callers never get null. Changes made to the returned list
     * change which rows show as selected.
     */
    public List<T> getSelectedData() {
        if (selectedData == null) {
            selectedData = new ArrayList<>();
        }
        return selectedData;
    }

    private int getViewResId(int type) {
        int resId = -1;
        switch (type) {
            case VIEWTYPE_POI_INFO:
                resId = R.layout.item_poi;
                break;
            case VIEWTYPE_GIFT:
                resId = R.layout.item_gift;
                break;
            case VIEWTYPE_IMG:
                resId = R.layout.item_goods_gift;
                break;
        }
        return resId;
    }
}
