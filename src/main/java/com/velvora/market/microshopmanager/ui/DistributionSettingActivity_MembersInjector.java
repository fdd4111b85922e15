/*
 * Fills the three injected fields of DistributionSettingActivity from providers through Dagger's
 * MembersInjector. injectMembers sets all of them after rejecting a null instance, and each static
 * helper sets a single field. Injection has to run before onCreate calls loadingData, because that
 * call reads microService and microConfig right away.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionSettingActivity_MembersInjector
    implements MembersInjector<DistributionSettingActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  /**
   * Only stores the providers; none is asked for a value until injection runs.
   */
  public DistributionSettingActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<DistributionSettingActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new DistributionSettingActivity_MembersInjector(
        microServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(DistributionSettingActivity instance) {
    // A null target throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a new get() from its own provider, in the order microService, globalToken,
    // microConfig.
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Static helpers that set one field each and skip the null check done by injectMembers.
   */
  public static void injectMicroService(
      DistributionSettingActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      DistributionSettingActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(
      DistributionSettingActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
