/*
 * Fills a StoreListFragment's view-model factory, MarketService and GlobalToken fields from three
 * Dagger providers. The constructor or create stores the providers. injectMembers pulls one value
 * from each. The static inject methods assign a single field, each from the provider passed to it.
 */
package com.velvora.market.ui.store;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreListFragment_MembersInjector
    implements MembersInjector<StoreListFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public StoreListFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<StoreListFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new StoreListFragment_MembersInjector(factoryProvider, marketServiceProvider, globalTokenProvider);
  }

  /**
   * Rejects a null fragment with a NullPointerException before any provider is called. It then
   * assigns the factory, the service and the token in that order, calling each provider's get()
   * once.
   */
  @Override
  public void injectMembers(StoreListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * These static setters have no null check. A null fragment fails at the field assignment, and
   * the provider passed in is queried every time the setter is called.
   */
  public static void injectFactory(StoreListFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(StoreListFragment instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalToken(StoreListFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
