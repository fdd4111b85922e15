/*
 * Fills the MicroService and MicroConfig fields of a MergeGoodsListActivity from Dagger providers.
 * injectMembers sets both fields and throws NullPointerException for a null instance. The static
 * helpers each set one field, and create builds an injector around the two providers.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeGoodsListActivity_MembersInjector implements MembersInjector<MergeGoodsListActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MergeGoodsListActivity_MembersInjector(Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<MergeGoodsListActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new MergeGoodsListActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MergeGoodsListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether instances are shared depends on the
    // provider's scope.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(MergeGoodsListActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(MergeGoodsListActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
