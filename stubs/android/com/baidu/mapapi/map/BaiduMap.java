// Stand-in for Baidu Map SDK (com.baidu.mapapi): the map's state (centre, my-location layer); there are no map tiles here.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    private LatLng center;
    private boolean myLocationEnabled;

    public void setMapStatus(MapStatusUpdate update) {
        center = update.target;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }
}
