/*
 * Fills the injected fields of an AddGoodsByScanActivity from five providers that are held since
 * construction. injectMembers first checks the target for null. It then calls get() on each
 * provider in turn and writes each result into the matching package-visible field: factory,
 * globalToken, mOpenService, goodsService and microConfig. The static inject methods do the same
 * for a single field, using a provider the caller passes in. create only wraps the constructor.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsByScanActivity_MembersInjector implements MembersInjector<AddGoodsByScanActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<OpenService> mOpenServiceProvider;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  /**
   * Providers are stored as given, with no null checks and no get() call, so nothing is resolved
   * until injectMembers runs.
   */
  public AddGoodsByScanActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.mOpenServiceProvider = mOpenServiceProvider;
    this.goodsServiceProvider = goodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<AddGoodsByScanActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new AddGoodsByScanActivity_MembersInjector(factoryProvider, globalTokenProvider, mOpenServiceProvider, goodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(AddGoodsByScanActivity instance) {
    // A null target fails with NullPointerException before any provider's get() is called, so
    // nothing is asked for in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so if one get() throws, the fields before it stay set
    // and the ones after it are left untouched.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.mOpenService = mOpenServiceProvider.get();
    instance.goodsService = goodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only factory, from the provider passed in on this call; the activity's other fields keep
   * their current values.
   */
  public static void injectFactory(AddGoodsByScanActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(AddGoodsByScanActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMOpenService(AddGoodsByScanActivity instance,
      Provider<OpenService> mOpenServiceProvider) {
    instance.mOpenService = mOpenServiceProvider.get();
  }

  public static void injectGoodsService(AddGoodsByScanActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }

  public static void injectMicroConfig(AddGoodsByScanActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
