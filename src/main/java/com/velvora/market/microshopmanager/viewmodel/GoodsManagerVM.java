/*
 * Keeps a MicroGoodsService and an OpenService received through Dagger constructor injection; the
 * class only stores them and adds no methods of its own.
 */
package com.velvora.market.microshopmanager.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;

import javax.inject.Inject;

public class GoodsManagerVM extends BaseFragmentViewModel {

    private MicroGoodsService goodsService;
    private OpenService mOpenService;

    @Inject
    GoodsManagerVM(MicroGoodsService goodsService,OpenService openService) {
        this.goodsService = goodsService;
        this.mOpenService = openService;
    }
}
