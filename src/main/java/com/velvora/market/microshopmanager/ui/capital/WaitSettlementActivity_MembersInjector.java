/*
 * Supplies microConfig, the single injected field of WaitSettlementActivity, from a Dagger
 * provider. It does this either through injectMembers, which rejects a null instance, or through
 * the static injectMicroConfig.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitSettlementActivity_MembersInjector
    implements MembersInjector<WaitSettlementActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  public WaitSettlementActivity_MembersInjector(Provider<MicroConfig> microConfigProvider) {
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<WaitSettlementActivity> create(
      Provider<MicroConfig> microConfigProvider) {
    return new WaitSettlementActivity_MembersInjector(microConfigProvider);
  }

  /**
   * onCreate reads microConfig for the shop id, so this has to run before it.
   */
  @Override
  public void injectMembers(WaitSettlementActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroConfig(
      WaitSettlementActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
