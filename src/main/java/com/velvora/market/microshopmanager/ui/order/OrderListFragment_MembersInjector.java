/*
 * Fills the four injected fields of OrderListFragment, each from its own provider. injectMembers
 * rejects a null target and then assigns globalToken, microService, microStaffService and
 * microConfig. Each static inject method sets just one of those fields. create builds the same
 * object as the constructor. Because these fields are assigned directly, they must stay
 * non-private and this class must stay in the fragment's package.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  /**
   * Providers are held instead of values, and get is called on each injection, so the provider's
   * scope decides whether instances are shared.
   */
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroStaffService> microStaffServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public OrderListFragment_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.microServiceProvider = microServiceProvider;
    this.microStaffServiceProvider = microStaffServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new OrderListFragment_MembersInjector(globalTokenProvider, microServiceProvider, microStaffServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    if (instance == null) {
      // A null target fails here, before any provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection call assigns all four fields from fresh get calls.
    instance.globalToken = globalTokenProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microStaffService = microStaffServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only globalToken, for callers that inject one field at a time; the other static methods
   * do the same for their own field.
   */
  public static void injectGlobalToken(OrderListFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(OrderListFragment instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroStaffService(OrderListFragment instance,
      Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }

  public static void injectMicroConfig(OrderListFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
