/*
 * Dagger members injector that sets the marketService field of MerInputActivity, taking a fresh
 * value from the provider's get() on each injection; create only wraps the constructor.
 */
package com.velvora.market.ui.store;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class MerInputActivity_MembersInjector
    implements MembersInjector<MerInputActivity> {
  private final Provider<MarketService> marketServiceProvider;

  public MerInputActivity_MembersInjector(Provider<MarketService> marketServiceProvider) {
    
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<MerInputActivity> create(Provider<MarketService> marketServiceProvider) {
    return new MerInputActivity_MembersInjector(marketServiceProvider);
  }

  @Override
  public void injectMembers(MerInputActivity instance) {
    // A null target is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.marketService = marketServiceProvider.get();
  }

  /**
   * Static variant that assigns the same field with no null check.
   */
  public static void injectMarketService(MerInputActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
