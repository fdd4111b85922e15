/*
 * Supplies the shared injection wiring for the Tinker delegate. Dagger fills the three dispatching
 * injectors, and onCreate registers activity callbacks that pass each created activity to
 * handleActivity. handleActivity injects the activity and, for a FragmentActivity, registers
 * fragment callbacks that inject Injectable fragments before they attach. The injector getters
 * return the fields directly, so they return null until a subclass has run injection. It also
 * keeps a pending order number in memory only.
 */
package com.velvora.market.common;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.velvora.commonbusiness.di.Injectable;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Tinker的ApplicationLike基类：持有三个分发注入器，并在每个Activity创建时注入它（有绑定的才注入），
 * 在Fragment依附前注入实现了Injectable的Fragment。
 */
public class BaseApplicationLike extends DefaultApplicationLike implements HasActivityInjector,
        HasServiceInjector, HasBroadcastReceiverInjector {

    /**
     * All three fields stay null until a subclass's component calls inject.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingReceiverInjector;

    /**
     * 推送来的待打印订单号
     */
    private String orderNo;

    public BaseApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                               long applicationStartElapsedTime, long applicationStartMillisTime,
                               Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The callbacks are registered after super.onCreate, so only activities created after this
        // call are handled. Of the seven callbacks, only onActivityCreated does any work.
        getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // onActivityCreated fires from inside Activity.onCreate when the activity calls
                // super, so injected fields are usable right after that call.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void handleActivity(Activity activity) {
        // maybeInject injects only if a factory is bound for the activity's class and otherwise
        // does nothing, so activities without a binding pass through. The null check covers
        // activities created before injection.
        if (dispatchingAndroidInjector != null) {
            dispatchingAndroidInjector.maybeInject(activity);
        }
        // A new fragment callback is registered for every FragmentActivity instance and lives with
        // that activity's FragmentManager.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                            // The true flag passed at registration makes this fire for child
                            // fragments too. Only fragments implementing Injectable are injected;
                            // others are left alone.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingReceiverInjector;
    }

    /**
     * Null until setOrderNo is called, and held in memory only, so it is lost if the process dies.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
