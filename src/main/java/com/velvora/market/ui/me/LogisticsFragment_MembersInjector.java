/*
 * Fills three package-private fields of LogisticsFragment from their providers: the view model
 * factory, the order service and the global config. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs. injectMembers calls get() once per
 * field in declaration order. The static inject methods each set one field and skip the null
 * check.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.OrderService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsFragment_MembersInjector
        implements MembersInjector<LogisticsFragment> {
    private final Provider<VelvoraViewModelFactory> factoryProvider;

    private final Provider<OrderService> orderServiceProvider;

    private final Provider<GlobalConfig> globalConfigProvider;

    public LogisticsFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
            Provider<OrderService> orderServiceProvider,
            Provider<GlobalConfig> globalConfigProvider) {
        this.factoryProvider = factoryProvider;
        this.orderServiceProvider = orderServiceProvider;
        this.globalConfigProvider = globalConfigProvider;
    }

    public static MembersInjector<LogisticsFragment> create(
            Provider<VelvoraViewModelFactory> factoryProvider,
            Provider<OrderService> orderServiceProvider,
            Provider<GlobalConfig> globalConfigProvider) {
        return new LogisticsFragment_MembersInjector(factoryProvider, orderServiceProvider,
                globalConfigProvider);
    }

    @Override
    public void injectMembers(LogisticsFragment instance) {
        // A null target is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field receives whatever its provider returns on this call. Whether that is a shared
        // instance or a new one depends on how the provider is bound.
        instance.factory = factoryProvider.get();
        instance.orderService = orderServiceProvider.get();
        instance.globalConfig = globalConfigProvider.get();
    }

    /**
     * Each static setter below reads its provider once and overwrites only its own field, leaving
     * the other two as they were.
     */
    public static void injectFactory(LogisticsFragment instance,
            Provider<VelvoraViewModelFactory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }

    public static void injectOrderService(LogisticsFragment instance,
            Provider<OrderService> orderServiceProvider) {
        instance.orderService = orderServiceProvider.get();
    }

    public static void injectGlobalConfig(LogisticsFragment instance,
            Provider<GlobalConfig> globalConfigProvider) {
        instance.globalConfig = globalConfigProvider.get();
    }
}
