/*
 * Dagger members injector for MorderSearchActivity: it holds one Provider per dependency, and
 * injectMembers pulls a value from each and assigns the activity's package-visible @Inject fields
 * directly. A single MicroService provider feeds both orderService and microService, with get()
 * called separately for each field, so whether they receive the same instance depends on that
 * binding's scope. Each static inject method sets a single field from a provider passed in by the
 * caller.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorderSearchActivity_MembersInjector implements MembersInjector<MorderSearchActivity> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named for both fields it supplies, orderService and microService.
   */
  private final Provider<MicroService> microServiceAndOrderServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroStaffService> microStaffServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  /**
   * Providers are only stored here; no dependency is resolved until injection runs.
   */
  public MorderSearchActivity_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroService> microServiceAndOrderServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.microServiceAndOrderServiceProvider = microServiceAndOrderServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microStaffServiceProvider = microStaffServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<MorderSearchActivity> create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroService> microServiceAndOrderServiceProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new MorderSearchActivity_MembersInjector(appDatabaseProvider, appExecutorsProvider, microServiceAndOrderServiceProvider, globalTokenProvider, microStaffServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MorderSearchActivity instance) {
    // A null instance fails with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, with one get() call per field.
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.orderService = microServiceAndOrderServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microStaffService = microStaffServiceProvider.get();
    // This is the second get() on the MicroService provider, after the one made for orderService.
    instance.microService = microServiceAndOrderServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectAppDatabase(MorderSearchActivity instance,
      Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(MorderSearchActivity instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Unlike injectMembers, this takes its own provider, so orderService can be fed from a different
   * source than microService.
   */
  public static void injectOrderService(MorderSearchActivity instance,
      Provider<MicroService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalToken(MorderSearchActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroStaffService(MorderSearchActivity instance,
      Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }

  public static void injectMicroService(MorderSearchActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(MorderSearchActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
