package com.velvora.market.microshopmanager;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.common.VelvoraApplicationProxy;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.printer.PrintTool;
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.tencent.bugly.beta.tinker.TinkerManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Prints a new shop order as soon as its push arrives: MyReceiver stores the order number on the
 * application and starts this service, which loads the order detail and sends it to the connected
 * printer. Without a connected printer nothing is printed.
 */
public class PrinterService extends Service {

    @Inject
    MicroService microService;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String orderNo = ((VelvoraApplicationProxy) TinkerManager.getApplication()).getApplicationLike().getOrderNo();
        if (TextUtils.isEmpty(orderNo)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final LiveData<ApiResponse<BaseResponse<OrderInfo>>> detail = microService.getOrderDetail(orderNo);
        detail.observeForever(new Observer<ApiResponse<BaseResponse<OrderInfo>>>() {
            @Override
            public void onChanged(ApiResponse<BaseResponse<OrderInfo>> response) {
                detail.removeObserver(this);
                if (response != null && response.isSuccessful() && response.body != null && response.body.getResult() != null) {
                    new PrintTool((Activity) null).startPrint(response.body.getResult());
                }
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
