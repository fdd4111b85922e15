/*
 * Fills the six service, token, config and device fields of a ScopeSettingActivity from providers
 * given at construction. create is a static factory that only calls the constructor. injectMembers
 * rejects a null target, then calls get() on each provider once per call and writes the results
 * straight into the activity's fields. Because of those direct writes, the fields must be
 * non-private and in this package. The static inject methods each set one field from a provider
 * passed in, without the null check. Whether get() hands back a new or a shared object is up to
 * each provider.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ScopeSettingActivity_MembersInjector implements MembersInjector<ScopeSettingActivity> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ScopeSettingActivity_MembersInjector(
      Provider<CommonService> commonServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<ScopeSettingActivity> create(
      Provider<CommonService> commonServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {

    return new ScopeSettingActivity_MembersInjector(
        commonServiceProvider, openServiceProvider, microServiceProvider, globalTokenProvider, microConfigProvider, deviceInfoProvider
    );
  }

  @Override
  public void injectMembers(ScopeSettingActivity instance) {
    // Checking first makes a null target fail with a clear message, before any provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a fresh get() on every injection, in this fixed order; none of the
    // providers' values are cached here.
    instance.commonService = commonServiceProvider.get();
    instance.openService = openServiceProvider.get();
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * Each static helper sets one field on its own; a null instance fails with a plain
   * NullPointerException at the assignment.
   */
  public static void injectCommonService(ScopeSettingActivity instance,
      Provider<CommonService> commonServiceProvider) {
    instance.commonService = commonServiceProvider.get();
  }

  public static void injectOpenService(ScopeSettingActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectMicroService(ScopeSettingActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(ScopeSettingActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(ScopeSettingActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectDeviceInfo(ScopeSettingActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
