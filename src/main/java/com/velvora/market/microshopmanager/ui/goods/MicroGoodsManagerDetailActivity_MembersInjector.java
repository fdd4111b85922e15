/*
 * Fills the detail activity's @Inject fields from providers. injectMembers rejects a null instance
 * and then calls get() on each provider. The MicroGoodsService provider is called twice, once for
 * microGoodsService and once for goodsService, so the two fields share an instance only if that
 * provider returns a shared one. Each static inject method sets a single field from its provider.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerDetailActivity_MembersInjector implements MembersInjector<MicroGoodsManagerDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * The single source for both microGoodsService and goodsService.
   */
  private final Provider<MicroGoodsService> goodsServiceAndMicroGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public MicroGoodsManagerDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroGoodsService> goodsServiceAndMicroGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.goodsServiceAndMicroGoodsServiceProvider = goodsServiceAndMicroGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  /**
   * A static factory that does the same as calling the constructor.
   */
  public static MembersInjector<MicroGoodsManagerDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroGoodsService> goodsServiceAndMicroGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MicroGoodsManagerDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, goodsServiceAndMicroGoodsServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerDetailActivity instance) {
    // A null instance throws NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call, so the provider's scoping decides whether values are
    // shared.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.microGoodsService = goodsServiceAndMicroGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    // A second get() on the provider already used for microGoodsService.
    instance.goodsService = goodsServiceAndMicroGoodsServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      MicroGoodsManagerDetailActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMicroGoodsService(
      MicroGoodsManagerDetailActivity instance,
      Provider<MicroGoodsService> goodsServiceAndMicroGoodsServiceProvider) {
    instance.microGoodsService = goodsServiceAndMicroGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(MicroGoodsManagerDetailActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Takes the same provider type as injectMicroGoodsService; calling both sets the two fields from
   * separate get() calls.
   */
  public static void injectGoodsService(
      MicroGoodsManagerDetailActivity instance,
      Provider<MicroGoodsService> goodsServiceAndMicroGoodsServiceProvider) {
    instance.goodsService = goodsServiceAndMicroGoodsServiceProvider.get();
  }

  public static void injectGlobalToken(MicroGoodsManagerDetailActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
