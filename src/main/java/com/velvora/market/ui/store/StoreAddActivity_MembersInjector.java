/*
 * Fills the injected fields of a StoreAddActivity from five Dagger providers: the view-model
 * factory, MarketService, OpenService, GlobalToken and GlobalConfig. The constructor or the static
 * create method stores the providers. injectMembers then pulls one value from each provider into
 * the matching field of the activity. The static inject methods set a single field each, so one
 * dependency can be assigned on its own.
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAddActivity_MembersInjector
    implements MembersInjector<StoreAddActivity> {
  /**
   * Each provider is held unchanged and only queried inside injectMembers or the static inject
   * methods, so whether a call returns a fresh or a shared object depends on how that binding is
   * scoped.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  /**
   * The argument order here must match the field each provider feeds; create passes them through
   * in the same order.
   */
  public StoreAddActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<StoreAddActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new StoreAddActivity_MembersInjector(factoryProvider, marketServiceProvider, openServiceProvider, globalTokenProvider, globalConfigProvider);
  }

  /**
   * The null check turns a missing target into an immediate NullPointerException before any
   * provider is queried. Each provider's get() is then called once per injection, in the order
   * factory, market service, open service, token, config. The activity's fields must be visible to
   * this class for these assignments to compile.
   */
  @Override
  public void injectMembers(StoreAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.openService = openServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * These static setters query their provider and assign one field with no null check on the
   * instance. A null activity therefore fails at the assignment rather than with the message used
   * in injectMembers.
   */
  public static void injectFactory(StoreAddActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(StoreAddActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectOpenService(StoreAddActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectGlobalToken(StoreAddActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(StoreAddActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
