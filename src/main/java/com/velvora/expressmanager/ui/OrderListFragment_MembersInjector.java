/*
 * Copies the four injected dependencies of an OrderListFragment into its package-visible @Inject
 * fields, taking each from its own Provider. The constructor and create() only store the
 * providers; values are fetched each time injectMembers or a static inject method runs, so whether
 * the same object comes back is decided by the providers.
 */
package com.velvora.expressmanager.ui;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ExpressService> expressServiceProvider;

  private final Provider<ExpressConfig> expressConfigProvider;

  public OrderListFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.expressServiceProvider = expressServiceProvider;
    this.expressConfigProvider = expressConfigProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    return new OrderListFragment_MembersInjector(
        factoryProvider, globalTokenProvider, expressServiceProvider, expressConfigProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // A null fragment fails fast with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All four fields are set in this order; a provider that throws leaves the later fields unset.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.expressService = expressServiceProvider.get();
    instance.expressConfig = expressConfigProvider.get();
  }

  /**
   * Static single-field setters let a caller inject one dependency at a time from a given
   * provider.
   */
  public static void injectFactory(
      OrderListFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(
      OrderListFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectExpressService(
      OrderListFragment instance, Provider<ExpressService> expressServiceProvider) {
    instance.expressService = expressServiceProvider.get();
  }

  public static void injectExpressConfig(
      OrderListFragment instance, Provider<ExpressConfig> expressConfigProvider) {
    instance.expressConfig = expressConfigProvider.get();
  }
}
