/*
 * Fills the two @Inject fields of CustomerManagerActivity, microService and microConfig, from the
 * Providers passed to its constructor or to create(). injectMembers sets both fields at once,
 * calling get() on each provider, and throws NullPointerException for a null instance. The static
 * helpers each set one field from a provider and do no null check. Every injection calls get()
 * again, so the provider decides whether a new or shared value is handed out.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManagerActivity_MembersInjector implements MembersInjector<CustomerManagerActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CustomerManagerActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CustomerManagerActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new CustomerManagerActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CustomerManagerActivity instance) {
    // A null instance is rejected up front with a clear message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      CustomerManagerActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      CustomerManagerActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
