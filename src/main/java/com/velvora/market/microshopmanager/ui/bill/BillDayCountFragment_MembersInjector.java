/*
 * Sets the two injected fields of a BillDayCountFragment from a pair of providers, calling get()
 * on the matching provider each time a field is written. injectMembers fills both fields at once,
 * while the static helpers fill one field each for callers that hold only that provider.
 */
package com.velvora.market.microshopmanager.ui.bill;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDayCountFragment_MembersInjector implements MembersInjector<BillDayCountFragment> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public BillDayCountFragment_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<BillDayCountFragment> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new BillDayCountFragment_MembersInjector(microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(BillDayCountFragment instance) {
    // A null instance is rejected before any provider is asked for a value, so the exception names
    // the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      BillDayCountFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      BillDayCountFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
