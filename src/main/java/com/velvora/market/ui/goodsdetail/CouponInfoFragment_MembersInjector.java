/*
 * Fills the three @Inject fields of CouponInfoFragment from Dagger providers. injectMembers sets
 * all three at once, while each static inject method sets one field from the provider it is given.
 * Every assignment calls get() on its provider, so the value received depends on that provider's
 * scope.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.CouponService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponInfoFragment_MembersInjector
    implements MembersInjector<CouponInfoFragment> {
  private final Provider<CouponService> couponServiceProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public CouponInfoFragment_MembersInjector(
      Provider<CouponService> couponServiceProvider,
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.couponServiceProvider = couponServiceProvider;
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers. The argument order is
   * couponService, factory, globalConfig.
   */
  public static MembersInjector<CouponInfoFragment> create(
      Provider<CouponService> couponServiceProvider,
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new CouponInfoFragment_MembersInjector(
        couponServiceProvider, factoryProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(CouponInfoFragment instance) {
    // A null fragment is rejected with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The target fields have no access modifier, so only code in the fragment's own package can
    // assign them this way.
    instance.couponService = couponServiceProvider.get();
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectCouponService(
      CouponInfoFragment instance, Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectFactory(
      CouponInfoFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(
      CouponInfoFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
