/*
 * Supplies GoodsDetailFragmentViewModel instances to Dagger. Each get() takes a MarketService and
 * a HeaderParams from their providers, passes them to the package-private constructor, and runs
 * the members injector on the new object before returning it.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailFragmentViewModel_Factory implements Factory<GoodsDetailFragmentViewModel> {
  /**
   * Applies any field or method injection to each constructed view model.
   */
  private final MembersInjector<GoodsDetailFragmentViewModel> goodsDetailFragmentViewModelMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  public GoodsDetailFragmentViewModel_Factory(
      MembersInjector<GoodsDetailFragmentViewModel> goodsDetailFragmentViewModelMembersInjector, 
      Provider<MarketService> marketServiceProvider, 
      Provider<HeaderParams> headerParamsProvider) {  
    this.goodsDetailFragmentViewModelMembersInjector = goodsDetailFragmentViewModelMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public GoodsDetailFragmentViewModel get() {  
    // Both providers are asked again on every get(), so whether instances are shared depends on
    // how they are bound.
    return MembersInjectors.injectMembers(
        goodsDetailFragmentViewModelMembersInjector, 
        new GoodsDetailFragmentViewModel(
            marketServiceProvider.get(),   
            headerParamsProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<GoodsDetailFragmentViewModel> create(
      MembersInjector<GoodsDetailFragmentViewModel> goodsDetailFragmentViewModelMembersInjector, 
      Provider<MarketService> marketServiceProvider, 
      Provider<HeaderParams> headerParamsProvider) {  
    return new GoodsDetailFragmentViewModel_Factory(
        goodsDetailFragmentViewModelMembersInjector, 
        marketServiceProvider, 
        headerParamsProvider);
  }
}
