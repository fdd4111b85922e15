/*
 * Copies the nine dependencies of MineFragment from their providers into its package-visible
 * fields. injectMembers rejects a null fragment with NullPointerException and then calls get on
 * every provider in field declaration order, so each field receives whatever its provider returns
 * at that moment. The static inject methods set a single field the same way.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  /**
   * Providers are held rather than values; nothing is fetched until an inject method runs.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<WeChatService> weChatServiceProvider;

  private final Provider<ExpressConfig> expressConfigProvider;

  public MineFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<WeChatService> weChatServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.weChatServiceProvider = weChatServiceProvider;
    this.expressConfigProvider = expressConfigProvider;
  }

  /**
   * Forwards to the constructor unchanged; providers are not checked for null here, so a null
   * provider only fails when its get is called during injection.
   */
  public static MembersInjector<MineFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<WeChatService> weChatServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    return new MineFragment_MembersInjector(
        factoryProvider,
        globalTokenProvider,
        globalConfigProvider,
        marketServiceProvider,
        microServiceProvider,
        microConfigProvider,
        orderServiceProvider,
        weChatServiceProvider,
        expressConfigProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The check runs before any assignment, so a null instance fails without calling any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one after another; if a provider's get throws, the fields before it are
    // already set and the rest stay as they were.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.weChatService = weChatServiceProvider.get();
    instance.expressConfig = expressConfigProvider.get();
  }

  /**
   * Each static inject method sets one field from its provider without touching the others. Unlike
   * injectMembers it does not check the instance, so a null instance fails with
   * NullPointerException at the field assignment.
   */
  public static void injectFactory(
      MineFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(
      MineFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      MineFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(
      MineFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectMicroService(
      MineFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MineFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectOrderService(
      MineFragment instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectWeChatService(
      MineFragment instance, Provider<WeChatService> weChatServiceProvider) {
    instance.weChatService = weChatServiceProvider.get();
  }

  public static void injectExpressConfig(
      MineFragment instance, Provider<ExpressConfig> expressConfigProvider) {
    instance.expressConfig = expressConfigProvider.get();
  }
}
