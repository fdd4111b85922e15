/*
 * Receives a tapped chart point's record and its position in the plotted list.
 */
package com.velvora.market.microshopmanager.manager;

import com.velvora.market.microshopmanager.vo.ManagementAnalysis;

public interface OnChartXYEntrySelectedListener {
    void onValueSelected(ManagementAnalysis managementAnalysis, int posit);
}
