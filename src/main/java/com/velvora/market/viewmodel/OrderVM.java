package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketService;

import javax.inject.Inject;

/**
 * Host of the order list tabs. Each tab fragment loads its own orders, so this model holds no
 * state.
 */
public class OrderVM extends BaseViewModel {

    @Inject
    OrderVM(MarketService marketService) {
    }
}
