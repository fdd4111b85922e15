/*
 * Sets the view model factory of LogisticsGoodsFragment from a provider. injectMembers checks the
 * target for null and assigns the one field. The static injectFactory does the same assignment
 * without the check.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsGoodsFragment_MembersInjector
        implements MembersInjector<LogisticsGoodsFragment> {
    private final Provider<VelvoraViewModelFactory> factoryProvider;

    public LogisticsGoodsFragment_MembersInjector(
            Provider<VelvoraViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LogisticsGoodsFragment> create(
            Provider<VelvoraViewModelFactory> factoryProvider) {
        return new LogisticsGoodsFragment_MembersInjector(factoryProvider);
    }

    /**
     * The provider is asked for a value on each call, so injecting twice calls get() twice.
     */
    @Override
    public void injectMembers(LogisticsGoodsFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }

    public static void injectFactory(LogisticsGoodsFragment instance,
            Provider<VelvoraViewModelFactory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
