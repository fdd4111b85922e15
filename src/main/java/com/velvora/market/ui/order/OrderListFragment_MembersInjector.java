/*
 * Fills the four injected fields of OrderListFragment from providers handed over when the injector
 * is created. injectMembers sets all four fields in one pass, while each static inject method sets
 * a single field from the provider passed to it. Each provider's get is called at every injection,
 * so the provider decides whether a shared object or a new one is handed over. The fields are
 * assigned directly, so they must stay visible within this package.
 */
package com.velvora.market.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.OrderService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Only the providers are kept here; no object is obtained until an injection runs.
   */
  public OrderListFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.factoryProvider = factoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new OrderListFragment_MembersInjector(
        factoryProvider, orderServiceProvider, globalConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // A null fragment fails here with a message, before any provider is asked for an object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only the factory field and has no null check, so a null instance fails on the field
   * access.
   */
  public static void injectFactory(
      OrderListFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectOrderService(
      OrderListFragment instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalConfig(
      OrderListFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      OrderListFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
