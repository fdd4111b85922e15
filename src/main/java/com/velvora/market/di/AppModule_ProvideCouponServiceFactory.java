/*
 * Produces the CouponService binding by pulling a Retrofit from its provider and passing it to
 * AppModule.provideCouponService on every get(). It keeps no instance itself. A null result is
 * turned into a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.market.api.CouponService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideCouponServiceFactory implements Factory<CouponService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideCouponServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public CouponService get() {
    return Preconditions.checkNotNull(
        module.provideCouponService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // Only stores its arguments; the provider is first read when get() runs.
    return new AppModule_ProvideCouponServiceFactory(module, restAdapterProvider);
  }
}
