/*
 * Creates LogisticsListViewModel for Dagger. On each get it reads a MarketService and a
 * GlobalToken from the providers, builds the view model in that argument order and runs the
 * members injector on it before returning it. create is a static path to the same constructor. The
 * fields hold the providers, not resolved values.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogisticsListViewModel_Factory implements Factory<LogisticsListViewModel> {
  private final MembersInjector<LogisticsListViewModel> logisticsListViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public LogisticsListViewModel_Factory(
      MembersInjector<LogisticsListViewModel> logisticsListViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.logisticsListViewModelMembersInjector = logisticsListViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  @Override
  public LogisticsListViewModel get() {
    // Because providers are read per call, two get calls give two view models that share
    // dependencies only if the providers are scoped.
    return MembersInjectors.injectMembers(
        logisticsListViewModelMembersInjector,
        new LogisticsListViewModel(serviceProvider.get(), globalTokenProvider.get()));
  }

  public static Factory<LogisticsListViewModel> create(
      MembersInjector<LogisticsListViewModel> logisticsListViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new LogisticsListViewModel_Factory(
        logisticsListViewModelMembersInjector, serviceProvider, globalTokenProvider);
  }
}
