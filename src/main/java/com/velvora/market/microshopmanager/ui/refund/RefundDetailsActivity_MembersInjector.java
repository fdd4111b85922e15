/*
 * Fills RefundDetailsActivity's injected fields from three providers. create builds an instance
 * that holds the providers. Given a non-null activity, injectMembers takes one value from each
 * provider and writes it into the activity's package-visible fields factory, refundService and
 * microConfig; it can write them directly only because those fields are not private. The static
 * inject helpers each set one field from a given provider.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailsActivity_MembersInjector
    implements MembersInjector<RefundDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RefundService> refundServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public RefundDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RefundService> refundServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.refundServiceProvider = refundServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<RefundDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RefundService> refundServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new RefundDetailsActivity_MembersInjector(
        factoryProvider, refundServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(RefundDetailsActivity instance) {
    // A null activity fails at once with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection. A provider that creates new objects therefore
    // gives each activity its own instances.
    instance.factory = factoryProvider.get();
    instance.refundService = refundServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectFactory(
      RefundDetailsActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectRefundService(
      RefundDetailsActivity instance, Provider<RefundService> refundServiceProvider) {
    instance.refundService = refundServiceProvider.get();
  }

  public static void injectMicroConfig(
      RefundDetailsActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
