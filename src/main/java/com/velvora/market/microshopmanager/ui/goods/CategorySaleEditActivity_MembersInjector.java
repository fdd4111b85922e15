/*
 * Fills the goods service and shop config fields of a CategorySaleEditActivity under dagger's
 * MembersInjector contract, using Providers held since construction. injectMembers rejects a null
 * target, then sets the service before the config. The static methods each set one field from a
 * provider passed in, without the null check.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySaleEditActivity_MembersInjector
    implements MembersInjector<CategorySaleEditActivity> {
  /**
   * Providers are stored rather than their values, so each injection asks them again for what to
   * assign.
   */
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CategorySaleEditActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CategorySaleEditActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CategorySaleEditActivity_MembersInjector(
        microGoodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CategorySaleEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields must be filled before onCreate runs getCategoryList, which calls
    // microGoodsService with the shop id from microConfig.
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroGoodsService(
      CategorySaleEditActivity instance, Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      CategorySaleEditActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
