/*
 * Fills the two injected fields of the small-program activity, microConfig and openService, from
 * providers held since construction. injectMembers rejects a null activity with a
 * NullPointerException, then calls get() on each provider on every injection. The static helpers
 * each set one field from a given provider, without the null check.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatOpenSmallProgramActivity_MembersInjector
        implements MembersInjector<WechatOpenSmallProgramActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<OpenService> openServiceProvider;

  public WechatOpenSmallProgramActivity_MembersInjector(
      Provider<MicroConfig> microConfigProvider, Provider<OpenService> openServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<WechatOpenSmallProgramActivity> create(
      Provider<MicroConfig> microConfigProvider, Provider<OpenService> openServiceProvider) {
    return new WechatOpenSmallProgramActivity_MembersInjector(
        microConfigProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(WechatOpenSmallProgramActivity instance) {
    // Fails before touching any field, so a null activity never reaches the provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are set on each call, so injecting the same activity twice replaces the earlier
    // values.
    instance.microConfig = microConfigProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectMicroConfig(
      WechatOpenSmallProgramActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectOpenService(
      WechatOpenSmallProgramActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
