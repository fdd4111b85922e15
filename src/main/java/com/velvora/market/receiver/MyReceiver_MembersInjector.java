/*
 * Fills MyReceiver's package-private microService field from a MicroService provider.
 * injectMembers rejects a null receiver with a descriptive NullPointerException and then assigns
 * the provider's value. The static injectMicroService performs the same assignment without that
 * check.
 */
package com.velvora.market.receiver;

import com.velvora.market.microshopmanager.api.MicroService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReceiver_MembersInjector implements MembersInjector<MyReceiver> {
  private final Provider<MicroService> microServiceProvider;

  public MyReceiver_MembersInjector(Provider<MicroService> microServiceProvider) {
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<MyReceiver> create(Provider<MicroService> microServiceProvider) {
    return new MyReceiver_MembersInjector(microServiceProvider);
  }

  @Override
  public void injectMembers(MyReceiver instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether receivers share one MicroService depends on
    // the provider.
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroService(MyReceiver instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
