/*
 * Callback that receives the chosen Sku, invoked by OnSkuChangedImpl before it updates the price.
 */
package com.velvora.market.ui.widget;

import com.velvora.market.vo.Sku;

/**
 * 获取当前sku结构
 */

public interface OnSkuUnitChangedListener {

    void onChanged(Sku sku);
}
