/*
 * Sends the typed text to the Baidu GeoCoder as an address within the given city and shows the
 * answer as a single row. Both the name and the address of that row are the typed text. The
 * coordinates go into a side map keyed by the row and are read back when it is tapped. keyword is
 * written in search() and read in the geocode callback, so the row carries whatever text was
 * searched last when the answer arrives.
 */
package com.velvora.market.ui.dict;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.databinding.ActivityPoisearchBinding;
import com.velvora.market.ui.adapter.ApiDataAdapter;
import com.velvora.market.vo.PoiItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks a place up by its address (in the "city" passed in) and returns the one tapped as
 * "name", "address" and "latlng" ("lat,lng").
 */
public class SearchPoiActivity extends MarketBaseEmptyActivity<ActivityPoisearchBinding> implements Injectable, OnGetGeoCoderResultListener {

    private ApiDataAdapter<PoiItem> adapter;
    /**
     * Holds "lat,lng" for each row; the adapter is cleared on every answer, so only the newest row
     * can be tapped.
     */
    private final Map<PoiItem, String> latlngs = new HashMap<>();
    private GeoCoder geoCoder;
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("搜索地点");
        adapter = new ApiDataAdapter<>(this);
        mBinding.listView.setAdapter(adapter);
        mBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            PoiItem item = adapter.getItem(position);
            Intent result = new Intent();
            result.putExtra("name", item.name);
            result.putExtra("address", item.address);
            result.putExtra("latlng", latlngs.get(item));
            setResult(RESULT_OK, result);
            finish();
        });
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
        // Both the keyboard search action and the button run search(). Other editor actions return
        // false, so their default handling goes on.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mBinding.btnSearch.setOnClickListener(v -> search());
    }

    private void search() {
        keyword = mBinding.etSearch.getText().toString().trim();
        // Empty or whitespace-only text shows a prompt and sends no request.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast(this, "请输入地址");
            return;
        }
        String city = getIntent().getStringExtra("city");
        // A null city becomes the empty string before the request is built.
        geoCoder.geocode(new GeoCodeOption().city(city == null ? "" : city).address(keyword));
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // Cleared before the check so that a failed search also empties the list.
        adapter.clear();
        // A null result, any error code or a missing location all count as not found.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || result.getLocation() == null) {
            ToastUtils.showToast(this, "未找到该地点");
            return;
        }
        LatLng location = result.getLocation();
        PoiItem item = new PoiItem();
        item.name = keyword;
        item.address = keyword;
        // Example: latitude 31.2 and longitude 121.5 give "31.2,121.5", the same format
        // LocationActivity stores for its rows.
        latlngs.put(item, location.latitude + "," + location.longitude);
        adapter.add(item);
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
    }

    @Override
    protected void onDestroy() {
        // The geocoder is created per activity and released with it.
        geoCoder.destroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_poisearch;
    }
}
