/*
 * Produces CouponViewModel objects. get() takes a CouponService from the provider, constructs the
 * view model with it, and then applies the members injector to the new object. The static create()
 * returns a factory built from the same two inputs.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.api.CouponService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final MembersInjector<CouponViewModel> couponViewModelMembersInjector;

  private final Provider<CouponService> couponServiceProvider;

  public CouponViewModel_Factory(
      MembersInjector<CouponViewModel> couponViewModelMembersInjector,
      Provider<CouponService> couponServiceProvider) {
    this.couponViewModelMembersInjector = couponViewModelMembersInjector;
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponViewModel get() {
    // The members injector runs after the constructor, so anything it sets is not visible inside
    // CouponViewModel's constructor.
    return MembersInjectors.injectMembers(
        couponViewModelMembersInjector, new CouponViewModel(couponServiceProvider.get()));
  }

  public static Factory<CouponViewModel> create(
      MembersInjector<CouponViewModel> couponViewModelMembersInjector,
      Provider<CouponService> couponServiceProvider) {
    return new CouponViewModel_Factory(couponViewModelMembersInjector, couponServiceProvider);
  }
}
