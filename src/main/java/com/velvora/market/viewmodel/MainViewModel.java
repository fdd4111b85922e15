package com.velvora.market.viewmodel;

import com.velvora.market.common.viewmodel.MarketViewModel;

/**
 * Main screen of the app. The tabs, update check and push alias live in MainActivity and its fragments, so this model holds no state.
 */
public class MainViewModel extends MarketViewModel {
}
