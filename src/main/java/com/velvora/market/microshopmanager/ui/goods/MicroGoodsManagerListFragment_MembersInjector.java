/*
 * Sets four fields on the list fragment from separate Providers: goods service, micro service,
 * config and global token. injectMembers rejects a null instance, then sets all four in one pass.
 * Each of the four static inject methods sets one field from a provider the caller passes, with no
 * null check. create and the constructor keep the providers in the same parameter order.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerListFragment_MembersInjector implements MembersInjector<MicroGoodsManagerListFragment> {
  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * The providers are only stored here; no get() runs until injection, so each injectMembers call
   * asks every provider again.
   */
  public MicroGoodsManagerListFragment_MembersInjector(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<MicroGoodsManagerListFragment> create(
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MicroGoodsManagerListFragment_MembersInjector(
        goodsServiceProvider, microServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment order is goodsService, microService, microConfig, globalToken, and each
    // provider's get() runs once per call.
    instance.goodsService = goodsServiceProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only goodsService, leaving the other three fields as they are.
   */
  public static void injectGoodsService(
      MicroGoodsManagerListFragment instance, Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroService(
      MicroGoodsManagerListFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MicroGoodsManagerListFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MicroGoodsManagerListFragment instance, Provider<GlobalToken> globalTokenProvider) {
    // As with the other static helpers, a null instance fails with a NullPointerException at this
    // field write.
    instance.globalToken = globalTokenProvider.get();
  }
}
