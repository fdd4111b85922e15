// Stand-in for Baidu Map SDK (com.baidu.mapapi): one route and its length in metres.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    int distance;

    public int getDistance() {
        return distance;
    }
}
