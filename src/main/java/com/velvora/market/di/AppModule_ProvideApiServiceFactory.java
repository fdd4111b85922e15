/*
 * Produces the MarketService binding by calling AppModule.provideApiService with one value pulled
 * from each of three providers. The class keeps no instance of its own, so each get() builds a new
 * Retrofit implementation and a new proxy around it. A null result from the module fails at once
 * with a NullPointerException that carries the message below.
 */
package com.velvora.market.di;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.cache.db.CacheDatabase;
import com.velvora.market.api.MarketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiServiceFactory implements Factory<MarketService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideApiServiceFactory(
      AppModule module,
      Provider<Retrofit> restAdapterProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MarketService get() {
    // Java evaluates arguments left to right, so the Retrofit, cache database and executors
    // providers are queried in that order on every call.
    return Preconditions.checkNotNull(
        module.provideApiService(
            restAdapterProvider.get(), cacheDatabaseProvider.get(), appExecutorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the module and the three providers without calling any of them
   * yet; nothing is built until get().
   */
  public static Factory<MarketService> create(
      AppModule module,
      Provider<Retrofit> restAdapterProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvideApiServiceFactory(
        module, restAdapterProvider, cacheDatabaseProvider, appExecutorsProvider);
  }
}
