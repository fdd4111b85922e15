/*
 * Produces the DealerService binding by pulling a Retrofit from its provider and calling
 * AppModule.provideDealerService on every get(). Nothing is stored between calls. A null result
 * raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.market.api.DealerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideDealerServiceFactory implements Factory<DealerService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideDealerServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public DealerService get() {
    return Preconditions.checkNotNull(
        module.provideDealerService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealerService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // Only wraps the module and provider; no service is created until get().
    return new AppModule_ProvideDealerServiceFactory(module, restAdapterProvider);
  }
}
