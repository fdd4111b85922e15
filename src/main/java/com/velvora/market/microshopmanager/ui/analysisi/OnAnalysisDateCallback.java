/*
 * Callback that hands back a single string code for a chosen analysis date.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

public interface OnAnalysisDateCallback {
    void onAnalysisDate(String code) ;
}
