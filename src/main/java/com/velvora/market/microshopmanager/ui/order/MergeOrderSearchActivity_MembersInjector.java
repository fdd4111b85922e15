/*
 * Implements Dagger's MembersInjector for MergeOrderSearchActivity. It keeps four providers, and
 * injectMembers takes one value from each and writes it into the activity's package-visible
 * fields. The static inject methods set a single field from a given provider.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeOrderSearchActivity_MembersInjector
    implements MembersInjector<MergeOrderSearchActivity> {
  /**
   * One provider per injected field; get() is called each time a field is filled, so whether the
   * activity receives a shared or new object depends on the provider's binding.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MicroService> orderServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Only stores the providers; nothing is fetched until injection.
   */
  public MergeOrderSearchActivity_MembersInjector(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroService> orderServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  /**
   * Factory with the same parameter order as the constructor: database, executors, order service,
   * token.
   */
  public static MembersInjector<MergeOrderSearchActivity> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MicroService> orderServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MergeOrderSearchActivity_MembersInjector(
        appDatabaseProvider, appExecutorsProvider, orderServiceProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MergeOrderSearchActivity instance) {
    // A null activity fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this order; if a provider throws, the fields after it stay unset.
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets just appDatabase, leaving the other three fields untouched.
   */
  public static void injectAppDatabase(
      MergeOrderSearchActivity instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(
      MergeOrderSearchActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectOrderService(
      MergeOrderSearchActivity instance, Provider<MicroService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalToken(
      MergeOrderSearchActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
