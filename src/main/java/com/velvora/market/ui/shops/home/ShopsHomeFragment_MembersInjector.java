/*
 * Fills the six @Inject fields of ShopsHomeFragment from Dagger Providers, so the fragment is
 * usable only after injectMembers has run on it. create and the constructor only store the
 * providers. Each injectMembers call asks every provider for an instance, so whether fragments
 * share objects depends on each provider's scope. The static inject methods each set a single
 * field from the provider passed in.
 */
package com.velvora.market.ui.shops.home;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's fields directly, which relies on them being package-private and this
 * class sitting in the same package.
 */
public final class ShopsHomeFragment_MembersInjector implements MembersInjector<ShopsHomeFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<DealerService> dealerServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<ShoppingCartService> cartServiceProvider;

  public ShopsHomeFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<DealerService> dealerServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.dealerServiceProvider = dealerServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.cartServiceProvider = cartServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ShopsHomeFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<DealerService> dealerServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    return new ShopsHomeFragment_MembersInjector(
        factoryProvider,
        dealerServiceProvider,
        globalTokenProvider,
        globalConfigProvider,
        marketServiceProvider,
        cartServiceProvider);
  }

  @Override
  public void injectMembers(ShopsHomeFragment instance) {
    // A null instance fails fast with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, and its result overwrites the matching field.
    instance.factory = factoryProvider.get();
    instance.dealerService = dealerServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.cartService = cartServiceProvider.get();
  }

  /**
   * Each static method calls its provider once and overwrites only that one field, leaving the
   * other dependencies untouched.
   */
  public static void injectFactory(
      ShopsHomeFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectDealerService(
      ShopsHomeFragment instance, Provider<DealerService> dealerServiceProvider) {
    instance.dealerService = dealerServiceProvider.get();
  }

  public static void injectGlobalToken(
      ShopsHomeFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      ShopsHomeFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(
      ShopsHomeFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectCartService(
      ShopsHomeFragment instance, Provider<ShoppingCartService> cartServiceProvider) {
    instance.cartService = cartServiceProvider.get();
  }
}
