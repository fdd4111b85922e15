package com.velvora.market.viewmodel;

import com.velvora.market.common.viewmodel.MarketViewModel;

/**
 * Shop screen host. Each tab fragment loads its own data, so this model holds no state.
 */
public class ShopsViewModel extends MarketViewModel {
}
