/*
 * Fills the five injected fields of an AddGoodsDetailActivity from providers kept since
 * construction. injectMembers rejects a null target, then writes factory, globalToken,
 * mOpenService, goodsService and microConfig in that order, each from its provider's get(). The
 * static inject methods set one of those fields from a provider the caller passes in, and create
 * only calls the constructor. The activity's getViewModel reads factory, so injection has to
 * finish before the activity asks for its view model.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsDetailActivity_MembersInjector implements MembersInjector<AddGoodsDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<OpenService> mOpenServiceProvider;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  /**
   * Only stores the providers; nothing is fetched from them until an inject method runs.
   */
  public AddGoodsDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.mOpenServiceProvider = mOpenServiceProvider;
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<AddGoodsDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new AddGoodsDetailActivity_MembersInjector(factoryProvider, globalTokenProvider, mOpenServiceProvider, goodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(AddGoodsDetailActivity instance) {
    // A null target throws NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If any get() throws, the fields already written keep their values and the later fields stay
    // unset.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.mOpenService = mOpenServiceProvider.get();
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only factory, from the given provider, on every call; the other fields are not changed.
   */
  public static void injectFactory(AddGoodsDetailActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(AddGoodsDetailActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMOpenService(AddGoodsDetailActivity instance,
      Provider<OpenService> mOpenServiceProvider) {
    instance.mOpenService = mOpenServiceProvider.get();
  }

  public static void injectGoodsService(AddGoodsDetailActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(AddGoodsDetailActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
