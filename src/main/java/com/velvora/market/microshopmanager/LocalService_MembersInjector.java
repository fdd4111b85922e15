package com.velvora.market.microshopmanager;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalService_MembersInjector implements MembersInjector<LocalService> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public LocalService_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<LocalService> create(
      Provider<MicroService> microServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    return new LocalService_MembersInjector(microServiceProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(LocalService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(
      LocalService instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      LocalService instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
