/*
 * Dagger factory for ArchivesViewModel. Each get() builds a new instance from the values the two
 * providers currently supply and then runs member injection on it; no instance is cached.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArchivesViewModel_Factory implements Factory<ArchivesViewModel> {
  private final MembersInjector<ArchivesViewModel> archivesViewModelMembersInjector;
  private final Provider<MarketService> marketServiceProvider;

  private final Provider<DealerService> dealerServiceProvider;

  public ArchivesViewModel_Factory(
      MembersInjector<ArchivesViewModel> archivesViewModelMembersInjector,
      Provider<MarketService> marketServiceProvider, Provider<DealerService> dealerServiceProvider) {
    this.archivesViewModelMembersInjector = archivesViewModelMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  /**
   * Constructor injection happens first and member injection second, so injected members are not
   * yet set while the constructor runs.
   */
  @Override
  public ArchivesViewModel get() {
    return MembersInjectors.injectMembers(
        archivesViewModelMembersInjector,
        new ArchivesViewModel(marketServiceProvider.get(), dealerServiceProvider.get()));
  }

  /**
   * Static entry point that wraps the injector and both providers in a new factory.
   */
  public static Factory<ArchivesViewModel> create(
      MembersInjector<ArchivesViewModel> archivesViewModelMembersInjector,
      Provider<MarketService> marketServiceProvider, Provider<DealerService> dealerServiceProvider) {
    return new ArchivesViewModel_Factory(archivesViewModelMembersInjector, marketServiceProvider, dealerServiceProvider);
  }
}
