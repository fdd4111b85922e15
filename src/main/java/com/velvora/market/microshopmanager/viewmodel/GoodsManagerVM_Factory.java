/*
 * Creates GoodsManagerVM for Dagger. Each get() resolves a MicroGoodsService and an OpenService
 * from their providers, constructs the view model and then runs the members injector over it.
 */
package com.velvora.market.microshopmanager.viewmodel;

import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsManagerVM_Factory implements Factory<GoodsManagerVM> {
  private final MembersInjector<GoodsManagerVM> goodsManagerVMMembersInjector;

  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  public GoodsManagerVM_Factory(
      MembersInjector<GoodsManagerVM> goodsManagerVMMembersInjector,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<OpenService> openServiceProvider) {
    this.goodsManagerVMMembersInjector = goodsManagerVMMembersInjector;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.openServiceProvider = openServiceProvider;
  }

  @Override
  public GoodsManagerVM get() {
    // Provider.get() is called on every request, so whether instances are shared depends on how
    // the providers are scoped, not on this class.
    return MembersInjectors.injectMembers(
        goodsManagerVMMembersInjector,
        new GoodsManagerVM(microGoodsServiceProvider.get(), openServiceProvider.get()));
  }

  /**
   * Only stores the given injector and providers; no dependency is resolved until get().
   */
  public static Factory<GoodsManagerVM> create(
      MembersInjector<GoodsManagerVM> goodsManagerVMMembersInjector,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<OpenService> openServiceProvider) {
    return new GoodsManagerVM_Factory(
        goodsManagerVMMembersInjector, microGoodsServiceProvider, openServiceProvider);
  }
}
