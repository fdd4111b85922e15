/*
 * Copies a MicroService and a MicroConfig from the providers given at construction into the
 * matching fields of a CustomerTagEditActivity. injectMembers rejects a null activity, then calls
 * each provider once per injection, service first and config second. The static inject methods
 * each set a single field from a provider passed per call, without the null check.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CustomerTagEditActivity_MembersInjector implements MembersInjector<CustomerTagEditActivity> {
  /**
   * Kept for the injector's lifetime; get is called again on every injection, not once at
   * construction.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CustomerTagEditActivity_MembersInjector(Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {  
      this.microServiceProvider = microServiceProvider;  
      this.microConfigProvider = microConfigProvider;  
  }

  public static MembersInjector<CustomerTagEditActivity> create(Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {  
      return new CustomerTagEditActivity_MembersInjector(microServiceProvider, microConfigProvider);  
  }

  @Override
  public void injectMembers(CustomerTagEditActivity instance) {
    // Fails early with a clear message instead of a field access on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();  
    instance.microConfig = microConfigProvider.get();  
  }

  public static void injectMicroService(CustomerTagEditActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(CustomerTagEditActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
