/*
 * Fills five injected fields of AddGoodsIndexActivity from providers held since construction: the
 * ViewModel factory, GlobalToken, OpenService, MicroConfig and MicroGoodsService. injectMembers
 * fetches one value from each provider in turn and assigns it. Each static inject method sets a
 * single field from a provider passed in. Values are obtained by calling get() at injection time,
 * so whether an activity gets a shared or a fresh object depends on how each provider is scoped.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsIndexActivity_MembersInjector implements MembersInjector<AddGoodsIndexActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<OpenService> mOpenServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  public AddGoodsIndexActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroGoodsService> goodsServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.mOpenServiceProvider = mOpenServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  public static MembersInjector<AddGoodsIndexActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> mOpenServiceProvider,
      Provider<MicroConfig> microConfigProvider, Provider<MicroGoodsService> goodsServiceProvider) {
    // Arguments are positional and follow the constructor's order exactly.
    return new AddGoodsIndexActivity_MembersInjector(factoryProvider, globalTokenProvider,
        mOpenServiceProvider, microConfigProvider, goodsServiceProvider);
  }

  @Override
  public void injectMembers(AddGoodsIndexActivity instance) {
    // The null check runs before any provider is called, so a null instance leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order; if one provider's get() throws, the fields already set
    // stay set and the later ones stay unset.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.mOpenService = mOpenServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.goodsService = goodsServiceProvider.get();
  }

  /**
   * These static helpers skip the null check; a null instance fails with a NullPointerException on
   * the field write, after the provider's get() has already run.
   */
  public static void injectFactory(AddGoodsIndexActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(AddGoodsIndexActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMOpenService(AddGoodsIndexActivity instance,
      Provider<OpenService> mOpenServiceProvider) {
    instance.mOpenService = mOpenServiceProvider.get();
  }

  public static void injectMicroConfig(AddGoodsIndexActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGoodsService(AddGoodsIndexActivity instance,
      Provider<MicroGoodsService> goodsServiceProvider) {
    instance.goodsService = goodsServiceProvider.get();
  }
}
