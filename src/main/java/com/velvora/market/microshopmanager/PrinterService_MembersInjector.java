package com.velvora.market.microshopmanager;

import com.velvora.market.microshopmanager.api.MicroService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrinterService_MembersInjector implements MembersInjector<PrinterService> {
  private final Provider<MicroService> microServiceProvider;

  public PrinterService_MembersInjector(Provider<MicroService> microServiceProvider) {
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<PrinterService> create(Provider<MicroService> microServiceProvider) {
    return new PrinterService_MembersInjector(microServiceProvider);
  }

  @Override
  public void injectMembers(PrinterService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroService(
      PrinterService instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
