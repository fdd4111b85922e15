/*
 * Builds OpenService instances on demand: get() takes a Retrofit from restAdapterProvider at call
 * time and lets AppModule.provideOpenService turn it into the service, while create is a static
 * shortcut for the constructor.
 */
package com.velvora.market.di;

import com.velvora.market.common.api.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final AppModule module;

  /**
   * Resolved inside get(), not in the constructor.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideOpenServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public OpenService get() {
    // Fails fast with NullPointerException if provideOpenService returns null.
    return Preconditions.checkNotNull(
        module.provideOpenService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideOpenServiceFactory(module, restAdapterProvider);
  }
}
