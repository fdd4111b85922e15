/*
 * Fills the eight @Inject fields of SettingActivity from one Provider per field. The providers are
 * kept from the constructor or from create, which only calls the constructor. injectMembers then
 * calls get on each provider and assigns the result straight to the field, which is why those
 * fields are package-private rather than private. The activity needs this call before its
 * onCreate, because onCreate reads deviceInfo and openService at once.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.PayService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every injectMembers call asks each provider again; whether two activities share an instance
 * depends on how the provider is scoped.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  /**
   * The constructor and create take the providers in one fixed order; swapping two that share a
   * type would give no type error.
   */
  public SettingActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider, Provider<MicroConfig> microConfigProvider,
      Provider<GlobalConfig> globalConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.payServiceProvider = payServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<SettingActivity> create(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider, Provider<MicroConfig> microConfigProvider,
      Provider<GlobalConfig> globalConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new SettingActivity_MembersInjector(globalTokenProvider, payServiceProvider,
        microConfigProvider, globalConfigProvider, deviceInfoProvider, headerParamsProvider,
        updateRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A null activity fails at once with a clear message instead of on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned in declaration order. No field depends on another here, so the order
    // has no effect.
    instance.globalToken = globalTokenProvider.get();
    instance.payService = payServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }
}
