/*
 * Binds rows of order goods and turns each item's goodsSpecs JSON into a one-line label in
 * tvGoodsTag.
 */
package com.velvora.market.microshopmanager.adapter;

import android.text.TextUtils;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemMorderGoodsBinding;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desc    订单子项Adapter
 */

public class OrderInfoGoodsAdapter extends SimpleCommonRecyclerAdapter<MOrderGoodsDetail> {

    public OrderInfoGoodsAdapter(int resourceId, int brId) {
        super(resourceId, brId);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemMorderGoodsBinding binding = (ItemMorderGoodsBinding) holder.getBinding();
        MOrderGoodsDetail data = getItem(position);
        binding.tvGoodsTag.setText(getGoodsSpecs(data.goodsSpecs));
    }

    /**
     * Parses a JSON array of objects that have key and value strings, and joins them as key:value
     * pairs separated by commas. For example,
     * [{"key":"Color","value":"Red"},{"key":"Size","value":"L"}] gives Color:Red,Size:L. An empty
     * string is returned for empty or null input, for an empty array, and for any parse error,
     * such as malformed JSON, a non-object element, or a missing key or value.
     */
    public static String getGoodsSpecs(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        } else {
            try {
                JSONArray jsonArray = new JSONArray(content);
                StringBuilder goodsSpecs = new StringBuilder();
                for (int i = 0; i < jsonArray.length();i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    goodsSpecs.append(object.getString("key")).append(":").append(object.getString("value")).append(",");
                }
                // Drops the trailing comma. The length check keeps an empty array from deleting at
                // index -1.
                if (goodsSpecs.length() > 0) {
                    goodsSpecs.deleteCharAt(goodsSpecs.length() - 1);
                }
                return goodsSpecs.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
