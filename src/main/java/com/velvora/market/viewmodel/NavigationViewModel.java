package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.api.MarketService;

import javax.inject.Inject;

/**
 * Bottom navigation of the main and shop screens. The tabs switch fragments themselves, so this
 * model holds no state.
 */
public class NavigationViewModel extends BaseFragmentViewModel {

    @Inject
    NavigationViewModel(MarketService service) {
    }
}
