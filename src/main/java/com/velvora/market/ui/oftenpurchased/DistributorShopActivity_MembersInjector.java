/*
 * Sets the five dependency fields of a DistributorShopActivity through Dagger. It holds one
 * javax.inject Provider per field, and injectMembers takes a value from each provider and writes
 * it straight into the activity's field. The static inject methods do the same for a single field,
 * so one dependency can be set on its own. Because the fields are written from another class, they
 * must stay non-private and the activity must stay in this package.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributorShopActivity_MembersInjector implements MembersInjector<DistributorShopActivity> {
  /**
   * Provider.get() is called on every injection, so whether the activity receives a shared or a
   * new object depends on the provider's binding scope, not on this class.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<ShoppingCartService> cartServiceProvider;

  public DistributorShopActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.cartServiceProvider = cartServiceProvider;
  }

  /**
   * Returns a new injector on every call, with the providers passed to the constructor in the same
   * order; nothing is cached.
   */
  public static MembersInjector<DistributorShopActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> cartServiceProvider) {
    return new DistributorShopActivity_MembersInjector(
        factoryProvider,
        globalTokenProvider,
        globalConfigProvider,
        marketServiceProvider,
        cartServiceProvider);
  }

  @Override
  public void injectMembers(DistributorShopActivity instance) {
    // A null activity fails here with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order and each provider is asked once per call, so a provider
    // that throws leaves the earlier fields set and the later ones untouched.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.cartService = cartServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do no null check, so a null instance throws
   * on the assignment.
   */
  public static void injectFactory(
      DistributorShopActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(
      DistributorShopActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      DistributorShopActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(
      DistributorShopActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectCartService(
      DistributorShopActivity instance, Provider<ShoppingCartService> cartServiceProvider) {
    instance.cartService = cartServiceProvider.get();
  }
}
