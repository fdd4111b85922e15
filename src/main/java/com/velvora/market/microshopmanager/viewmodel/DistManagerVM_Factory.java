/*
 * Builds DistManagerVM instances for Dagger. Each get() pulls a MicroStaffService and a
 * MicroConfig from the providers and calls the package-private constructor. It then runs the
 * members injector on the new object before returning it.
 */
package com.velvora.market.microshopmanager.viewmodel;

import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DistManagerVM_Factory implements Factory<DistManagerVM> {
  private final MembersInjector<DistManagerVM> distManagerVMMembersInjector;

  private final Provider<MicroStaffService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public DistManagerVM_Factory(
      MembersInjector<DistManagerVM> distManagerVMMembersInjector,
      Provider<MicroStaffService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.distManagerVMMembersInjector = distManagerVMMembersInjector;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  @Override
  public DistManagerVM get() {
    // Constructor injection runs first and member injection second, so any injected fields are
    // filled only after the constructor has finished.
    return MembersInjectors.injectMembers(
        distManagerVMMembersInjector,
        new DistManagerVM(microGoodsServiceProvider.get(), microConfigProvider.get()));
  }

  /**
   * Only wraps the injector and the two providers; no view model is created until get() is called.
   */
  public static Factory<DistManagerVM> create(
      MembersInjector<DistManagerVM> distManagerVMMembersInjector,
      Provider<MicroStaffService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new DistManagerVM_Factory(
        distManagerVMMembersInjector, microGoodsServiceProvider, microConfigProvider);
  }
}
