/*
 * Supplies three executors shared across the app: one background thread for disk work, a pool of
 * three threads for network work, and one that posts tasks to the main looper. The injector uses
 * the no-argument constructor, and the three-argument constructor lets callers supply their own
 * executors.
 */
package com.velvora.commonbusiness;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全局线程池：磁盘IO、网络IO、主线程
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    @Inject
    public AppExecutors() {
        // Disk tasks run one at a time in submission order, while up to three network tasks run at
        // once. DAEMON is declared below but is set when the class initializes, before any
        // constructor runs.
        this(Executors.newSingleThreadExecutor(DAEMON), Executors.newFixedThreadPool(3, DAEMON), new MainThreadExecutor());
    }

    /**
     * Worker threads do not keep the process alive on their own.
     */
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "app-executor");
        thread.setDaemon(true);
        return thread;
    };

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Tasks run later on the main thread, even when execute is called from the main
            // thread.
            mainThreadHandler.post(command);
        }
    }
}
