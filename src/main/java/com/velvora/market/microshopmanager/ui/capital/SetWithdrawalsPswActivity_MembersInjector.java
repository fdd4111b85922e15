/*
 * Injects microService and microConfig into SetWithdrawalsPswActivity from two Dagger providers.
 * injectMembers assigns both fields and refuses a null instance, the static injectMicroService and
 * injectMicroConfig each assign one field, and create wraps the providers in a new injector.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetWithdrawalsPswActivity_MembersInjector
    implements MembersInjector<SetWithdrawalsPswActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public SetWithdrawalsPswActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<SetWithdrawalsPswActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new SetWithdrawalsPswActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  /**
   * Both fields must be set before onCreate runs, because onCreate reads microConfig for the
   * masked mobile and the click handlers use microService.
   */
  @Override
  public void injectMembers(SetWithdrawalsPswActivity instance) {
    // A null target is rejected with a NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      SetWithdrawalsPswActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      SetWithdrawalsPswActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
