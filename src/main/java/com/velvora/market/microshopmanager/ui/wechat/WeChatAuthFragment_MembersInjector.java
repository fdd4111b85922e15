/*
 * Fills WeChatAuthFragment's two injected fields, the WeChat service and the config, from Dagger
 * providers. injectMembers sets both in one call, and each static helper sets one field. Every
 * call asks its provider for an instance, so the provider's scope decides whether the object is
 * shared.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatAuthFragment_MembersInjector implements MembersInjector<WeChatAuthFragment> {
  private final Provider<WeChatService> weChatServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public WeChatAuthFragment_MembersInjector(
      Provider<WeChatService> weChatServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.weChatServiceProvider = weChatServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<WeChatAuthFragment> create(
      Provider<WeChatService> weChatServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new WeChatAuthFragment_MembersInjector(weChatServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(WeChatAuthFragment instance) {
    // A null target fails at once with a clear NullPointerException instead of on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.weChatService = weChatServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectWeChatService(
      WeChatAuthFragment instance, Provider<WeChatService> weChatServiceProvider) {
    instance.weChatService = weChatServiceProvider.get();
  }

  public static void injectMicroConfig(
      WeChatAuthFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
