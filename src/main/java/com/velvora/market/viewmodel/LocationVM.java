/*
 * Wraps the Baidu LocationClient for a view model. initLocation builds the client with its
 * options, registers the inner listener and starts a request. Each fix then reaches the
 * OnReceiveLocation callback, or its no-permission method when the fix has no address and the op
 * check reports 1. The stored context is shared with the listener for that check and the toast, so
 * initLocation must run before any fix arrives. stopLocation, also run from destory, unregisters
 * and drops both client and listener, after which initLocation can build them again.
 */
package com.velvora.market.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.R;

public class LocationVM extends BaseViewModel {

    private LocationClient locationClient;
    /**
     * When true, a refused fix also shows a toast; the callback is notified either way.
     */
    private boolean showError = true;
    protected Context context;

    public void setShowError(boolean showError) {
        this.showError = showError;
    }

    public void initLocation(Context context) {
        this.context = context;
        try {
            locationClient = new LocationClient(context);
            //配置服务
            LocationClientOption option = new LocationClientOption();
            //使用GPS
            option.setOpenGps(true);
            option.disableCache(true);
            //百度坐标
            option.setCoorType("bd09ll");
            //返回详细信息
            option.setAddrType("all");
            //GPS优先
            option.setPriority(1);
            //应用服务
            locationClient.setLocOption(option);
            // stopLocation nulls the listener, so a later initLocation recreates it here instead
            // of registering null.
            if (bdLocationListener == null) {
                bdLocationListener = new MyLocationListener();
            }
            //注册监听函数
            locationClient.registerLocationListener(bdLocationListener);

            locationClient.start();
            locationClient.requestLocation();
        } catch (Exception e) {
            // A failure while building or starting the client is only printed; callers get no
            // signal.
            e.printStackTrace();
        }
    }

    public void requestLocation() {
        // Does nothing until initLocation has built the client, and nothing after stopLocation.
        if (locationClient != null) {
            locationClient.requestLocation();
        }
    }


    //声明定位回调监听器
    MyLocationListener bdLocationListener = new MyLocationListener();

    public void setOnReceiveLocation(OnReceiveLocation onReceiveLocation) {
        this.onReceiveLocation = onReceiveLocation;
    }

    private OnReceiveLocation onReceiveLocation;

    public interface OnReceiveLocation {
        void onReceiveLocation(BDLocation bdLocation);

        void onErrorNoPermisson();
    }

    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Null fixes are dropped without calling back.
            if (bdLocation == null) {
                return;
            }
            // no address and the location op check reports 1: treat as refused permission
            int op = DeviceUtils.checkOp(context, 1);
            if (TextUtils.isEmpty(bdLocation.getAddrStr()) && op == 1) {
                if (showError)
                    Toast.makeText(context, R.string.location_refused, Toast.LENGTH_LONG).show();
                if (onReceiveLocation != null) {
                    onReceiveLocation.onErrorNoPermisson();
                }
            } else {
                if (onReceiveLocation != null) {
                    onReceiveLocation.onReceiveLocation(bdLocation);
                }
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
        }
    }

    public void stopLocation() {
        // Runs only for a started client; otherwise both the client and listener fields are left
        // as they are.
        if (locationClient != null && locationClient.isStarted()) {
            if (bdLocationListener != null) {
                locationClient.unRegisterLocationListener(bdLocationListener);
                bdLocationListener = null;
            }
            locationClient.stop();
            locationClient = null;
        }
    }

    @Override
    public void destory() {
        super.destory();
        stopLocation();
    }

    public void startActivity(Context context, Class<?> cls) {
        // Starts cls with an explicit intent from the given context, not the stored one.
        Intent intent = new Intent();
        intent.setClass(context, cls);
        context.startActivity(intent);

    }


}
