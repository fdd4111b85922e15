/*
 * Fills the merged order list fragment's four injected fields from providers: service, config,
 * global token and view model factory. injectMembers sets all four at once, and the static inject
 * methods each set one field for a given instance. Each assignment calls the provider's get at
 * that moment. The factory field must be set before getViewModel runs, because that method passes
 * it to ViewModelProviders.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeOrderListFragment_MembersInjector
    implements MembersInjector<MergeOrderListFragment> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public MergeOrderListFragment_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in service, config,
   * token, factory order.
   */
  public static MembersInjector<MergeOrderListFragment> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new MergeOrderListFragment_MembersInjector(
        microServiceProvider, microConfigProvider, globalTokenProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MergeOrderListFragment instance) {
    // A null target is rejected before any provider is queried, so no field is set on a failed
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectMicroService(
      MergeOrderListFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MergeOrderListFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MergeOrderListFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only the view model factory, for callers that inject fields one at a time. There is no
   * null check here.
   */
  public static void injectFactory(
      MergeOrderListFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
