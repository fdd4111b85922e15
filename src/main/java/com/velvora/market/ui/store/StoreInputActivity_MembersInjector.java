/*
 * Assigns MarketService to a StoreInputActivity from one Dagger provider, either through
 * injectMembers or through the static injectMarketService.
 */
package com.velvora.market.ui.store;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreInputActivity_MembersInjector
    implements MembersInjector<StoreInputActivity> {
  private final Provider<MarketService> marketServiceProvider;

  public StoreInputActivity_MembersInjector(Provider<MarketService> marketServiceProvider) {
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<StoreInputActivity> create(
      Provider<MarketService> marketServiceProvider) {
    return new StoreInputActivity_MembersInjector(marketServiceProvider);
  }

  /**
   * A null activity is rejected with a NullPointerException before the provider is queried.
   * Otherwise get() is called once per injection.
   */
  @Override
  public void injectMembers(StoreInputActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectMarketService(StoreInputActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
