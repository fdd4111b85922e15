/*
 * Dagger members injector for OrderInfoActivity. It holds providers for OrderService, GlobalConfig
 * and GlobalToken and copies one value from each into the activity's matching field. injectMembers
 * fills all three after a null check, while each static inject method sets just one field and
 * skips that check. create and the public constructor build the same injector.
 */
package com.velvora.market.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.OrderService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderInfoActivity_MembersInjector implements MembersInjector<OrderInfoActivity> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public OrderInfoActivity_MembersInjector(Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<OrderInfoActivity> create(
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    // Arguments keep the constructor's order: service, config, token.
    return new OrderInfoActivity_MembersInjector(
        orderServiceProvider, globalConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(OrderInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs per injection, so every activity instance receives whatever its provider
    // yields at that time; the fields are set before the activity's own code uses them.
    instance.orderService = orderServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectOrderService(
      OrderInfoActivity instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalConfig(
      OrderInfoActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      OrderInfoActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
