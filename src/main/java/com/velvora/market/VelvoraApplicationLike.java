/*
 * Holds the app's startup work inside the Tinker delegate. The constructor publishes the instance
 * in a static field, and onBaseContextAttached installs Tinker through Beta. onCreate builds the
 * Dagger component, injects this object, runs the base lifecycle registration, then seeds
 * ARouter's cache before ARouter.init. The push-message map is static and lives for the process,
 * while the speech synthesizer is created lazily and shared through getSynthesizer.
 */
package com.velvora.market;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.beta.Beta;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.market.common.BaseApplicationLike;
import com.velvora.market.common.baidutts.MySyntherizer;
import com.velvora.market.di.AppModule;
import com.velvora.market.di.DaggerAppComponent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 应用的ApplicationLike（由VelvoraApplication经Tinker创建）：建Dagger组件并注入自己，初始化路由，
 * 保存推送消息、语音播报。
 */
public class VelvoraApplicationLike extends BaseApplicationLike {
    /**
     * ARouter的路由表类（由注解处理器生成）。JVM上没有dex可扫描，故在ARouter.init之前写入它的缓存。
     */
    private static final String[] ROUTE_CLASSES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$MicroShopManager",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$ExpressManager",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$MicroShopManager",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$ExpressManager",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"
    };

    /**
     * Set once in the constructor, so get returns null until Tinker has created the delegate.
     */
    private static VelvoraApplicationLike sInstance;
    /**
     * 推送消息id → 消息内容（Link或PMInfo），点击通知时按id取出
     */
    private static final Map<String, Object> sMsgMap = new ConcurrentHashMap<>();

    private MySyntherizer mSynthesizer;

    public VelvoraApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                  long applicationStartElapsedTime, long applicationStartMillisTime,
                                  Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
        sInstance = this;
    }

    public static VelvoraApplicationLike get() {
        return sInstance;
    }

    public static Map<String, Object> getMsgMap() {
        return sMsgMap;
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // 安装Tinker，之后TinkerManager.getApplication()返回本应用
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        Application application = getApplication();
        // Injection runs before super.onCreate so the dispatching injectors are already set when
        // BaseApplicationLike starts handling activity creation.
        DaggerAppComponent.builder()
                .appModule(new AppModule(application))
                .apiModule(new ApiModule(application))
                .build()
                .inject(this);
        super.onCreate();
        initRouter(application);
    }

    private void initRouter(Application application) {
        try {
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            // The route class set and the current version name and code are written to the
            // SP_AROUTER_CACHE preferences. commit is synchronous, so the values are stored before
            // ARouter.init below runs.
            SharedPreferences.Editor editor = application.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit();
            editor.putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTE_CLASSES)));
            editor.putString("LAST_VERSION_NAME", packageInfo.versionName);
            editor.putInt("LAST_VERSION_CODE", packageInfo.versionCode);
            editor.commit();
        } catch (PackageManager.NameNotFoundException e) {
            // On a failed package lookup the editor is dropped uncommitted, so no cache is
            // written, but ARouter.init below still runs.
            e.printStackTrace();
        }
        ARouter.init(application);
    }

    /**
     * 初始化语音播报（需在取得录音等权限之后）
     */
    public void initialTts() {
        // Only the first call builds the synthesizer, and later calls keep the same instance.
        if (mSynthesizer == null) {
            mSynthesizer = new MySyntherizer(getApplication());
        }
    }

    public MySyntherizer getSynthesizer() {
        // 推送可能在闪屏之前到达（进程由推送拉起）
        initialTts();
        // Never null here, but speech may still be unavailable, because MySyntherizer.speak
        // returns ERROR until its engine reports successful init.
        return mSynthesizer;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // The synthesizer exists only if initialTts or getSynthesizer ran, so the null check
        // avoids creating one just to shut it down.
        if (mSynthesizer != null) {
            mSynthesizer.release();
        }
    }
}
