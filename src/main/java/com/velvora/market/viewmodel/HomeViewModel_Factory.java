/*
 * Supplies HomeViewModel instances to Dagger. Each get call pulls one value from every provider,
 * passes them to the HomeViewModel constructor, then hands the new object to the members injector
 * before returning it. The four providers and the injector are fixed at construction and shared by
 * all later get calls. create is a static route to the same constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.api.MarketService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Runs after construction, so any field or method injection on HomeViewModel sees a fully built
   * object.
   */
  private final MembersInjector<HomeViewModel> homeViewModelMembersInjector;

  private final Provider<MarketService> serviceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<ExpressConfig> expressConfigProvider;

  public HomeViewModel_Factory(
      MembersInjector<HomeViewModel> homeViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    this.homeViewModelMembersInjector = homeViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.expressConfigProvider = expressConfigProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried on every call, so their scoping decides whether instances are shared.
    // The argument order must match the HomeViewModel constructor: service, token, global config,
    // express config.
    return MembersInjectors.injectMembers(
        homeViewModelMembersInjector,
        new HomeViewModel(
            serviceProvider.get(),
            globalTokenProvider.get(),
            globalConfigProvider.get(),
            expressConfigProvider.get()));
  }

  public static Factory<HomeViewModel> create(
      MembersInjector<HomeViewModel> homeViewModelMembersInjector,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    return new HomeViewModel_Factory(
        homeViewModelMembersInjector,
        serviceProvider,
        globalTokenProvider,
        globalConfigProvider,
        expressConfigProvider);
  }
}
