/*
 * A Dagger members injector that fills the five `@Inject` fields of `CustomerSearchActivity` from
 * the providers it is built with. `injectMembers` sets all five fields in one pass, and the static
 * `inject*` methods each set a single field from a provider passed in.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSearchActivity_MembersInjector
    implements MembersInjector<CustomerSearchActivity> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CustomerSearchActivity_MembersInjector(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, returned as the `MembersInjector`
   * interface.
   */
  public static MembersInjector<CustomerSearchActivity> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CustomerSearchActivity_MembersInjector(appDatabaseProvider, appExecutorsProvider, globalTokenProvider, microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CustomerSearchActivity instance) {
    // A null activity fails fast with a message, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // `get` is called on each provider at every injection, so the provider's scope decides whether
    // activities share one instance or each gets a new one. The activity must be injected before
    // `onCreate` touches `appDatabase` or `appExecutors`.
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * The static single-field injectors write package-private fields, so they only work from inside
   * this package.
   */
  public static void injectAppDatabase(
      CustomerSearchActivity instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(
      CustomerSearchActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectGlobalToken(
      CustomerSearchActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(
      CustomerSearchActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      CustomerSearchActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
