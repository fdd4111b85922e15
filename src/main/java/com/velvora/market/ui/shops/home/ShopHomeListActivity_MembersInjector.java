/*
 * Fills the five @Inject fields of ShopHomeListActivity from Provider instances. The constructor
 * and create keep the providers. injectMembers takes one value from each provider and assigns it
 * to the matching field. The static injectX methods set a single field from a given provider.
 */
package com.velvora.market.ui.shops.home;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeListActivity_MembersInjector implements MembersInjector<ShopHomeListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<GlobalToken> globalTokenProvider;
  private final Provider<GlobalConfig> globalConfigProvider;
  private final Provider<MarketService> marketServiceProvider;
  private final Provider<ShoppingCartService> cartServiceProvider;

  public ShopHomeListActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.cartServiceProvider = cartServiceProvider;
  }

  public static MembersInjector<ShopHomeListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    return new ShopHomeListActivity_MembersInjector(factoryProvider, globalTokenProvider,
        globalConfigProvider, marketServiceProvider, cartServiceProvider);
  }

  @Override
  public void injectMembers(ShopHomeListActivity instance) {
    // A null activity fails at once with a NullPointerException instead of partway through the
    // field assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity reads factory in getViewModel and globalConfig in onCreate, so this assignment
    // must happen before those run; each provider's get is called once per injection.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.cartService = cartServiceProvider.get();
  }

  /**
   * Each static setter calls get on the given provider once and writes only that field, leaving
   * the other fields as they are.
   */
  public static void injectFactory(ShopHomeListActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(ShopHomeListActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(ShopHomeListActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(ShopHomeListActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectCartService(ShopHomeListActivity instance,
      Provider<ShoppingCartService> cartServiceProvider) {
    instance.cartService = cartServiceProvider.get();
  }
}
