/*
 * Fills the three @Inject fields of RefundManagerFragment from Dagger providers. create wraps the
 * providers in an injector, and each injectMembers call asks every provider once and assigns the
 * result straight to the fragment's fields. Those fields are package-visible, and this class
 * shares their package, so they must stay non-private for the assignments to compile. The static
 * inject methods set a single field each, and nothing is cached between calls.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundManagerFragment_MembersInjector
    implements MembersInjector<RefundManagerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RefundService> refundServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public RefundManagerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RefundService> refundServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.refundServiceProvider = refundServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<RefundManagerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RefundService> refundServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new RefundManagerFragment_MembersInjector(
        factoryProvider, refundServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(RefundManagerFragment instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.refundService = refundServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only the factory field, pulling a fresh value from the given provider.
   */
  public static void injectFactory(
      RefundManagerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectRefundService(
      RefundManagerFragment instance, Provider<RefundService> refundServiceProvider) {
    instance.refundService = refundServiceProvider.get();
  }

  public static void injectMicroConfig(
      RefundManagerFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
