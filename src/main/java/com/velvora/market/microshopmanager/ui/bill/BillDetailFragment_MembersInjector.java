/*
 * Fills the microService, globalToken and microConfig fields of a BillDetailFragment from three
 * providers, calling get() on a provider each time its field is set. injectMembers sets all three
 * in order after rejecting a null instance with NullPointerException. Each static inject method
 * sets a single field and leaves the other two as they were. create only forwards its arguments to
 * the constructor.
 */
package com.velvora.market.microshopmanager.ui.bill;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailFragment_MembersInjector implements MembersInjector<BillDetailFragment> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public BillDetailFragment_MembersInjector(Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<BillDetailFragment> create(
      Provider<MicroService> microServiceProvider, Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new BillDetailFragment_MembersInjector(microServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(BillDetailFragment instance) {
    // The check runs first, so no provider is called when the instance is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(BillDetailFragment instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do not check instance for null, so a null argument
   * fails on the field write itself.
   */
  public static void injectGlobalToken(BillDetailFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(BillDetailFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
