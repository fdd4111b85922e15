/*
 * Dagger members injector that sets QRCodeFragment.microConfig from a Provider. injectMembers
 * throws NullPointerException for a null fragment. injectMicroConfig does the same assignment
 * without that check. Each call asks the provider again, so whether fragments share one
 * MicroConfig depends on how it is bound.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
  private final Provider<MicroConfig> microConfigProvider;

  public QRCodeFragment_MembersInjector(Provider<MicroConfig> microConfigProvider) {
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<QRCodeFragment> create(Provider<MicroConfig> microConfigProvider) {
    return new QRCodeFragment_MembersInjector(microConfigProvider);
  }

  @Override
  public void injectMembers(QRCodeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroConfig(QRCodeFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
