/*
 * Fills the order index activity's three injected fields from providers. injectMembers sets all
 * three in one call, and the static inject methods each set a single field for a given instance.
 * Each assignment calls the provider's get at that moment, so the field receives whatever the
 * provider returns then.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MergeOrderIndexActivity_MembersInjector implements MembersInjector<MergeOrderIndexActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MergeOrderIndexActivity_MembersInjector(Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor. The provider order is service, config,
   * then fragment injector.
   */
  public static MembersInjector<MergeOrderIndexActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MergeOrderIndexActivity_MembersInjector(
        microServiceProvider, microConfigProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MergeOrderIndexActivity instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets one field on an already created instance with no null check, so a null instance fails on
   * the assignment.
   */
  public static void injectMicroService(
      MergeOrderIndexActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MergeOrderIndexActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      MergeOrderIndexActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
