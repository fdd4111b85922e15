package com.velvora.market.microshopmanager;

import android.app.Service;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Reports the deliverer's position while the task list runs: every minute it asks for a location
 * and saves it as "lat,lng" for the signed-in user. RemoteService, in its own process, keeps it
 * alive: each restarts the other when the other's process dies, and stopping one stops both.
 */
public class LocalService extends Service {

    private static final String TAG = "LocalService";
    private static final long REPORT_INTERVAL = 60 * 1000;
    private static final long RESTART_DELAY = 1000;

    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClient locationClient;
    private boolean stopped;

    private final BDLocationListener locationListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null && location.getLatitude() != 0 && location.getLongitude() != 0) {
                saveCoordinates(location.getLatitude() + "," + location.getLongitude());
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
        }
    };

    private final Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            locationClient.requestLocation();
            handler.postDelayed(this, REPORT_INTERVAL);
        }
    };

    private final Runnable restartRemote = new Runnable() {
        @Override
        public void run() {
            startService(new Intent(LocalService.this, RemoteService.class));
            bindRemote();
        }
    };

    private final ServiceConnection remoteConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        /**
         * The partner went away: restart it a moment later, unless this service is being stopped
         * meanwhile (a stop of either one stops both).
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (!stopped) {
                handler.postDelayed(restartRemote, RESTART_DELAY);
            }
        }
    };

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(locationListener);
        locationClient.start();
        handler.post(reportTask);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bindRemote();
        return START_STICKY;
    }

    private void bindRemote() {
        bindService(new Intent(this, RemoteService.class), remoteConnection, Context.BIND_IMPORTANT);
    }

    private void saveCoordinates(String coordinates) {
        final LiveData<ApiResponse<BaseResponse<Boolean>>> result =
                microService.saveEmployeeCoordinates(globalToken.getUserId(), coordinates);
        result.observeForever(new Observer<ApiResponse<BaseResponse<Boolean>>>() {
            @Override
            public void onChanged(ApiResponse<BaseResponse<Boolean>> response) {
                result.removeObserver(this);
                if (response == null || !response.isSuccessful()) {
                    Log.w(TAG, "saveEmployeeCoordinates failed");
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public void onDestroy() {
        stopped = true;
        handler.removeCallbacks(reportTask);
        handler.removeCallbacks(restartRemote);
        locationClient.unRegisterLocationListener(locationListener);
        locationClient.stop();
        try {
            unbindService(remoteConnection);
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "remote service was not bound");
        }
        stopService(new Intent(this, RemoteService.class));
        super.onDestroy();
    }
}
