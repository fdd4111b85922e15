/*
 * Fills the search activity's four @Inject fields from three providers. injectMembers sets them
 * all in one pass, and each static inject method sets a single field from the provider passed to
 * it. Both MicroGoodsService fields are taken from goodsServiceProvider in injectMembers, so
 * whether they share an instance depends on that provider.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroSupplyGoodsSearchActivity_MembersInjector
    implements MembersInjector<MicroSupplyGoodsSearchActivity> {
  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Keeps the providers and calls none of them until injection time.
   */
  public MicroSupplyGoodsSearchActivity_MembersInjector(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<MicroSupplyGoodsSearchActivity> create(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MicroSupplyGoodsSearchActivity_MembersInjector(
        goodsServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MicroSupplyGoodsSearchActivity instance) {
    // Fails before any field is touched, so a null instance is never half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    // Calls get() a second time on the same provider that filled goodsService.
    instance.microGoodsService = goodsServiceProvider.get();
  }

  /**
   * Each static helper calls get() on the provider given to it and does not use the stored
   * providers.
   */
  public static void injectGoodsService(
      MicroSupplyGoodsSearchActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      MicroSupplyGoodsSearchActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MicroSupplyGoodsSearchActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroGoodsService(
      MicroSupplyGoodsSearchActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
