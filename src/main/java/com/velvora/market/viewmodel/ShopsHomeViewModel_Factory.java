/*
 * Dagger factory for ShopsHomeViewModel. get() takes a MarketService from the provider, constructs
 * the view model with it and then runs the members injector on the new instance. create() is a
 * static wrapper around the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopsHomeViewModel_Factory implements Factory<ShopsHomeViewModel> {
  private final MembersInjector<ShopsHomeViewModel> shopsHomeViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  public ShopsHomeViewModel_Factory(
      MembersInjector<ShopsHomeViewModel> shopsHomeViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    this.shopsHomeViewModelMembersInjector = shopsHomeViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopsHomeViewModel get() {
    // A new view model is built on every call, while the service instance it receives depends on
    // the provider's scope.
    return MembersInjectors.injectMembers(
        shopsHomeViewModelMembersInjector, new ShopsHomeViewModel(serviceProvider.get()));
  }

  public static Factory<ShopsHomeViewModel> create(
      MembersInjector<ShopsHomeViewModel> shopsHomeViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    return new ShopsHomeViewModel_Factory(shopsHomeViewModelMembersInjector, serviceProvider);
  }
}
