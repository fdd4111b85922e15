package com.velvora.market.ui.oftenpurchased;

/**
 * Tells the host whether there are logistics records to show.
 */
public interface ILogisticsListener {
    void hasLogisticsEmpty(boolean isShow);
}
