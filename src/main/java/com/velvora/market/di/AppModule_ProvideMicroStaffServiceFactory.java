/*
 * Hands out MicroStaffService objects for dependency injection. Each get() asks
 * restAdapterProvider for a Retrofit, passes it to AppModule.provideMicroStaffService, and returns
 * what that method builds. The static create method makes a factory from the same module and
 * provider.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.MicroStaffService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideMicroStaffServiceFactory implements Factory<MicroStaffService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideMicroStaffServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public MicroStaffService get() {
    // A null from provideMicroStaffService throws NullPointerException with the message below
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideMicroStaffService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MicroStaffService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideMicroStaffServiceFactory(module, restAdapterProvider);
  }
}
