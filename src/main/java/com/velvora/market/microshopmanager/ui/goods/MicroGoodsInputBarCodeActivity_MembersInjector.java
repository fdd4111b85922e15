/*
 * Dagger members injector that assigns MicroGoodsInputBarCodeActivity's MicroGoodsService field,
 * calling get() on the stored Provider for every injection.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsInputBarCodeActivity_MembersInjector
    implements MembersInjector<MicroGoodsInputBarCodeActivity> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  public MicroGoodsInputBarCodeActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
  }

  public static MembersInjector<MicroGoodsInputBarCodeActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    return new MicroGoodsInputBarCodeActivity_MembersInjector(microGoodsServiceProvider);
  }

  @Override
  public void injectMembers(MicroGoodsInputBarCodeActivity instance) {
    // A null activity is rejected with a NullPointerException before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  /**
   * Static variant performing the same assignment without an injector instance.
   */
  public static void injectMicroGoodsService(MicroGoodsInputBarCodeActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
