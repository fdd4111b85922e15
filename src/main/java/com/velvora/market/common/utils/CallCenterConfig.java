/*
 * Supplies the call-center number as LiveData. A number cached in preferences is emitted at once
 * if present, then the number fetched through OpenService replaces it and is saved when it
 * differs. Observation of the request is bound to the given LifecycleOwner.
 */
package com.velvora.market.common.utils;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.common.api.OpenService;

/**
 * 呼叫中心号码配置
 */
public class CallCenterConfig {

    /**
     * Preference key under which the last fetched number is stored.
     */
    private static String PRF_CALLCENTER = "PRF_CALLCENTER";

    public LiveData<String> getCallCenter(OpenService api, LifecycleOwner lifecycleOwner, Context context) {

        final MutableLiveData<String> liveData = new MutableLiveData<>();
        final String callCenter = PrfUtils.getPrfparams(context, PRF_CALLCENTER);
        if (!TextUtils.isEmpty(callCenter)) {
            // setValue must run on the main thread, so this method has to be called there.
            liveData.setValue(callCenter);
        }
        api.getCallCenter().observe(lifecycleOwner, new CommonObserver<String>(context) {
            @Override
            public void onComplete(String phone) {
                // An empty reply, or one equal to the cached value, causes no second emission and
                // no write.
                if (!TextUtils.isEmpty(phone) && !phone.equals(callCenter)) {
                    liveData.setValue(phone);
                    PrfUtils.savePrfparams(context, PRF_CALLCENTER, phone);
                }
            }
        });
        return liveData;
    }


}
