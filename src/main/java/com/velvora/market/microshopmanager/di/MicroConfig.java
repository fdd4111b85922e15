/*
 * Holds shared state for the micro-shop module: the remote server (default RemoteServer.pro),
 * header params, service intents, app and group ids, the current shop, the station id, the
 * account-opening record and a per-group limit-buy table. The constructor loads the shop through
 * Utils.getMicroShop and passes it to setMicroShop, which writes every change back through
 * Utils.saveMicroShop. getStationId falls back to the header params when no station id is set.
 * isLimitBuy reports true only after setLimitBuyFlag has filled the table from a page of store
 * items.
 */
package com.velvora.market.microshopmanager.di;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.market.microshopmanager.utils.RemoteServer;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;
import com.velvora.market.microshopmanager.vo.StoreItem;

import java.util.HashMap;
import java.util.Map;

public class MicroConfig {
    private Context mContext;
    private RemoteServer remoteServer = RemoteServer.pro ;
    private HeaderParams headerParams;
    private Intent localService;
    private Intent remoteService;
    private String appid;
    private String groupId;
    private boolean wechatSuccess;
    private MicroShop microShop;
    private long stationId;
    private ShopOpenAccountEntity openAccount;

    private Map<Long, Integer> limitBuyFlag;

    /**
     * Replaces the table with a new map built from the page. An item without shipping-area data
     * counts as flag 0, an item without a group result is skipped, and a later item with the same
     * group id overwrites an earlier one. A null or empty item list keeps the previous table.
     */
    public void setLimitBuyFlag(MicroPageResult<StoreItem> items) {
        if (items.items != null && !items.items.isEmpty()) {
            limitBuyFlag = new HashMap<>();
            for (StoreItem item : items.items) {
                int flag = 0;
                if (item.shopShippingAreaDTO != null) {
                    flag = item.shopShippingAreaDTO.limitBuyFlag;
                }
                if (item.storeGroupResultDTO != null){
                    limitBuyFlag.put(item.storeGroupResultDTO.id, flag);
                }
            }
        }
    }

    /**
     * True only when the group's stored flag is exactly 1. A group not on the page, a flag of 0,
     * or a table not yet built all give false.
     */
    public boolean isLimitBuy(long groupId) {
        if (limitBuyFlag == null) {
            return false;
        }
        Integer flag = limitBuyFlag.get(groupId);
        return flag != null && flag == 1;
    }


    public MicroConfig(Context context,HeaderParams headerParams){
        mContext = context;
        this.headerParams = headerParams;
        setMicroShop(Utils.getMicroShop(context));
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public boolean isWechatSuccess() {
        return wechatSuccess;
    }

    public void setWechatSuccess(boolean wechatSuccess) {
        this.wechatSuccess = wechatSuccess;
    }


    public RemoteServer getRemoteServer() {
        return remoteServer;
    }

    public void setRemoteServer(RemoteServer remoteServer) {
        this.remoteServer = remoteServer;
    }

    public void setLocalService(Intent localService) {
        this.localService = localService;
    }

    public Intent getLocalService() {
        return localService;
    }

    public void setRemoteService(Intent remoteService) {
        this.remoteService = remoteService;
    }

    public Intent getRemoteService() {
        return remoteService;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Persists only when a context exists. The constructor assigns mContext before calling this,
     * so the shop just loaded is saved straight back.
     */
    public void setMicroShop(MicroShop microShop) {
        if (mContext != null) {
            Utils.saveMicroShop(mContext, microShop);
        }
        this.microShop = microShop;
    }

    public MicroShop getMicroShop() {
        return microShop;
    }

    /**
     * Zero means unset. On a call while unset, the stationId header param is parsed and cached; an
     * empty or absent value keeps 0, so the next call tries again. A non-numeric value throws
     * NumberFormatException. setStationId(0) clears the cache.
     */
    public long getStationId(){
        if(stationId == 0L){
            String params = headerParams.getParams().get("stationId");
            if(!TextUtils.isEmpty(params)){
                stationId = Long.parseLong(params);
            }
        }
        return stationId;
    }

    public void setStationId(long stationId){
        this.stationId = stationId;
    }

    public ShopOpenAccountEntity getOpenAccount() {
        return openAccount;
    }

    public void setOpenAccount(ShopOpenAccountEntity openAccount) {
        this.openAccount = openAccount;
    }

    public boolean isOpenAccount() {
        if(openAccount != null) {
            return openAccount.accountStatus == 3;
        }
        return false;
    }

    /**
     * Status 3 means opened and gives an empty label. Statuses 1 and 2 each have their own label,
     * and any other status, or no account at all, falls through to the final label.
     */
    public String getOpenStatusLabel() {
        if(openAccount != null){
            if(openAccount.accountStatus == 3) {
                return "";
            } else if(openAccount.accountStatus == 1) {
                return "认证中";
            } else if(openAccount.accountStatus == 2) {
                return "认证失败";
            }
        }
        return "未认证";
    }


}
