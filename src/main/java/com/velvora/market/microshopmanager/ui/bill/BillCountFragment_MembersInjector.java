/*
 * Injects BillCountFragment's three fields, the MicroService, the GlobalToken and the MicroConfig,
 * each from its own Provider. create or the constructor captures the providers. injectMembers
 * first rejects null, then writes one value from each provider into the fragment in that order.
 * Each of the three static inject methods sets one field on its own, for callers that hold a
 * single provider.
 */
package com.velvora.market.microshopmanager.ui.bill;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillCountFragment_MembersInjector implements MembersInjector<BillCountFragment> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public BillCountFragment_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<BillCountFragment> create(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new BillCountFragment_MembersInjector(
        microServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(BillCountFragment instance) {
    // A null fragment throws before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field reads its provider at injection time, so a provider that creates new objects
    // gives this fragment its own instance.
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only the service field, with no null check on the fragment.
   */
  public static void injectMicroService(
      BillCountFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      BillCountFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(
      BillCountFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
