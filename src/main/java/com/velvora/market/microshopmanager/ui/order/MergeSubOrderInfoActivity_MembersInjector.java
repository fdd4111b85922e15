/*
 * Implements Dagger's MembersInjector for MergeSubOrderInfoActivity with three providers.
 * injectMembers rejects a null activity, then fills microService, microConfig and globalToken from
 * them. Each static inject method fills one field from a given provider.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeSubOrderInfoActivity_MembersInjector
    implements MembersInjector<MergeSubOrderInfoActivity> {
  /**
   * One provider per field; get() runs on every injection, so sharing depends on each binding.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Parameter order is service, config, token, which differs from the activity's field order
   * (service, token, config); callers of this constructor and of create must follow this one.
   */
  public MergeSubOrderInfoActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<MergeSubOrderInfoActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MergeSubOrderInfoActivity_MembersInjector(
        microServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MergeSubOrderInfoActivity instance) {
    // Throws before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws, the fields after it stay unset.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Fills only microService; the other two fields keep their values.
   */
  public static void injectMicroService(
      MergeSubOrderInfoActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MergeSubOrderInfoActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MergeSubOrderInfoActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
