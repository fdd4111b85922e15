/*
 * Dagger members injector for MerchantAuthenticationActivity that fills its factory and
 * marketService fields from two providers. injectMembers rejects a null activity and then assigns
 * both fields in order, while each of the two static methods sets one field with no null check.
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class MerchantAuthenticationActivity_MembersInjector
    implements MembersInjector<MerchantAuthenticationActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  public MerchantAuthenticationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MarketService> marketServiceProvider) {
    
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<MerchantAuthenticationActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MarketService> marketServiceProvider) {
    return new MerchantAuthenticationActivity_MembersInjector(factoryProvider, marketServiceProvider);
  }

  @Override
  public void injectMembers(MerchantAuthenticationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // factory has to be in place before the activity's getViewModel runs, since that method passes
    // it to ViewModelProviders.
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
  }

  /**
   * Each call takes a new value from the provider instead of reusing one held by the injector.
   */
  public static void injectFactory(MerchantAuthenticationActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(MerchantAuthenticationActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
