/*
 * Builds ShopListViewModel instances for Dagger. Each get() pulls a MarketService and a
 * GlobalToken from the stored providers and passes them to the constructor. It then runs the
 * members injector on the new object before returning it. create() is a static shortcut for the
 * constructor and takes the same three arguments.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  private final MembersInjector<ShopListViewModel> shopListViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public ShopListViewModel_Factory(
      MembersInjector<ShopListViewModel> shopListViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.shopListViewModelMembersInjector = shopListViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  @Override
  public ShopListViewModel get() {
    // Both constructor arguments are resolved before the object exists, so the members injector
    // works on a fully built view model; every call returns a new instance.
    return MembersInjectors.injectMembers(
        shopListViewModelMembersInjector,
        new ShopListViewModel(serviceProvider.get(), globalTokenProvider.get()));
  }

  public static Factory<ShopListViewModel> create(
      MembersInjector<ShopListViewModel> shopListViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new ShopListViewModel_Factory(
        shopListViewModelMembersInjector, serviceProvider, globalTokenProvider);
  }
}
