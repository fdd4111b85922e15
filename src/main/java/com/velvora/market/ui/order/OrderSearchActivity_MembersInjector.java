/*
 * Dagger members injector that fills the six @Inject fields of OrderSearchActivity from the
 * providers it holds. The constructor and create only store those providers. injectMembers calls
 * get() on each provider at injection time, and the static inject methods do the same for a single
 * field. It assigns the activity's package-private fields directly, which works because it sits in
 * the same package.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSearchActivity_MembersInjector
    implements MembersInjector<OrderSearchActivity> {
  /**
   * One provider per injected field; none is consulted until injection.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public OrderSearchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  /**
   * Factory with the same effect as the constructor, returning it typed as MembersInjector.
   */
  public static MembersInjector<OrderSearchActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new OrderSearchActivity_MembersInjector(
        factoryProvider,
        appDatabaseProvider,
        appExecutorsProvider,
        orderServiceProvider,
        globalTokenProvider,
        globalConfigProvider);
  }

  @Override
  public void injectMembers(OrderSearchActivity instance) {
    // A null target fails before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call to injectMembers asks every provider again. Whether this yields the same objects
    // depends on how each binding is scoped.
    instance.factory = factoryProvider.get();
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Sets one field the same way injectMembers does, without touching the other five.
   */
  public static void injectFactory(
      OrderSearchActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppDatabase(
      OrderSearchActivity instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(
      OrderSearchActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectOrderService(
      OrderSearchActivity instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalToken(
      OrderSearchActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      OrderSearchActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
