/*
 * Dagger factory for StoreVM. get() takes a MarketService from the provider, constructs the view
 * model and runs the members injector on it before returning it. create() wraps the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StoreVM_Factory implements Factory<StoreVM> {
  private final MembersInjector<StoreVM> storeVMMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  public StoreVM_Factory(
      MembersInjector<StoreVM> storeVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    this.storeVMMembersInjector = storeVMMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
  }

  @Override
  public StoreVM get() {
    // Returns a new StoreVM on each call, with members injected after construction.
    return MembersInjectors.injectMembers(
        storeVMMembersInjector, new StoreVM(marketServiceProvider.get()));
  }

  public static Factory<StoreVM> create(
      MembersInjector<StoreVM> storeVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    return new StoreVM_Factory(storeVMMembersInjector, marketServiceProvider);
  }
}
