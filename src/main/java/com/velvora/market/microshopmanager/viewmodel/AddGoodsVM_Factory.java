/*
 * Dagger factory for AddGoodsVM. Each call to get builds a new AddGoodsVM from the current values
 * of the three providers, runs it through the members injector and returns the injected instance.
 * This factory therefore never hands out the same view model twice. create is a static shortcut
 * for the constructor and takes the same four arguments.
 */
package com.velvora.market.microshopmanager.viewmodel;

import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddGoodsVM_Factory implements Factory<AddGoodsVM> {
  private final MembersInjector<AddGoodsVM> addGoodsVMMembersInjector;

  private final Provider<MicroGoodsService> goodsServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public AddGoodsVM_Factory(
      MembersInjector<AddGoodsVM> addGoodsVMMembersInjector,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.addGoodsVMMembersInjector = addGoodsVMMembersInjector;
    this.goodsServiceProvider = goodsServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  @Override
  public AddGoodsVM get() {
    // Constructor injection comes first and member injection second, so any injected members are
    // set after the three services are in place.
    return MembersInjectors.injectMembers(
        addGoodsVMMembersInjector,
        new AddGoodsVM(
            goodsServiceProvider.get(), openServiceProvider.get(), microConfigProvider.get()));
  }

  public static Factory<AddGoodsVM> create(
      MembersInjector<AddGoodsVM> addGoodsVMMembersInjector,
      Provider<MicroGoodsService> goodsServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new AddGoodsVM_Factory(
        addGoodsVMMembersInjector, goodsServiceProvider, openServiceProvider, microConfigProvider);
  }
}
