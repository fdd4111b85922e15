/*
 * Fills the three injected fields of a BatchUpdatePriceActivity from providers stored at
 * construction. injectMembers fetches the goods service, the config and the token in that order
 * and assigns them directly. The static per-field methods each set just one field from a provider
 * passed in. The activity fields written here must stay visible to this package for these
 * assignments to compile.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchUpdatePriceActivity_MembersInjector implements MembersInjector<BatchUpdatePriceActivity> {
  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public BatchUpdatePriceActivity_MembersInjector(Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider, Provider<GlobalToken> globalTokenProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are only stored, so nothing is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<BatchUpdatePriceActivity> create(
      Provider<MicroGoodsService> goodsServiceProvider, Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new BatchUpdatePriceActivity_MembersInjector(goodsServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(BatchUpdatePriceActivity instance) {
    // A null target fails fast with a NullPointerException before any provider is queried or any
    // field assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so what each field receives depends on the scope the
    // provider applies.
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGoodsService(BatchUpdatePriceActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(BatchUpdatePriceActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(BatchUpdatePriceActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
