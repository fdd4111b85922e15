/*
 * Creates CouponVM objects for injection. get() pulls a GlobalConfig and a CouponService from
 * their providers, passes them to the constructor, and then runs the members injector on the
 * result. create() builds the same factory from the three inputs.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.CouponService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponVM_Factory implements Factory<CouponVM> {
  private final MembersInjector<CouponVM> couponVMMembersInjector;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<CouponService> couponServiceProvider;

  public CouponVM_Factory(
      MembersInjector<CouponVM> couponVMMembersInjector,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider) {
    this.couponVMMembersInjector = couponVMMembersInjector;
    this.globalConfigProvider = globalConfigProvider;
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponVM get() {
    // Two passes happen here: the constructor sets globalConfig and couponService, then members
    // injection sets them again from the providers and also sets context. Context is only ever set
    // in this second pass.
    return MembersInjectors.injectMembers(
        couponVMMembersInjector,
        new CouponVM(globalConfigProvider.get(), couponServiceProvider.get()));
  }

  public static Factory<CouponVM> create(
      MembersInjector<CouponVM> couponVMMembersInjector,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider) {
    return new CouponVM_Factory(
        couponVMMembersInjector, globalConfigProvider, couponServiceProvider);
  }
}
