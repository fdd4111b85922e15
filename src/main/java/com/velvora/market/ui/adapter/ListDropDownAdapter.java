/*
 * Fills each row of a store drop-down. A store's name is shown on its own when the store is
 * available, and with its state in brackets when it is not. If a current store has been given
 * through setCustomerStore, the matching row gets the selected colour and a visible check icon,
 * and every other row gets the unselected colour with the icon hidden. getItemView finds the two
 * child views and hands them to fillValue.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.vo.HomeStoreVO;

import java.util.List;

/**
 * des: 弹出框
 * <p>
 */
public class ListDropDownAdapter extends SimpleBaseAdapter<HomeStoreVO.CustomerStore> {
    /**
     * The store to highlight, matched against each row with equals. While it is null, no row
     * colour or icon visibility is changed.
     */
    private HomeStoreVO.CustomerStore customerStore;

    public void setCustomerStore(HomeStoreVO.CustomerStore customerStore) {
        this.customerStore = customerStore;
    }

    public ListDropDownAdapter(Context ctx, List<HomeStoreVO.CustomerStore> dropDownDatas) {
        super(ctx, dropDownDatas);
    }

    @Override
    public int getItemResource() {
        return R.layout.item_micro_default_drop_down;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        fillValue(position,
                (TextView) convertView.findViewById(R.id.text), (ImageView) convertView.findViewById(R.id.iv_select_sure));

        return convertView;
    }

    private void fillValue(int position, TextView mValue, ImageView ivSelectSure) {
        HomeStoreVO.CustomerStore value = getData().get(position);
        if (value.isAvaiable()) {
            mValue.setText(value.getStoreName());
        } else {
            // For example, an unavailable store gets text of the form "Name(state)".
            mValue.setText(value.getStoreName() + "(" + value.getState() + ")");
        }
        // When no current store is set, a recycled row keeps whatever colour and icon visibility
        // it was last given.
        if (customerStore != null) {
            // 高亮当前选中的门店
            if (customerStore.equals(getData().get(position))) {
                mValue.setTextColor(context.getResources().getColor(R.color.drop_down_selected));
                ivSelectSure.setVisibility(View.VISIBLE);
            } else {
                mValue.setTextColor(context.getResources().getColor(R.color.drop_down_unselected));
                ivSelectSure.setVisibility(View.GONE);
            }
        }
    }
}
