/*
 * Fills the activity's two @Inject fields from providers that are stored at construction and
 * queried only at injection time. injectMembers sets both fields and rejects a null target. Each
 * static helper sets one field from the provider passed in.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySaleEditDragActivity_MembersInjector
    implements MembersInjector<CategorySaleEditDragActivity> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CategorySaleEditDragActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Builds an injector exactly as the constructor does.
   */
  public static MembersInjector<CategorySaleEditDragActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CategorySaleEditDragActivity_MembersInjector(
        microGoodsServiceProvider, microConfigProvider);
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on the providers
   * themselves.
   */
  @Override
  public void injectMembers(CategorySaleEditDragActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroGoodsService(
      CategorySaleEditDragActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      CategorySaleEditDragActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
