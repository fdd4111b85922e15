/*
 * Builds BrandViewModel objects on request. get() passes a MarketService from the provider into
 * the constructor, then runs the members injector on the new object. create() is a static shortcut
 * for the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final MembersInjector<BrandViewModel> brandViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  public BrandViewModel_Factory(
      MembersInjector<BrandViewModel> brandViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    this.brandViewModelMembersInjector = brandViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrandViewModel get() {
    // Construction happens before members injection, so any injected fields are still unset inside
    // BrandViewModel's constructor.
    return MembersInjectors.injectMembers(
        brandViewModelMembersInjector, new BrandViewModel(serviceProvider.get()));
  }

  public static Factory<BrandViewModel> create(
      MembersInjector<BrandViewModel> brandViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    return new BrandViewModel_Factory(brandViewModelMembersInjector, serviceProvider);
  }
}
