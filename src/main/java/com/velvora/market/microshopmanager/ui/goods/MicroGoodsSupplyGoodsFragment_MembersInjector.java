/*
 * Fills the supply-goods fragment's injected fields from four providers. injectMembers sets every
 * field in one call, and each static method sets one field from the provider it is given. No
 * provider is read until injection time.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsSupplyGoodsFragment_MembersInjector
    implements MembersInjector<MicroGoodsSupplyGoodsFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public MicroGoodsSupplyGoodsFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.factoryProvider = factoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<MicroGoodsSupplyGoodsFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MicroGoodsSupplyGoodsFragment_MembersInjector(
        factoryProvider, goodsServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MicroGoodsSupplyGoodsFragment instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field calls get() on its provider separately, at the moment of injection.
    instance.factory = factoryProvider.get();
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    // microGoodsService is filled from goodsServiceProvider, the same provider as goodsService,
    // through a separate get() call.
    instance.microGoodsService = goodsServiceProvider.get();
  }

  /**
   * Each static inject method sets a single field, for callers that fill the fragment's fields one
   * by one instead of through injectMembers.
   */
  public static void injectFactory(
      MicroGoodsSupplyGoodsFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGoodsService(
      MicroGoodsSupplyGoodsFragment instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      MicroGoodsSupplyGoodsFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MicroGoodsSupplyGoodsFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Like injectMembers, this takes a MicroGoodsService provider for the microGoodsService field.
   */
  public static void injectMicroGoodsService(
      MicroGoodsSupplyGoodsFragment instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.microGoodsService = goodsServiceProvider.get();
  }
}
