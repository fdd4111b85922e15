/*
 * Stores app-level data in shared preferences through PrfUtils: a customer store list as JSON
 * under "customer_json", a last store id as a long, and merchant info as a string made by
 * SerializationUtils. saveMerchantInfo writes the string that getMerchantInfo decodes, and
 * clearMerchantInfo drops the merchant entry and the store list together.
 */
package com.velvora.market.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.common.utils.SerializationUtils;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.MerchantInfo;

import java.io.IOException;
import java.util.List;

/**
 * APP 本地缓存
 *
 */
public class AppCache {

    /**
     * Gson needs the TypeToken so the list elements come back as CustomerStore; a missing or empty
     * entry gives null, not an empty list.
     */
    public static List<HomeStoreVO.CustomerStore> getCustomerStoreList(Context context){
        String spSavedStores = PrfUtils.getPrfparams(context, "customer_json");
        if(!TextUtils.isEmpty(spSavedStores)){
            return new Gson().fromJson(spSavedStores,new TypeToken<List<HomeStoreVO.CustomerStore>>(){}.getType());
        }
        return null;
    }

    /**
     * Falls back to 0 when the key was never written; nothing in this class writes it.
     */
    public static long getLastStoreId(Context context){
        return PrfUtils.getSharePreferences(context)
                .getLong("APPCACHE_CONFIG_CUSTOMER_ID",0L);
    }

    /******************************APP 配置******************************/

    private final static String APPCACHE_CONFIG_MERCHANT = "APPCACHE_CONFIG_MERCHANT";

    public static void clearMerchantInfo(Context context){
        PrfUtils.remove(context,APPCACHE_CONFIG_MERCHANT);
        PrfUtils.remove(context,"customer_json");
    }

    /**
     * If serializing throws, nothing is saved, so any earlier merchant entry stays in place.
     */
    public static void saveMerchantInfo(Context context, MerchantInfo merchantInfo){
        try {
            String json = SerializationUtils.serialize(merchantInfo);
            PrfUtils.savePrfparams(context, APPCACHE_CONFIG_MERCHANT, json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null means either nothing saved or a decode failure; both exception kinds are only printed.
     */
    public static MerchantInfo getMerchantInfo(Context context){
        String s = PrfUtils.getPrfparams(context, APPCACHE_CONFIG_MERCHANT);
        if(!TextUtils.isEmpty(s)){
            try {
                MerchantInfo merchantInfo = SerializationUtils.deSerialization(MerchantInfo.class,s);
                return merchantInfo;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
