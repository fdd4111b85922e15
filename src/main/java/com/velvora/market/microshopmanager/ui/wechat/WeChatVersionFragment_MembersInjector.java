/*
 * Fills the WeChatService and MicroConfig fields of a WeChatVersionFragment from two providers
 * given at construction. injectMembers rejects a null instance and then sets both fields. Each
 * static helper sets a single field from the provider passed in. Values come from get at injection
 * time, so the fragment keeps whatever instance each provider returns then.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatVersionFragment_MembersInjector implements MembersInjector<WeChatVersionFragment> {
  /**
   * Supplies the service the fragment asks for version info.
   */
  private final Provider<WeChatService> weChatServiceProvider;

  /**
   * Supplies the config whose micro shop gives the merchant id sent with that request.
   */
  private final Provider<MicroConfig> microConfigProvider;

  public WeChatVersionFragment_MembersInjector(Provider<WeChatService> weChatServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.weChatServiceProvider = weChatServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<WeChatVersionFragment> create(
      Provider<WeChatService> weChatServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new WeChatVersionFragment_MembersInjector(weChatServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(WeChatVersionFragment instance) {
    // Fails with a NullPointerException before touching any field of a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.weChatService = weChatServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectWeChatService(WeChatVersionFragment instance,
      Provider<WeChatService> weChatServiceProvider) {
    instance.weChatService = weChatServiceProvider.get();
  }

  public static void injectMicroConfig(WeChatVersionFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
