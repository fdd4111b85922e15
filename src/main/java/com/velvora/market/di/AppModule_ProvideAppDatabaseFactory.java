/*
 * A Dagger factory that asks AppModule for the AppDatabase each time get is called and rejects a
 * null result.
 */
package com.velvora.market.di;

import com.velvora.market.common.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  public AppModule_ProvideAppDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each get calls the module again; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(AppModule module) {
    return new AppModule_ProvideAppDatabaseFactory(module);
  }
}
