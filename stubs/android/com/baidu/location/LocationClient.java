// Stand-in for Baidu Location (com.baidu.location): delivers the location stored in the "baidu_location" preferences
// (keys latitude, longitude, addr, city, district) to the registered listeners; with none stored the fix has no address.
package com.baidu.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String PREFS = "baidu_location";

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The option set here is kept but never read, so GPS, cache, coordinate type and priority
     * change nothing, unlike Baidu's client, which locates according to them.
     */
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean pending;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            deliver();
        }
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Returns 0 when a fix is on its way, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        deliver();
        return 0;
    }

    private void deliver() {
        if (pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            pending = false;
            if (!started) {
                return;
            }
            BDLocation location = read();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    private BDLocation read() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Missing stored coordinates give a fix at 0,0 rather than a real position.
        return new BDLocation(Double.parseDouble(prefs.getString("latitude", "0")),
                Double.parseDouble(prefs.getString("longitude", "0")),
                prefs.getString("addr", null), prefs.getString("city", null), prefs.getString("district", null));
    }
}
