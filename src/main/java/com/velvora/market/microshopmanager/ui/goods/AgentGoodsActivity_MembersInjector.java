/*
 * Dagger members injector that fills the four @Inject fields of AgentGoodsActivity, each taken
 * from its own provider.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AgentGoodsActivity_MembersInjector implements MembersInjector<AgentGoodsActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  public AgentGoodsActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
  }

  /**
   * Factory that only stores the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AgentGoodsActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    return new AgentGoodsActivity_MembersInjector(
        microServiceProvider, globalTokenProvider, microConfigProvider, microGoodsServiceProvider);
  }

  @Override
  public void injectMembers(AgentGoodsActivity instance) {
    // A null activity throws NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per provider for each injection and assigns the package-visible fields
    // directly.
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  /**
   * The static helpers each set a single field from its provider, allowing one dependency to be
   * injected at a time.
   */
  public static void injectMicroService(
      AgentGoodsActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      AgentGoodsActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(
      AgentGoodsActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroGoodsService(
      AgentGoodsActivity instance, Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
