/*
 * Fills the five injected fields of AllShopFragment from Dagger Provider instances: the view-model
 * factory, GlobalConfig, GlobalToken, MarketService and ShoppingCartService. The injector holds
 * one provider per field and calls get() on each when injectMembers runs. The static inject
 * methods each set a single field from a provider they are given.
 */
package com.velvora.market.ui.oftenpurchased;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllShopFragment_MembersInjector implements MembersInjector<AllShopFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  /**
   * Only stores the providers; no dependency is obtained until injection runs.
   */
  public AllShopFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
  }

  public static MembersInjector<AllShopFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    return new AllShopFragment_MembersInjector(factoryProvider, globalConfigProvider, globalTokenProvider, marketServiceProvider, shoppingCartServiceProvider);
  }

  @Override
  public void injectMembers(AllShopFragment instance) {
    // A null fragment fails at once with a NullPointerException, and no field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes the provider's current get() result; whether that is a new or a shared
    // object depends on how each provider is bound.
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  /**
   * Sets only the factory field and reads the provider once.
   */
  public static void injectFactory(
      AllShopFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(
      AllShopFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      AllShopFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMarketService(
      AllShopFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectShoppingCartService(
      AllShopFragment instance, Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }
}
