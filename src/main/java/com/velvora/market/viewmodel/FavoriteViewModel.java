package com.velvora.market.viewmodel;

import com.velvora.market.common.viewmodel.MarketViewModel;

/**
 * Host of the favourites and coupon tabs. Each tab fragment loads its own list, so this model holds no state.
 */
public class FavoriteViewModel extends MarketViewModel {
}
