package com.velvora.market.microshopmanager;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

/**
 * Runs in its own process beside LocalService so that the location reporting survives when one
 * of the two processes is killed: each restarts the other when the other's process dies, and
 * stopping one stops both.
 */
public class RemoteService extends Service {

    private static final long RESTART_DELAY = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean stopped;

    private final Runnable restartLocal = new Runnable() {
        @Override
        public void run() {
            startService(new Intent(RemoteService.this, LocalService.class));
            bindLocal();
        }
    };

    private final ServiceConnection localConnection = new ServiceConnection() {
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
                handler.postDelayed(restartLocal, RESTART_DELAY);
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bindLocal();
        return START_STICKY;
    }

    private void bindLocal() {
        bindService(new Intent(this, LocalService.class), localConnection, Context.BIND_IMPORTANT);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public void onDestroy() {
        stopped = true;
        handler.removeCallbacks(restartLocal);
        try {
            unbindService(localConnection);
        } catch (IllegalArgumentException e) {
            Log.w("RemoteService", "local service was not bound");
        }
        stopService(new Intent(this, LocalService.class));
        super.onDestroy();
    }
}
