/*
 * Supplies the CacheDatabase by calling ApiModule.provideCacheDatabase, which takes no
 * dependencies, and rejecting a null result with NullPointerException.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.cache.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final ApiModule module;

  public ApiModule_ProvideCacheDatabaseFactory(ApiModule module) {
    this.module = module;
  }

  /**
   * The module is called on every get(); this class keeps no instance between calls.
   */
  @Override
  public CacheDatabase get() {
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CacheDatabase> create(ApiModule module) {
    return new ApiModule_ProvideCacheDatabaseFactory(module);
  }
}
