/*
 * Fills the MicroConfig and MicroService fields of a WeChatSettingActivity from two providers
 * given at construction. injectMembers rejects a null instance and then sets both fields. Each
 * static helper sets one field from the provider passed to it. Every assignment calls get on its
 * provider at the moment of injection, so what is stored depends on that provider's scope.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatSettingActivity_MembersInjector implements MembersInjector<WeChatSettingActivity> {
  /**
   * Supplies the config whose micro shop gives the activity its merchant id.
   */
  private final Provider<MicroConfig> microConfigProvider;

  /**
   * Supplies the service that the activity uses to load the shop's payment settings.
   */
  private final Provider<MicroService> microServiceProvider;

  public WeChatSettingActivity_MembersInjector(Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<WeChatSettingActivity> create(
      Provider<MicroConfig> microConfigProvider, Provider<MicroService> microServiceProvider) {
    return new WeChatSettingActivity_MembersInjector(microConfigProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(WeChatSettingActivity instance) {
    // Fails with a NullPointerException before any field access, instead of writing into a null
    // activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(WeChatSettingActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(WeChatSettingActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
