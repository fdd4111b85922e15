/*
 * Supplies LogisticsDetailFragment with its view model factory. injectMembers takes one value from
 * the provider and writes it straight into the package-private factory field.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsDetailFragment_MembersInjector
        implements MembersInjector<LogisticsDetailFragment> {
    private final Provider<VelvoraViewModelFactory> factoryProvider;

    public LogisticsDetailFragment_MembersInjector(
            Provider<VelvoraViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LogisticsDetailFragment> create(
            Provider<VelvoraViewModelFactory> factoryProvider) {
        return new LogisticsDetailFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(LogisticsDetailFragment instance) {
        // A null target fails here with a clear message, before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }

    /**
     * Sets only the factory field and, unlike injectMembers, does no null check on the target.
     */
    public static void injectFactory(LogisticsDetailFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
