/*
 * Supplies LogisticsViewModel to Dagger. Each get reads one DealerService from the provider,
 * builds a new view model with it and runs the members injector before returning it. create wraps
 * the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.DealerService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogisticsViewModel_Factory implements Factory<LogisticsViewModel> {
  private final MembersInjector<LogisticsViewModel> logisticsViewModelMembersInjector;

  private final Provider<DealerService> dealerServiceProvider;

  public LogisticsViewModel_Factory(
      MembersInjector<LogisticsViewModel> logisticsViewModelMembersInjector,
      Provider<DealerService> dealerServiceProvider) {
    this.logisticsViewModelMembersInjector = logisticsViewModelMembersInjector;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  @Override
  public LogisticsViewModel get() {
    // The injector runs after construction, so injected members are set only after the constructor
    // has stored the service.
    return MembersInjectors.injectMembers(
        logisticsViewModelMembersInjector, new LogisticsViewModel(dealerServiceProvider.get()));
  }

  public static Factory<LogisticsViewModel> create(
      MembersInjector<LogisticsViewModel> logisticsViewModelMembersInjector,
      Provider<DealerService> dealerServiceProvider) {
    return new LogisticsViewModel_Factory(
        logisticsViewModelMembersInjector, dealerServiceProvider);
  }
}
