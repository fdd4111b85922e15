/*
 * Fills the five injected fields of an AddGoodsEditDetailActivity from providers kept since
 * construction. injectMembers rejects a null target, then writes factory, globalToken,
 * microConfig, mOpenService and goodsService in that order, each from its provider's get(). In
 * this injector microConfig comes third, both in the fields and in the constructor and create
 * parameters. The static inject methods set a single field from a provider the caller supplies.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsEditDetailActivity_MembersInjector implements MembersInjector<AddGoodsEditDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<OpenService> mOpenServiceProvider;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  /**
   * Parameters follow the order factory, globalToken, microConfig, mOpenService, goodsService. The
   * providers are only stored here, and none of them is asked for a value yet.
   */
  public AddGoodsEditDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<MicroConfig> microConfigProvider,
      Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
    this.mOpenServiceProvider = mOpenServiceProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  public static MembersInjector<AddGoodsEditDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<MicroConfig> microConfigProvider,
      Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider) {
    return new AddGoodsEditDetailActivity_MembersInjector(factoryProvider, globalTokenProvider, microConfigProvider, mOpenServiceProvider, goodsServiceProvider);
  }

  @Override
  public void injectMembers(AddGoodsEditDetailActivity instance) {
    // A null target throws NullPointerException before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows field order, so a failing get() leaves the earlier fields set and the
    // later ones untouched.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.mOpenService = mOpenServiceProvider.get();
    instance.goodsService = goodsServiceProvider.get();
  }

  /**
   * Sets only factory, calling get() on the passed provider; the activity's other fields keep
   * their current values.
   */
  public static void injectFactory(AddGoodsEditDetailActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(AddGoodsEditDetailActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(AddGoodsEditDetailActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMOpenService(AddGoodsEditDetailActivity instance,
      Provider<OpenService> mOpenServiceProvider) {
    instance.mOpenService = mOpenServiceProvider.get();
  }

  public static void injectGoodsService(AddGoodsEditDetailActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }
}
