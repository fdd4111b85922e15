/*
 * Loads an item's detail into a LiveData held by the view model, switches a status layout on the
 * request's outcome, and parses the item's spec JSON into selection entries. The LiveData is
 * created on first use and reused, so each later load updates the same stream.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.vo.GoodsDetail;

import java.util.List;

public class GoodsDetailViewModel extends BaseViewModel {
    private MutableLiveData<GoodsDetail> detailMutableLiveData;

    public LiveData<GoodsDetail> getGoodsDetail(MarketService marketService, long skuId,
                                                GlobalConfig mGlobalConfig, GlobalToken mGlobalToken,
                                                final StatusLayoutManager statusLayoutManager,
                                                BaseActivity baseActivity) {
        if (detailMutableLiveData == null) {
            detailMutableLiveData = new MutableLiveData<>();
        }
        // A logged-in user sends the merchant's station id, the token's user id, the customer
        // store's store id and id, and the merchant id; a guest sends the configured station id
        // and zeros for the rest.
        marketService.goodsDetail(skuId,
                mGlobalConfig.isLogin() ? mGlobalConfig.getMerchantInfo().getStationId() : mGlobalConfig.getStationId(),
                mGlobalConfig.isLogin() ? mGlobalToken.getUserId() : 0,
                mGlobalConfig.isLogin() ? mGlobalConfig.getCustomerStore().getStoreId() : 0,
                mGlobalConfig.isLogin() ? mGlobalConfig.getMerchantInfo().getMerchantId() : 0,
                mGlobalConfig.isLogin() ? mGlobalConfig.getCustomerStore().getId() : 0)
                .observe(baseActivity, new MarketObserver<GoodsDetail>(baseActivity) {
                    // The one-argument onComplete publishes the detail; the separate no-argument
                    // onComplete switches the layout to success.
                    @Override
                    public void onComplete(GoodsDetail detail) {
                        detailMutableLiveData.setValue(detail);
                    }

                    @Override
                    public void onComplete() {
                        statusLayoutManager.showSuccessLayout();
                    }

                    // Network and business errors both show the error layout, and the LiveData
                    // keeps its previous value.
                    @Override
                    public void onNetworkError(ApiResponse response) {
                        statusLayoutManager.showErrorLayout();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        statusLayoutManager.showErrorLayout();
                    }
                });
        return detailMutableLiveData;
    }

    /**
     * Gson deserialises detail.goodsOl.goodsSpecs, a JSON array string, into SelectDataVO entries;
     * a null or empty string makes Gson return null instead of a list.
     */
    public List<GoodsDetail.SelectDataVO> getSelectData(GoodsDetail detail) {
        Gson gson = new Gson();
        return gson.fromJson(detail.goodsOl.goodsSpecs,
                new TypeToken<List<GoodsDetail.SelectDataVO>>() {
                }.getType());
    }
}
