/*
 * Creates a NavigationViewModel on each get(): it takes a MarketService from the provider, passes
 * it to the constructor, then hands the new object to the members injector before returning it.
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
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final MembersInjector<NavigationViewModel> navigationViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  public NavigationViewModel_Factory(
      MembersInjector<NavigationViewModel> navigationViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    this.navigationViewModelMembersInjector = navigationViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The constructor runs first and field injection second; injectMembers returns the same
    // instance it was given.
    return MembersInjectors.injectMembers(
        navigationViewModelMembersInjector, new NavigationViewModel(serviceProvider.get()));
  }

  // Static creator that only stores its arguments; nothing is built until get() is called.
  public static Factory<NavigationViewModel> create(
      MembersInjector<NavigationViewModel> navigationViewModelMembersInjector,
      Provider<MarketService> serviceProvider) {
    return new NavigationViewModel_Factory(navigationViewModelMembersInjector, serviceProvider);
  }
}
