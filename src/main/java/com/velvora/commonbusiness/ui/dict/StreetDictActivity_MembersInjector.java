package com.velvora.commonbusiness.ui.dict;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.di.ApiGeneratoryFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreetDictActivity_MembersInjector implements MembersInjector<StreetDictActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider;

  public StreetDictActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.apiGeneratoryFactoryProvider = apiGeneratoryFactoryProvider;
  }

  public static MembersInjector<StreetDictActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider) {
    return new StreetDictActivity_MembersInjector(factoryProvider, apiGeneratoryFactoryProvider);
  }

  @Override
  public void injectMembers(StreetDictActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.apiGeneratoryFactory = apiGeneratoryFactoryProvider.get();
  }

  public static void injectFactory(
      StreetDictActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectApiGeneratoryFactory(
      StreetDictActivity instance, Provider<ApiGeneratoryFactory> apiGeneratoryFactoryProvider) {
    instance.apiGeneratoryFactory = apiGeneratoryFactoryProvider.get();
  }
}
