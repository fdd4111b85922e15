/*
 * A count value paired with its timestamp, for one point on a chart.
 */
package com.velvora.market.microshopmanager.vo;

public class XYEntry {
    public float count;
    public long timestamp;

    public XYEntry(float count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
