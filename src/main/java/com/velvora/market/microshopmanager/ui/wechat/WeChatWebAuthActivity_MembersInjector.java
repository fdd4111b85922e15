/*
 * Sets the MicroConfig field of a WeChatWebAuthActivity from the provider given at construction.
 * injectMembers first rejects a null instance. The static helper does the same assignment with a
 * provider passed in. The config is read from get at injection time.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatWebAuthActivity_MembersInjector implements MembersInjector<WeChatWebAuthActivity> {
  /**
   * Supplies the config whose remote host is the base of the authorization page address.
   */
  private final Provider<MicroConfig> microConfigProvider;

  public WeChatWebAuthActivity_MembersInjector(Provider<MicroConfig> microConfigProvider) {
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<WeChatWebAuthActivity> create(
      Provider<MicroConfig> microConfigProvider) {
    return new WeChatWebAuthActivity_MembersInjector(microConfigProvider);
  }

  @Override
  public void injectMembers(WeChatWebAuthActivity instance) {
    // Fails with a NullPointerException before writing into a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroConfig(
      WeChatWebAuthActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
