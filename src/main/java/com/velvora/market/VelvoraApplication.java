/*
 * Serves as the Application that Tinker boots. The constructor names the delegate class and the
 * loader, and Tinker then creates VelvoraApplicationLike and forwards lifecycle calls to it. The
 * three injector methods hold no state. Each one reads the static instance through
 * getApplicationLike and returns that object's injector, so they only work after the delegate's
 * constructor has run.
 */
package com.velvora.market;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.velvora.market.common.BaseApplicationLike;
import com.velvora.market.common.VelvoraApplicationProxy;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

/**
 * 应用入口：Tinker在加载补丁后创建VelvoraApplicationLike并把生命周期交给它；
 * 注入器由ApplicationLike持有，这里转交。
 */
public class VelvoraApplication extends TinkerApplication implements VelvoraApplicationProxy,
        HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector {

    public VelvoraApplication() {
        // The delegate is given as a class-name string, so renaming or moving
        // VelvoraApplicationLike must update it. The final false is the tinkerLoadVerifyFlag.
        super(ShareConstants.TINKER_ENABLE_ALL, "com.velvora.market.VelvoraApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    @Override
    public BaseApplicationLike getApplicationLike() {
        return VelvoraApplicationLike.get();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return getApplicationLike().activityInjector();
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return getApplicationLike().serviceInjector();
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return getApplicationLike().broadcastReceiverInjector();
    }
}
