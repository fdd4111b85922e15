/*
 * Fills LoginActivity's @Inject fields. The injector keeps one Provider per field, and
 * injectMembers takes one value from each provider and assigns it straight to the matching
 * package-private field. create builds an injector from the eight providers. Each static inject
 * method sets just one field from a given provider.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The order of the constructor and create parameters matches the order in which injectMembers
 * assigns the fields.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call gets a value from the
   * provider at that moment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  /**
   * Stores the eight providers without calling them; no value is requested until injectMembers or
   * a static inject method runs.
   */
  public LoginActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  /**
   * A static factory that passes its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new LoginActivity_MembersInjector(factoryProvider, globalTokenProvider, marketServiceProvider, globalConfigProvider, headerParamsProvider, deviceInfoProvider, updateRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fails at once on a null activity, so no field assignment is tried on a missing instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All eight fields are set in one pass; an exception from any provider leaves the later fields
    // unassigned.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only the factory field. Each static inject method below works the same way for its own
   * field, so single fields can be filled without building an injector.
   */
  public static void injectFactory(LoginActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(LoginActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMarketService(LoginActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalConfig(LoginActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectHeaderParams(LoginActivity instance,
      Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectDeviceInfo(LoginActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectUpdateRepository(LoginActivity instance,
      Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }

  public static void injectOpenService(LoginActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
