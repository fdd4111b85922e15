/*
 * Sets OrderCancelActivity's orderService and globalConfig fields from two Providers.
 * injectMembers throws NullPointerException for a null instance, then fills both fields in that
 * order. The static injectOrderService and injectGlobalConfig each fill one field with no null
 * check.
 */
package com.velvora.market.ui.order;

import com.velvora.market.api.OrderService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelActivity_MembersInjector implements MembersInjector<OrderCancelActivity> {
  /**
   * The Providers are kept rather than values, so each injection asks them again. create builds
   * the same injector as the constructor.
   */
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public OrderCancelActivity_MembersInjector(Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<OrderCancelActivity> create(Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new OrderCancelActivity_MembersInjector(orderServiceProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(OrderCancelActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderService = orderServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectOrderService(OrderCancelActivity instance,
      Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalConfig(OrderCancelActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
