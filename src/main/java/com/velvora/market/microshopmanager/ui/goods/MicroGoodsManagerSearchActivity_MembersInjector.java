/*
 * Sets the search activity's service, config and token fields from Providers. injectMembers
 * rejects a null instance, then fills five fields from four providers. goodsServiceProvider is
 * asked twice, once for goodsService and once for microGoodsService. The five static inject
 * methods each set one field from a provider the caller passes, with no null check.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerSearchActivity_MembersInjector implements MembersInjector<MicroGoodsManagerSearchActivity> {
  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroService> microServiceProvider;

  /**
   * Parameter order here is goods service, config, token, micro service, which differs from the
   * list fragment's injector; create passes them through in this order.
   */
  public MicroGoodsManagerSearchActivity_MembersInjector(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<MicroGoodsManagerSearchActivity> create(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider) {
    return new MicroGoodsManagerSearchActivity_MembersInjector(
        goodsServiceProvider, microConfigProvider, globalTokenProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in the order the providers were stored, with microGoodsService written
    // last.
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microService = microServiceProvider.get();
    // A second get() on the same provider as goodsService, so the two fields hold one object only
    // if that provider returns the same instance each time.
    instance.microGoodsService = goodsServiceProvider.get();
  }

  public static void injectGoodsService(
      MicroGoodsManagerSearchActivity instance, Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      MicroGoodsManagerSearchActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MicroGoodsManagerSearchActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(
      MicroGoodsManagerSearchActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  /**
   * Takes its own provider argument rather than the stored goodsServiceProvider, so a caller can
   * give microGoodsService a different source from goodsService.
   */
  public static void injectMicroGoodsService(
      MicroGoodsManagerSearchActivity instance, Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
