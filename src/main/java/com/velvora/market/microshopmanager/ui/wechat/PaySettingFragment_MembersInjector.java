/*
 * Fills PaySettingFragment's two injected fields, the config and the service, from Dagger
 * providers. injectMembers sets both in one call, while each static helper sets a single field.
 * Every call asks its provider for an instance, so the provider's scope decides whether the
 * fragment shares that object with other users.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySettingFragment_MembersInjector implements MembersInjector<PaySettingFragment> {
  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroService> microServiceProvider;

  public PaySettingFragment_MembersInjector(
      Provider<MicroConfig> microConfigProvider, Provider<MicroService> microServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<PaySettingFragment> create(
      Provider<MicroConfig> microConfigProvider, Provider<MicroService> microServiceProvider) {
    return new PaySettingFragment_MembersInjector(microConfigProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(PaySettingFragment instance) {
    // A null target fails at once with a clear NullPointerException instead of on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      PaySettingFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      PaySettingFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
