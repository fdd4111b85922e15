/*
 * Dagger MembersInjector for MicroMainActivity. It keeps one Provider per injected type, and
 * injectMembers copies a get() result into each package-visible @Inject field of the activity. The
 * two GlobalToken fields share one provider but each gets its own get() call, so whether they hold
 * the same object depends on how that provider is scoped. The static inject methods set a single
 * field from whatever provider is passed in.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroMainActivity_MembersInjector implements MembersInjector<MicroMainActivity> {
  private final Provider<MicroConfig> microConfigProvider;
  private final Provider<MicroService> microServiceProvider;
  /**
   * The single provider that feeds both mGlobalToken and globalToken.
   */
  private final Provider<GlobalToken> globalTokenAndMGlobalTokenProvider;
  private final Provider<WeChatService> weChatServiceProvider;
  private final Provider<DeviceInfo> deviceInfoProvider;
  private final Provider<HeaderParams> headerParamsProvider;

  public MicroMainActivity_MembersInjector(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenAndMGlobalTokenProvider,
      Provider<WeChatService> weChatServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider) {
    this.microConfigProvider = microConfigProvider;
    this.microServiceProvider = microServiceProvider;
    this.globalTokenAndMGlobalTokenProvider = globalTokenAndMGlobalTokenProvider;
    this.weChatServiceProvider = weChatServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerParamsProvider = headerParamsProvider;
  }

  /**
   * Factory that just calls the constructor with the providers in the same order.
   */
  public static MembersInjector<MicroMainActivity> create(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenAndMGlobalTokenProvider,
      Provider<WeChatService> weChatServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider) {
    return new MicroMainActivity_MembersInjector(
        microConfigProvider,
        microServiceProvider,
        globalTokenAndMGlobalTokenProvider,
        weChatServiceProvider,
        deviceInfoProvider,
        headerParamsProvider);
  }

  @Override
  public void injectMembers(MicroMainActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set one after another. Each provider's get() runs once here, except the token
    // provider, whose get() runs twice.
    instance.microConfig = microConfigProvider.get();
    instance.microService = microServiceProvider.get();
    instance.mGlobalToken = globalTokenAndMGlobalTokenProvider.get();
    instance.weChatService = weChatServiceProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.globalToken = globalTokenAndMGlobalTokenProvider.get();
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectMicroConfig(
      MicroMainActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      MicroMainActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  /**
   * Takes its own provider argument, so unlike injectMembers it need not match the provider used
   * for globalToken.
   */
  public static void injectMGlobalToken(
      MicroMainActivity instance, Provider<GlobalToken> mGlobalTokenProvider) {
    instance.mGlobalToken = mGlobalTokenProvider.get();
  }

  public static void injectWeChatService(
      MicroMainActivity instance, Provider<WeChatService> weChatServiceProvider) {
    instance.weChatService = weChatServiceProvider.get();
  }

  public static void injectDeviceInfo(
      MicroMainActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectGlobalToken(
      MicroMainActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectHeaderParams(
      MicroMainActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }
}
