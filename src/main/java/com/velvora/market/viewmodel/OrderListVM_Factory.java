/*
 * Supplies OrderListVM instances: each get() reads a MarketService from the provider, constructs
 * the view model with it, and then applies the members injector to the new object.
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
public final class OrderListVM_Factory implements Factory<OrderListVM> {
  private final MembersInjector<OrderListVM> orderListVMMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  public OrderListVM_Factory(
      MembersInjector<OrderListVM> orderListVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    this.orderListVMMembersInjector = orderListVMMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
  }

  @Override
  public OrderListVM get() {
    // Member injection runs after construction, and injectMembers hands back that same object.
    return MembersInjectors.injectMembers(
        orderListVMMembersInjector, new OrderListVM(marketServiceProvider.get()));
  }

  // Static creator that wraps the two arguments in a new factory.
  public static Factory<OrderListVM> create(
      MembersInjector<OrderListVM> orderListVMMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    return new OrderListVM_Factory(orderListVMMembersInjector, marketServiceProvider);
  }
}
