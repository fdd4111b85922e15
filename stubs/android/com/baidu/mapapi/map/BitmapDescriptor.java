// Stand-in for Baidu Map SDK (com.baidu.mapapi): a marker image, by resource id.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
