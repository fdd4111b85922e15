/*
 * Produces OrderVM objects: get() calls the OrderVM constructor with a MarketService from the
 * provider and passes the result through the members injector before returning it.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderVM_Factory implements Factory<OrderVM> {
  private final MembersInjector<OrderVM> orderVMMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  public OrderVM_Factory(
      MembersInjector<OrderVM> orderVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    this.orderVMMembersInjector = orderVMMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
  }

  @Override
  public OrderVM get() {
    // Every get() makes a new OrderVM and a fresh provider lookup; nothing is cached.
    return MembersInjectors.injectMembers(
        orderVMMembersInjector, new OrderVM(marketServiceProvider.get()));
  }

  // Static creator; it stores only the injector and the provider.
  public static Factory<OrderVM> create(
      MembersInjector<OrderVM> orderVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    return new OrderVM_Factory(orderVMMembersInjector, marketServiceProvider);
  }
}
