/*
 * Produces the CommonService by calling ApiModule.provideCacheCommonService with a Retrofit
 * instance, a CacheDatabase and AppExecutors, each fetched from its own provider at the moment
 * get() runs. Java evaluates the arguments left to right, so the Retrofit provider is read before
 * the database and the executors. A null result from the module becomes a NullPointerException
 * with a fixed message instead of reaching callers.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.cache.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCacheCommonServiceFactory implements Factory<CommonService> {
  private final ApiModule module;

  private final Provider<Retrofit> restAdapterProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ApiModule_ProvideCacheCommonServiceFactory(
      ApiModule module,
      Provider<Retrofit> restAdapterProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Every call re-reads all three providers and calls the module again; whether those providers
   * hand back shared instances is decided by the providers themselves, not by this class.
   */
  @Override
  public CommonService get() {
    return Preconditions.checkNotNull(
        module.provideCacheCommonService(
            restAdapterProvider.get(), cacheDatabaseProvider.get(), appExecutorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper equal to the constructor, returning the instance typed as Factory so it can be
   * stored with other providers.
   */
  public static Factory<CommonService> create(
      ApiModule module,
      Provider<Retrofit> restAdapterProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ApiModule_ProvideCacheCommonServiceFactory(
        module, restAdapterProvider, cacheDatabaseProvider, appExecutorsProvider);
  }
}
