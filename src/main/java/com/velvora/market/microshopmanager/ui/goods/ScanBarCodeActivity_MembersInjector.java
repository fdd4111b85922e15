/*
 * Sets the scan activity's single @Inject field from the provider given at construction, either
 * through injectMembers or through the static injectMicroGoodsService helper, which calls get() on
 * the provider passed to it.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanBarCodeActivity_MembersInjector
    implements MembersInjector<ScanBarCodeActivity> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  public ScanBarCodeActivity_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
  }

  public static MembersInjector<ScanBarCodeActivity> create(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    return new ScanBarCodeActivity_MembersInjector(microGoodsServiceProvider);
  }

  @Override
  public void injectMembers(ScanBarCodeActivity instance) {
    // A null instance throws before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroGoodsService(
      ScanBarCodeActivity instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
