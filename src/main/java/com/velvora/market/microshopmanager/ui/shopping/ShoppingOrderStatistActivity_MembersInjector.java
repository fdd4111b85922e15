/*
 * Fills the injected fields of ShoppingOrderStatistActivity from four providers. The constructor
 * or create stores the providers, and injectMembers calls each provider once and assigns the
 * result to the matching activity field. The static inject methods each set a single field from a
 * given provider, for callers that inject fields one at a time. The assignments write the fields
 * directly, so those fields cannot be private in the activity. Injection has to finish before the
 * activity's onCreate runs initData, which uses shoppingService.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShoppingOrderStatistActivity_MembersInjector
    implements MembersInjector<ShoppingOrderStatistActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingOrderStatistActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same order
   * as its parameters.
   */
  public static MembersInjector<ShoppingOrderStatistActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingOrderStatistActivity_MembersInjector(
        microServiceProvider,
        microConfigProvider,
        dispatchingAndroidInjectorProvider,
        shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingOrderStatistActivity instance) {
    // A null target fails at once with a NullPointerException instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() asks the provider again, so whether the activity shares these instances with
    // other objects depends on how each provider is scoped.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectMicroService(
      ShoppingOrderStatistActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      ShoppingOrderStatistActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      ShoppingOrderStatistActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectShoppingService(
      ShoppingOrderStatistActivity instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
