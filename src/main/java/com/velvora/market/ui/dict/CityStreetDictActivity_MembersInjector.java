/*
 * Fills CityStreetDictActivity's factory, apiGeneratoryFactory and marketService fields from three
 * Providers stored at construction; create passes them straight to the constructor. injectMembers
 * calls each provider's get once per call, in the order factory, ApiGeneratoryFactory,
 * MarketService. Each of the three static inject methods sets one field on a supplied instance,
 * without a null check, so a null instance fails only at the field write.
 */
package com.velvora.market.ui.dict;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityStreetDictActivity_MembersInjector
    implements MembersInjector<CityStreetDictActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  public CityStreetDictActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider,
      Provider<MarketService> marketServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.apiGeneratoryFactoryProvider = apiGeneratoryFactoryProvider;
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<CityStreetDictActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider,
      Provider<MarketService> marketServiceProvider) {
    return new CityStreetDictActivity_MembersInjector(
        factoryProvider, apiGeneratoryFactoryProvider, marketServiceProvider);
  }

  @Override
  public void injectMembers(CityStreetDictActivity instance) {
    // A null activity is rejected before any provider is called, so no provider's get runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call reads the providers again, so repeated injection on the same activity overwrites
    // all three fields with whatever the providers return then.
    instance.factory = factoryProvider.get();
    instance.apiGeneratoryFactory = apiGeneratoryFactoryProvider.get();
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectFactory(
      CityStreetDictActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectApiGeneratoryFactory(
      CityStreetDictActivity instance,
      Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider) {
    instance.apiGeneratoryFactory = apiGeneratoryFactoryProvider.get();
  }

  public static void injectMarketService(
      CityStreetDictActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
