/*
 * Fills the three injected fields of a MsgCodeActivity (global token, pay service, order service)
 * from Dagger providers. injectMembers sets all three in one call after a null check, while each
 * static inject method sets a single field from a provider passed in by the caller. Every
 * assignment calls get() on its provider at that moment, so whether the activity receives a shared
 * or a fresh object depends on how that provider is scoped.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgCodeActivity_MembersInjector implements MembersInjector<MsgCodeActivity> {
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public MsgCodeActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider, Provider<OrderService> orderServiceProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.payServiceProvider = payServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  /**
   * Wraps the constructor so callers can hold the injector through the MembersInjector interface
   * only.
   */
  public static MembersInjector<MsgCodeActivity> create(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider, Provider<OrderService> orderServiceProvider) {
    return new MsgCodeActivity_MembersInjector(globalTokenProvider, payServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(MsgCodeActivity instance) {
    // A null instance is rejected before any provider is asked for a value, so no provider work
    // happens for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order of the three assignments does not matter to this class, since none reads another;
    // each just stores what its provider returns.
    instance.globalToken = globalTokenProvider.get();
    instance.payService = payServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
  }

  /**
   * The static setters have no null check of their own, so the caller must pass a live instance.
   */
  public static void injectGlobalToken(MsgCodeActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectPayService(MsgCodeActivity instance,
      Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }

  public static void injectOrderService(MsgCodeActivity instance,
      Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
