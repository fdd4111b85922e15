/*
 * Makes RegisterViewModel objects: every get() pulls a MarketService from the provider, constructs
 * the view model, then runs the members injector on it, so any field injection follows
 * construction.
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
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final MembersInjector<RegisterViewModel> registerViewModelMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  public RegisterViewModel_Factory(
      MembersInjector<RegisterViewModel> registerViewModelMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    this.registerViewModelMembersInjector = registerViewModelMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
  }

  @Override
  public RegisterViewModel get() {
    // injectMembers returns the instance it injected, so get() returns the freshly built view
    // model, never a cached one.
    return MembersInjectors.injectMembers(
        registerViewModelMembersInjector, new RegisterViewModel(marketServiceProvider.get()));
  }

  // Static creator; it only keeps the arguments for later get() calls.
  public static Factory<RegisterViewModel> create(
      MembersInjector<RegisterViewModel> registerViewModelMembersInjector,
      Provider<MarketService> marketServiceProvider) {
    return new RegisterViewModel_Factory(registerViewModelMembersInjector, marketServiceProvider);
  }
}
