/*
 * Gives LogisticsListActivity its fragment injector and its view model factory from two providers.
 * injectMembers checks the target, then assigns both package-private fields.
 * injectDispatchingAndroidInjector and injectFactory each set one field without the check. Both
 * fields must be set before supportFragmentInjector or getViewModel read them.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LogisticsListActivity_MembersInjector
        implements MembersInjector<LogisticsListActivity> {
    /**
     * Typed as DispatchingAndroidInjector<Fragment> to match the field that the activity returns
     * from supportFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public LogisticsListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LogisticsListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new LogisticsListActivity_MembersInjector(dispatchingAndroidInjectorProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(LogisticsListActivity instance) {
        // A null target fails here, before either provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The two assignments are independent of each other; they simply follow the order in which
        // the fields are declared.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
        instance.factory = factoryProvider.get();
    }

    public static void injectDispatchingAndroidInjector(LogisticsListActivity instance,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    }

    public static void injectFactory(LogisticsListActivity instance,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
