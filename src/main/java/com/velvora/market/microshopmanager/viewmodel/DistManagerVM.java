/*
 * Reads the current shop from MicroConfig and sends its merchant id to MicroStaffService, both to
 * load the commission list and to submit commission settings. Each call hands back the service's
 * LiveData unchanged, so the caller observes the request result itself.
 */
package com.velvora.market.microshopmanager.viewmodel;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.dist.BrokeragePostVo;
import com.velvora.market.microshopmanager.ui.dist.BrokerageVo;
import com.velvora.market.microshopmanager.vo.MicroShop;

import java.util.List;

import javax.inject.Inject;

public class DistManagerVM extends BaseViewModel {

    private MicroStaffService microGoodsService;

    private MicroConfig microConfig;

    @Inject
    DistManagerVM(MicroStaffService microGoodsService, MicroConfig microConfig) {
        this.microGoodsService = microGoodsService;
        this.microConfig = microConfig;
    }

    /**
     * When no shop is stored, the request is still sent, with merchantId 0 instead of failing.
     */
    public LiveData<ApiResponse<BaseResponse<List<BrokerageVo>>>> brokerageByMerchantId() {
        MicroShop microShop = microConfig.getMicroShop();
        long merchantId = 0;
        if (microShop != null) {
            merchantId = microShop.getMerchantId();
        }
        return microGoodsService.brokerageByMerchantId(merchantId);
    }

    /**
     * 提交当前商家的佣金设置
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> brokerage(BrokeragePostVo brokerageVoList) {
        MicroShop microShop = microConfig.getMicroShop();
        // Overwrites any merchant id the caller put on the argument, so the submitted settings
        // always carry the current shop's id, or 0 when no shop is stored.
        brokerageVoList.setMerchantId(microShop != null ? microShop.getMerchantId() : 0);
        return microGoodsService.brokerage(brokerageVoList);
    }

}
