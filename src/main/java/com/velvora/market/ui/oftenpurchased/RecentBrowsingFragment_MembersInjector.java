/*
 * Sets RecentBrowsingFragment's five injected fields, namely the view-model factory, market
 * service, token, config and cart service, from providers given to the constructor or to create.
 * injectMembers asks each provider once per call, in field order, and writes directly into the
 * fragment's package-visible fields. The fragment relies on these being set before getViewModel,
 * loadingData and the click handlers run. The static single-field methods let each field be set
 * separately from its own provider.
 */
package com.velvora.market.ui.oftenpurchased;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentBrowsingFragment_MembersInjector
    implements MembersInjector<RecentBrowsingFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  public RecentBrowsingFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
  }

  public static MembersInjector<RecentBrowsingFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    return new RecentBrowsingFragment_MembersInjector(
        factoryProvider,
        marketServiceProvider,
        globalTokenProvider,
        globalConfigProvider,
        shoppingCartServiceProvider);
  }

  @Override
  public void injectMembers(RecentBrowsingFragment instance) {
    // A null target throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment reads factory in getViewModel and globalConfig in loadingData. marketService,
    // globalToken, globalConfig and shoppingCartService are all handed to the add-to-cart dialog.
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  /**
   * Sets only factory, leaving the other four fields untouched, and does no null check on the
   * fragment.
   */
  public static void injectFactory(
      RecentBrowsingFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(
      RecentBrowsingFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalToken(
      RecentBrowsingFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      RecentBrowsingFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectShoppingCartService(
      RecentBrowsingFragment instance, Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }
}
