/*
 * Holds app-wide session state: merchant, selected customer store, station, buy count, SCLResult
 * and a few flags. Station, buy count and SCLResult live in LiveData holders that are created on
 * first use, so observers can subscribe before any value is set. Changing the station or customer
 * store also writes matching entries into the shared HeaderParams map. The constructor restores
 * the merchant and the store from AppCache.
 */
package com.velvora.market.di;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.util.AppCache;
import com.velvora.market.vo.AccountInfo;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.MarketLoginResult;
import com.velvora.market.vo.MerchantInfo;
import com.velvora.market.vo.SCLResult;

import java.util.List;

public class GlobalConfig {

    private GlobalToken globalToken;
    private MerchantInfo merchantInfo;
    /**
     * Created lazily by getStation or setStation, and getStationId reports 0 when either the
     * holder or its value is missing.
     */
    private MutableLiveData<Long> stationLiveData;
    private MutableLiveData buyCount;
    private MutableLiveData<SCLResult> sclResult;
    private HeaderParams headerParams;
    private boolean openMicroShop;
    private boolean selfMarket;
    private HomeStoreVO.CustomerStore customerStore;

    private AccountInfo accountInfo;

    public long getStationId(){
        return stationLiveData != null && stationLiveData.getValue() != null ? stationLiveData.getValue() : 0;
    }

    public LiveData<Long> getStation(){
        if (stationLiveData == null) stationLiveData = new MutableLiveData<>();
        return stationLiveData;
    }

    /**
     * Requires headerParams to be set. setValue delivers synchronously and LiveData allows it only
     * on the main thread, and the header entry is written before observers run.
     */
    public void setStation(long stationId) {
        if (stationLiveData == null) stationLiveData = new MutableLiveData<>();
        headerParams.getParams().put("stationId",String.valueOf(stationId));
        stationLiveData.setValue(stationId);

    }

    public LiveData<Integer> getBuyCount(){
        if (buyCount == null) buyCount = new MutableLiveData();
        return buyCount;
    }

    /**
     * postValue works from any thread, but observers get the value later on the main thread, and
     * rapid posts may collapse into the last one.
     */
    public void setBuyCount(int count){
        if (buyCount == null) buyCount = new MutableLiveData();
        buyCount.postValue(count);
    }

    public LiveData<SCLResult> getSCLResult(){
        if (sclResult == null) sclResult = new MutableLiveData<>();
        return sclResult;
    }

    public void setSCLResult(SCLResult result){
        if (sclResult == null) sclResult = new MutableLiveData<>();
        sclResult.postValue(result);
    }

    @SuppressWarnings("unchecked")
    public GlobalConfig(Context context, GlobalToken globalToken, HeaderParams headerParams){
        // Assigned first because setStation just below writes into headerParams.
        this.headerParams = headerParams;
        this.merchantInfo = AppCache.getMerchantInfo(context);
        if (merchantInfo != null)setStation(merchantInfo.getStationId());
        this.globalToken = globalToken;
        List<HomeStoreVO.CustomerStore> customerStoreList = AppCache.getCustomerStoreList(context);
        // Store choice with ids [5, 9]: lastStoreId 9 picks store 9, lastStoreId 7 finds no match
        // and falls back to store 5, and 0 picks store 5 directly.
        if (customerStoreList != null && !customerStoreList.isEmpty()) {
            HomeStoreVO.CustomerStore customerStore = null;
            long lastStoreId = AppCache.getLastStoreId(context);
            if (lastStoreId != 0) {
                for (HomeStoreVO.CustomerStore customerStore1 : customerStoreList) {
                    if (lastStoreId == customerStore1.getId()) {
                        customerStore = customerStore1;
                        break;
                    }
                }
            } else {
                customerStore = customerStoreList.get(0);
            }
            // Through setCustomerStore this also fills the store headers and posts on RxBus while
            // the object is still being constructed.
            setCustomerStore(customerStore != null ? customerStore : customerStoreList.get(0));
        }
    }

    /**
     * Both the token and a merchant are needed, so a token login with no merchant counts as logged
     * out.
     */
    public boolean isLogin() {
        return globalToken.isLogin() && merchantInfo != null;
    }

    /**
     * Refreshes the cached flag when the login result is a MarketLoginResult. Otherwise it returns
     * the last cached value, which is false before any refresh.
     */
    public boolean isOpenMicroShop() {
        if(globalToken.getLoginResult() != null
                && globalToken.getLoginResult() instanceof MarketLoginResult) {
            openMicroShop = ((MarketLoginResult)globalToken.getLoginResult()).weidianOpen;
        }

        return openMicroShop;
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfo merchantInfo) {
        if (merchantInfo != null){
            // setStation runs only for the first merchant or a changed station id, so setting the
            // same station again does not notify station observers.
            if (this.merchantInfo == null || merchantInfo.getStationId() != this.merchantInfo.getStationId()) {
                //首次设置站点或者切换站点
                setStation(merchantInfo.getStationId());
            }
        }else {
            // Clearing the merchant puts null under both store header keys, and the customerStore
            // field is left as it was.
            headerParams.getParams().put("currentStoreGroupId", null);
            headerParams.getParams().put("currentStoreId", null);
        }
        this.merchantInfo = merchantInfo;
    }

    public HomeStoreVO.CustomerStore getCustomerStore() {
        return customerStore;
    }

    public void setCustomerStore(HomeStoreVO.CustomerStore customerStore) {
        this.customerStore = customerStore;
        // A null store leaves the previous header values in place.
        if (customerStore != null){
            headerParams.getParams().put("currentStoreGroupId",String.valueOf(customerStore.getId()));
            headerParams.getParams().put("currentStoreId",String.valueOf(customerStore.getStoreId()));
        }
        // Posted after the headers change, so a subscriber reacting to the event sees the new
        // header values.
        RxBus.getDefault().post(customerStore);
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setSelfMarket(boolean selfMarket) {
        this.selfMarket = selfMarket;
    }

    public boolean isSelfMarket() {
        return selfMarket;
    }
}
