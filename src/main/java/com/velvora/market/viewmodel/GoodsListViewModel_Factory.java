/*
 * Supplies GoodsListViewModel instances to Dagger. Each get() takes a MarketService and a
 * DealerService from their providers, builds the view model with them, and runs the members
 * injector on it before returning.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsListViewModel_Factory implements Factory<GoodsListViewModel> {
  private final MembersInjector<GoodsListViewModel> goodsListViewModelMembersInjector;

  /**
   * Provides the MarketService constructor argument; its name differs from the view model's field
   * but fills the same constructor slot.
   */
  private final Provider<MarketService> serviceProvider;

  private final Provider<DealerService> dealerServiceProvider;

  public GoodsListViewModel_Factory(
      MembersInjector<GoodsListViewModel> goodsListViewModelMembersInjector, 
      Provider<MarketService> serviceProvider, 
      Provider<DealerService> dealerServiceProvider) {  
    this.goodsListViewModelMembersInjector = goodsListViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  @Override
  public GoodsListViewModel get() {  
    // Both providers are asked again on every get(), so sharing depends on their bindings.
    return MembersInjectors.injectMembers(
        goodsListViewModelMembersInjector, 
        new GoodsListViewModel(
            serviceProvider.get(),   
            dealerServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps its three arguments in a new factory.
   */
  public static Factory<GoodsListViewModel> create(
      MembersInjector<GoodsListViewModel> goodsListViewModelMembersInjector, 
      Provider<MarketService> serviceProvider, 
      Provider<DealerService> dealerServiceProvider) {  
    return new GoodsListViewModel_Factory(
        goodsListViewModelMembersInjector, 
        serviceProvider, 
        dealerServiceProvider);
  }
}
