/*
 * Fragment view model that Dagger builds with a MarketService, which its constructor receives but
 * does not store.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.api.MarketService;

import javax.inject.Inject;

public class OrderListVM extends BaseFragmentViewModel{

    @Inject
    OrderListVM(MarketService service){

    }

}
