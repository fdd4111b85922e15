/*
 * Sets CategoryManageActivity's goods service and config fields from two stored providers.
 * injectMembers fetches both, the service first, while the static methods each fill one field from
 * a provider passed in. Fields are assigned directly, so they must stay visible to this package.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryManageActivity_MembersInjector implements MembersInjector<CategoryManageActivity> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CategoryManageActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CategoryManageActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CategoryManageActivity_MembersInjector(microGoodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CategoryManageActivity instance) {
    // A null target fails fast with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Uses the provider passed in rather than the stored ones, so it works without an injector
   * instance.
   */
  public static void injectMicroGoodsService(CategoryManageActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(CategoryManageActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
