/*
 * Fills the three injectable fields of an OrderListActivity: the MicroService and MicroConfig that
 * initData uses to load order counts, and the fragment injector that supportFragmentInjector
 * returns. injectMembers takes one value from each provider per call, and the static methods set a
 * single field each.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  /**
   * Providers are held instead of values, so every injection asks them again.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OrderListActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<OrderListActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OrderListActivity_MembersInjector(
        microServiceProvider, microConfigProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // A null activity is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Filled in this order; if a provider throws, the fields after it stay unset.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * These static setters skip the null check, so for a null instance the provider's get runs and
   * the field write then throws a NullPointerException.
   */
  public static void injectMicroService(
      OrderListActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      OrderListActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      OrderListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
