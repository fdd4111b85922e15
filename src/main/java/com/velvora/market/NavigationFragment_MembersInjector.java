/*
 * Dagger members injector that fills the two @Inject fields of NavigationFragment. injectMembers
 * sets both from their providers, while the static inject methods each set one field. Every call
 * asks the provider again, so the instance received depends on how that provider is scoped.
 */
package com.velvora.market;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
    private final Provider<VelvoraViewModelFactory> factoryProvider;
    private final Provider<GlobalConfig> globalConfigProvider;

    public NavigationFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider, Provider<GlobalConfig> globalConfigProvider) {
        this.factoryProvider = factoryProvider;
        this.globalConfigProvider = globalConfigProvider;
    }

    /**
     * Same as the constructor, exposed as a static factory.
     */
    public static MembersInjector<NavigationFragment> create(Provider<VelvoraViewModelFactory> factoryProvider, Provider<GlobalConfig> globalConfigProvider) {
        return new NavigationFragment_MembersInjector(factoryProvider, globalConfigProvider);
    }

    @Override
    public void injectMembers(NavigationFragment instance) {
        // A null target fails at once with a NullPointerException instead of leaving fields unset.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
        instance.globalConfig = globalConfigProvider.get();
    }

    public static void injectFactory(NavigationFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }

    public static void injectGlobalConfig(NavigationFragment instance, Provider<GlobalConfig> globalConfigProvider) {
        instance.globalConfig = globalConfigProvider.get();
    }
}
