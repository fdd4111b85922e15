/*
 * Fills GoodsConfigFragment's two injected fields, factory and globalConfig, from Dagger
 * providers. injectMembers sets both at once, and each static inject method sets one field from a
 * provider passed in.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsConfigFragment_MembersInjector implements MembersInjector<GoodsConfigFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public GoodsConfigFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<GoodsConfigFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new GoodsConfigFragment_MembersInjector(factoryProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(GoodsConfigFragment instance) {
    // A null target is rejected before any provider is asked for a value, so no provider's get
    // runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * The static helpers assign a single field each and do no null check, so a null instance fails
   * with the plain NullPointerException from the field access.
   */
  public static void injectFactory(GoodsConfigFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(GoodsConfigFragment instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
