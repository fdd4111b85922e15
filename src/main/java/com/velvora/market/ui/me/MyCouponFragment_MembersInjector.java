/*
 * Assigns MyCouponFragment's three @Inject fields from Dagger providers. Each injectMembers call
 * takes one value from each provider and writes it into the matching package-private field. The
 * static helpers inject a single field each. The assignments do not depend on each other, so their
 * order does not matter.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.CouponService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponFragment_MembersInjector
    implements MembersInjector<MyCouponFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<CouponService> couponServiceProvider;

  public MyCouponFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.couponServiceProvider = couponServiceProvider;
  }

  /**
   * Only wraps the three providers. No provider is queried until injection happens.
   */
  public static MembersInjector<MyCouponFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider) {
    return new MyCouponFragment_MembersInjector(
        factoryProvider, globalConfigProvider, couponServiceProvider);
  }

  @Override
  public void injectMembers(MyCouponFragment instance) {
    // A null instance fails at once with NullPointerException, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectFactory(
      MyCouponFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(
      MyCouponFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectCouponService(
      MyCouponFragment instance, Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }
}
