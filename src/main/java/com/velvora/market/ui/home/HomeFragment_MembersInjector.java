/*
 * Supplies HomeFragment's eight injected fields, each from its own Provider. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. That method
 * rejects a null target, then calls get() on each provider in field order and assigns the result
 * to the field of the same name. The static inject methods each set one field from a given
 * provider. Whether repeated get() calls return the same object depends on how each provider is
 * bound.
 */
package com.velvora.market.ui.home;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Stored unresolved until injection; the fields follow the same order as the constructor
   * parameters.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<WeChatService> weChatServiceProvider;

  public HomeFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<WeChatService> weChatServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.weChatServiceProvider = weChatServiceProvider;
  }

  /**
   * Static factory matching the constructor, taking the providers in the same order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<WeChatService> weChatServiceProvider) {
    return new HomeFragment_MembersInjector(
        factoryProvider,
        marketServiceProvider,
        globalConfigProvider,
        globalTokenProvider,
        shoppingCartServiceProvider,
        microServiceProvider,
        microConfigProvider,
        weChatServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null target fails with NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These direct field writes need the fields to be visible from this package, so the fields
    // cannot be private in HomeFragment.
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.shoppingCartService = shoppingCartServiceProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.weChatService = weChatServiceProvider.get();
  }

  /**
   * Sets one field on its own; unlike injectMembers it has no null check, so a null instance
   * throws on the field write.
   */
  public static void injectFactory(
      HomeFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(
      HomeFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalConfig(
      HomeFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      HomeFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectShoppingCartService(
      HomeFragment instance, Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  public static void injectMicroService(
      HomeFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      HomeFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Each setter calls get() once, so using both injectMembers and a setter for the same field
   * resolves that provider twice.
   */
  public static void injectWeChatService(
      HomeFragment instance, Provider<WeChatService> weChatServiceProvider) {
    instance.weChatService = weChatServiceProvider.get();
  }
}
