/*
 * Dagger member injector that fills the two @Inject fields of BillMonthCountFragment, microService
 * and microConfig, from the providers given to its constructor or to create. injectMembers sets
 * both fields after a null check, while each static helper sets one field from a provider passed
 * in, so the helpers work without an injector instance.
 */
package com.velvora.market.microshopmanager.ui.bill;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillMonthCountFragment_MembersInjector
        implements MembersInjector<BillMonthCountFragment> {
    private final Provider<MicroService> microServiceProvider;

    private final Provider<MicroConfig> microConfigProvider;

    public BillMonthCountFragment_MembersInjector(
            Provider<MicroService> microServiceProvider,
            Provider<MicroConfig> microConfigProvider) {
        this.microServiceProvider = microServiceProvider;
        this.microConfigProvider = microConfigProvider;
    }

    public static MembersInjector<BillMonthCountFragment> create(
            Provider<MicroService> microServiceProvider,
            Provider<MicroConfig> microConfigProvider) {
        return new BillMonthCountFragment_MembersInjector(microServiceProvider, microConfigProvider);
    }

    @Override
    public void injectMembers(BillMonthCountFragment instance) {
        // A null fragment fails at once with an explicit message rather than a bare dereference.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the providers again, so the fragment gets whatever instance a provider
        // returns at injection time.
        instance.microService = microServiceProvider.get();
        instance.microConfig = microConfigProvider.get();
    }

    public static void injectMicroService(
            BillMonthCountFragment instance, Provider<MicroService> microServiceProvider) {
        instance.microService = microServiceProvider.get();
    }

    public static void injectMicroConfig(
            BillMonthCountFragment instance, Provider<MicroConfig> microConfigProvider) {
        instance.microConfig = microConfigProvider.get();
    }
}
