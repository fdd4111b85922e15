/*
 * Sets the two injected fields of CategorySaleEditNewActivity from Dagger Provider instances. The
 * constructor, or create, stores the providers. injectMembers rejects a null activity and then
 * takes one value from each provider. The two static methods each set a single field from a given
 * provider.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySaleEditNewActivity_MembersInjector implements MembersInjector<CategorySaleEditNewActivity> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CategorySaleEditNewActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CategorySaleEditNewActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CategorySaleEditNewActivity_MembersInjector(
        microGoodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CategorySaleEditNewActivity instance) {
    // Throws before either field is touched, so a null target never gets a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again with get(); whether the activity receives a shared or a
    // new instance depends on that provider's scope.
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroGoodsService(
      CategorySaleEditNewActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      CategorySaleEditNewActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
