/*
 * Fills the activity's four package-visible injected fields from Dagger providers. injectMembers()
 * sets all four in one call, and each static inject method sets a single field. The activity needs
 * these values in place before it builds its view model or touches the database, executors or shop
 * config.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field and calls get() on it at each injection instead of caching
 * the value.
 */
public final class RefundSearchActivity_MembersInjector implements MembersInjector<RefundSearchActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public RefundSearchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Builds an injector from the same four providers the constructor takes.
   */
  public static MembersInjector<RefundSearchActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new RefundSearchActivity_MembersInjector(
        factoryProvider, appDatabaseProvider, appExecutorsProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(RefundSearchActivity instance) {
    // A null activity fails right away with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned straight from the providers; this works because the fields are
    // package-visible and the injector is in the same package.
    instance.factory = factoryProvider.get();
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only the view model factory, which is useful when just one field needs a new value.
   */
  public static void injectFactory(
      RefundSearchActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppDatabase(
      RefundSearchActivity instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(
      RefundSearchActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectMicroConfig(
      RefundSearchActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
