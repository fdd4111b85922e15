/*
 * Builds a list of candidate points in an ApiDataAdapter and keeps each point's "lat,lng" text in
 * a side map keyed by its PoiItem, because the item holds only name and address. Three sources
 * feed the list: the point passed in, one fix from the location client (inserted at the top), and
 * any place returned from SearchPoiActivity. The client is started in onCreate, stopped on its
 * first callback and released in onDestroy. The city from the fix is passed to the search screen
 * to narrow the lookup.
 */
package com.velvora.market.ui.dict;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.databinding.ActivityLocationBinding;
import com.velvora.market.ui.adapter.ApiDataAdapter;
import com.velvora.market.vo.PoiItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Picks the map point of a store. The list starts with the point passed in ("latlng", "address",
 * "name") and the current location; the search button adds a place found by SearchPoiActivity.
 * Tapping a row returns its "latlng" ("lat,lng"), "address" and "name".
 */
public class LocationActivity extends MarketBaseEmptyActivity<ActivityLocationBinding> implements Injectable, BDLocationListener {
    private static final int REQUEST_CODE_SEARCH = 201;

    private ApiDataAdapter<PoiItem> adapter;
    /**
     * returnResult looks up the same object it took from the adapter, so every item gets its entry
     * here when it is added to the list.
     */
    private final Map<PoiItem, String> latlngs = new HashMap<>();
    private LocationClient locationClient;
    /**
     * Stays null until a fix with an address arrives; SearchPoiActivity then turns the null into
     * an empty city.
     */
    private String city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择位置");
        adapter = new ApiDataAdapter<>(this);
        mBinding.listView.setAdapter(adapter);
        mBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            PoiItem item = adapter.getItem(position);
            // With "edit" set to false the list is read-only and taps do nothing; the default is
            // true.
            if (getIntent().getBooleanExtra("edit", true)) {
                returnResult(item);
            }
        });
        String latlng = getIntent().getStringExtra("latlng");
        // The passed-in point is listed only if its coordinates are non-empty, and tvLatlng shows
        // them as given.
        if (!TextUtils.isEmpty(latlng)) {
            PoiItem item = new PoiItem();
            item.name = getIntent().getStringExtra("name");
            item.address = getIntent().getStringExtra("address");
            latlngs.put(item, latlng);
            adapter.add(item);
            mBinding.tvLatlng.setText(latlng);
        }
        mBinding.btnSearch.setOnClickListener(v -> {
            Intent intent = new Intent(this, SearchPoiActivity.class);
            intent.putExtra("city", city);
            startActivityForResult(intent, REQUEST_CODE_SEARCH);
        });
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Fixes come in Baidu's bd09ll coordinates, and addrType "all" asks for the address that
        // onReceiveLocation requires.
        option.setCoorType("bd09ll");
        option.setAddrType("all");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(this);
        locationClient.start();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Stopped on the first callback, so the client stops after one answer even when that
        // answer cannot be used.
        locationClient.stop();
        // A fix without an address is no usable point (no permission or no signal).
        if (location == null || TextUtils.isEmpty(location.getAddrStr())) {
            return;
        }
        city = location.getCity();
        PoiItem item = new PoiItem();
        item.address = location.getAddrStr();
        latlngs.put(item, location.getLatitude() + "," + location.getLongitude());
        // Inserted at position 0 so the current location sits above the passed-in point and any
        // search results.
        adapter.insert(item, 0);
    }

    @Override
    public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {
    }

    private void returnResult(PoiItem item) {
        Intent result = new Intent();
        result.putExtra("latlng", latlngs.get(item));
        result.putExtra("address", item.address);
        // A current-location row has no name, so its address is returned as the name as well.
        result.putExtra("name", TextUtils.isEmpty(item.name) ? item.address : item.name);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search or a missing result leaves the list unchanged.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == RESULT_OK && data != null) {
            PoiItem item = new PoiItem();
            item.name = data.getStringExtra("name");
            item.address = data.getStringExtra("address");
            latlngs.put(item, data.getStringExtra("latlng"));
            adapter.add(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the listener and stops the client so that no further fix is delivered to this
        // activity once it is gone.
        locationClient.unRegisterLocationListener(this);
        locationClient.stop();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location;
    }
}
