package com.velvora.market.microshopmanager.ui.bill;

/**
 * showTimePicker passes start no later than end, both formatted by TimeUtil.formatYM.
 */
public interface IDateSelectedCallback {
    void onDateCallback(String start, String end);
}
