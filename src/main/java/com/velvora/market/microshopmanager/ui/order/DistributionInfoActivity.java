/*
 * Shows an order's delivery state on a Baidu map. onCreate reads the order status, courier name
 * and phone, address, coordinates and city from the launching Intent and fills the text views. For
 * a completed order it geocodes the city and address through getLocation, and the geocoder
 * listener centres the map on the result. Otherwise it parses the courier's "lat,lng" extra,
 * centres the map there and starts a cycling route search from that point to the address. The
 * route listener then draws the first route with custom start and end markers, and onDestroy
 * releases the search objects kept in fields.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityDistributionInfoBinding;
import com.velvora.market.microshopmanager.ui.map.BikingRouteOverlay;
import com.velvora.market.microshopmanager.vo.OrderType;

/**
 * 配送信息界面
 */

public class DistributionInfoActivity extends MarketBaseEmptyActivity<ActivityDistributionInfoBinding> implements Injectable {
    /**
     * Map taken from the binding's map view in onCreate. Both result listeners draw on it, so it
     * must be set before any search is started.
     */
    private BaiduMap mBaiduMap;
    /**
     * Point the map is centred on: the courier's parsed position for an open order, or the
     * geocoded address for a completed one. While it is null, no route search is started.
     */
    private LatLng mDistributorLocation;
    /**
     * Held so that onDestroy can destroy the route search object created in onCreate.
     */
    private RoutePlanSearch mRoutePlanSearch;
    /**
     * Held so that onDestroy can destroy the geocoder created in getLocation.
     */
    private GeoCoder mGeoCoder;
    /**
     * 地理编码结果回调
     */
    private OnGetGeoCoderResultListener mOnGetGeoCoderResultListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            // A missing result, or one without a location, is ignored and leaves the map where it
            // was.
            if (geoCodeResult == null || geoCodeResult.getLocation() == null) {
                return;
            }
            // Stores the geocoded address position and moves the map centre to it, keeping the
            // current zoom.
            mDistributorLocation = new LatLng(geoCodeResult.getLocation().latitude, geoCodeResult.getLocation().longitude);
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(mDistributorLocation);
            mBaiduMap.setMapStatus(mapStatusUpdate);
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaiduMap = mBinding.mapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);

        Intent intent = getIntent();
        // Status defaults to 0 when the extra is absent. Only a match with the completed order
        // state selects the signed-for text and the geocode path.
        int orderStatus = intent.getIntExtra("orderStatus",0);
        String name = intent.getStringExtra("shippingUserName");
        String phone = intent.getStringExtra("shippingUserTel");
        String address = intent.getStringExtra("address");
        String latlng = intent.getStringExtra("latlng");
        String city = intent.getStringExtra("cityName");
        if(orderStatus == OrderType.COMPLETED.getOrderState()){
            mBinding.tvDistributerPosition.setText("订单已经由用户本人签收");
            mBinding.tvDistributerTime.setVisibility(View.GONE);
        }else {
            // Distance is in metres. Above 1000 it is shown in kilometres as a float, so 2500
            // becomes "2.5 km"; 1000 or less keeps metres, so 800 gives "800 m".
            long distance = intent.getLongExtra("distance",0);
            long duration = intent.getIntExtra("duration",0);
            String positionTxt = "距离目的地大约  <font color=\"red\">"+ (distance > 1000 ? ((float)distance/1000+" km") : (distance+" m"))+"  </font>";
            // Html.fromHtml renders the font tag, so the figure appears in red.
            mBinding.tvDistributerPosition.setText(Html.fromHtml(positionTxt));

            String deliveryTime = "预计需要  <font color=\"red\">" +duration + "  分钟</font>";
            mBinding.tvDistributerTime.setText(Html.fromHtml(deliveryTime));
        }
        mBinding.tvDistributerName.setText("配送员："+name +" "+phone);
        // The phone captured here is the value read from the Intent; tapping the button passes it
        // to ActivityUtils.call.
        mBinding.btnDistributerCall.setOnClickListener(view -> ActivityUtils.call(view.getContext(),phone));
        if(orderStatus == OrderType.COMPLETED.getOrderState()){
            getLocation(city,address);
        }else{
            // Expects "latitude,longitude": "31.2,121.5" gives latitude 31.2 and longitude 121.5.
            // A null, empty or comma-less string leaves the location null, so no route is
            // searched.
            if(!TextUtils.isEmpty(latlng)){
                String[] str = latlng.split(",");
                if(str.length > 1){
                    double Lat = Double.parseDouble(str[0]);
                    double Lng = Double.parseDouble(str[1]);
                    mDistributorLocation = new LatLng(Lat, Lng);
                    MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(mDistributorLocation);
                    mBaiduMap.setMapStatus(mapStatusUpdate);

                }
            }
            if (null != mDistributorLocation) {
                // 创建路线搜索对象
                RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
                mRoutePlanSearch = mSearch;
                mSearch.setOnGetRoutePlanResultListener(listener);    // 设置路线搜索监听
                PlanNode from = PlanNode.withLocation(mDistributorLocation);
                // The search service resolves the end point from the city and place name, so the
                // address needs no coordinates.
                PlanNode to = PlanNode.withCityNameAndPlaceName(city,address);
                mSearch.bikingSearch(new BikingRoutePlanOption().from(from).to(to));
            }
        }
    }

    /**
     * 规划线路的监听
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {

        // 驾车路线搜索结果
        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingResult) {

            // Driving results only report the first route's distance in a toast. The activity
            // itself starts only cycling searches.
            if (drivingResult.getRouteLines() == null) {
                Toast.makeText(getApplicationContext(), "算路失败", Toast.LENGTH_SHORT).show();
                return;
            }
            DrivingRouteLine line = drivingResult.getRouteLines().get(0); // 获取路线
            int distance = line.getDistance();
            Toast.makeText(getApplicationContext(), "距离是:" + distance + "米", Toast.LENGTH_SHORT).show();
        }

        // 公交路线搜索结果
        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }

        // 步行路线搜索结果
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            if (bikingRouteResult != null && bikingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            }

            // An ambiguous start or end address ends handling with nothing drawn.
            if (bikingRouteResult.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
                //出发点或目的地有歧义
                return;
            }
            if (bikingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                // Only the first returned route is drawn, and the camera is then fitted to it. An
                // empty route list only logs and returns.
                if (bikingRouteResult.getRouteLines().size() > 0) {
                    BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
                    overlay.setData(bikingRouteResult.getRouteLines().get(0));
                    overlay.addToMap();
                    // zoomToSpan runs after addToMap, so the camera fits the route that was just
                    // added.
                    overlay.zoomToSpan();

                } else {
                    Log.d("route result", "结果数"
                            + "<0");
                    return;
                }
            }
        }
    };

    /**
     * 自定义规划路线的图层，改变起点跟终点的样式
     */
    private class MyBikingRouteOverlay extends BikingRouteOverlay {
        public MyBikingRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            // Start and end markers use this module's drawables icon_st and icon_en instead of the
            // overlay's own.
            return BitmapDescriptorFactory.fromResource(R.drawable.icon_st);
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            return BitmapDescriptorFactory.fromResource(R.drawable.icon_en);
        }
    }

    /**
     * 获取经纬度
     */
    public void getLocation(String city, String address) {
        // Nothing is searched when either city or address is empty, so the map keeps its initial
        // centre.
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(address)) {
            GeoCoder mSearch = GeoCoder.newInstance();
            mGeoCoder = mSearch;
            GeoCodeOption geoCodeOption = new GeoCodeOption();
            geoCodeOption.address(address);
            geoCodeOption.city(city);
            mSearch.geocode(geoCodeOption);
            mSearch.setOnGetGeoCodeResultListener(mOnGetGeoCoderResultListener);
        }
    }
    @Override
    protected void onDestroy() {
        // Each search object is destroyed and cleared only if it was created, and this happens
        // before the superclass teardown.
        if (mRoutePlanSearch != null) {
            mRoutePlanSearch.destroy();
            mRoutePlanSearch = null;
        }
        if (mGeoCoder != null) {
            mGeoCoder.destroy();
            mGeoCoder = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
         return R.layout.activity_distribution_info;
    }
}
