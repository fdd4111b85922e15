/*
 * Builds AssortViewModel objects on request. get() takes a MarketService from the stored provider
 * and passes it to the constructor. It then hands the new object to the members injector, so field
 * injection runs only after the constructor has returned. create() does the same job as calling
 * the constructor directly.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AssortViewModel_Factory implements Factory<AssortViewModel> {
  private final MembersInjector<AssortViewModel> assortViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  public AssortViewModel_Factory(
      MembersInjector<AssortViewModel> assortViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    this.assortViewModelMembersInjector = assortViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AssortViewModel get() {
    // A new AssortViewModel is made on every get() call. Whether the MarketService is shared
    // across calls depends on what the provider returns.
    return MembersInjectors.injectMembers(
        assortViewModelMembersInjector, new AssortViewModel(serviceProvider.get()));
  }

  public static Factory<AssortViewModel> create(
      MembersInjector<AssortViewModel> assortViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    return new AssortViewModel_Factory(assortViewModelMembersInjector, serviceProvider);
  }
}
