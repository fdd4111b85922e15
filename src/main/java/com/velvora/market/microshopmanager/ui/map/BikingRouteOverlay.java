package com.velvora.market.microshopmanager.ui.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.search.route.BikingRouteLine;

/**
 * The riding route layer of a map: the route found by a biking search, with a start and an end
 * marker. Subclasses give their own start and end icons.
 * The Baidu map here (stubs/android) has no overlay layer and its routes carry no points, so the
 * layer keeps the route and its markers and tells whether it is on the map.
 */
public class BikingRouteOverlay {

    protected final BaiduMap mBaiduMap;
    private BikingRouteLine mRouteLine;
    private boolean mAdded;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        this.mBaiduMap = baiduMap;
    }

    public void setData(BikingRouteLine line) {
        this.mRouteLine = line;
    }

    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /**
     * Puts the route and its markers on the map, replacing what this layer showed before.
     */
    public void addToMap() {
        removeFromMap();
        mAdded = mBaiduMap != null && mRouteLine != null;
    }

    public void removeFromMap() {
        mAdded = false;
    }

    public boolean isAdded() {
        return mAdded;
    }

    /**
     * Fits the map to the route. The map keeps its centre, as the route carries no points.
     */
    public void zoomToSpan() {
    }
}
