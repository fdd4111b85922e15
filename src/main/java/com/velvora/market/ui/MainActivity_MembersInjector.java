/*
 * Dagger members injector for MainActivity. It holds one Provider per injected field, and
 * injectMembers copies a value from each into the activity's package-private fields. The static
 * inject methods each set one field from a given Provider, for callers that inject fields one at a
 * time. Both paths call get() at injection time, so whether the activity receives a shared or a
 * new object depends on each binding's scope.
 */
package com.velvora.market.ui;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Provider for the fragment dispatcher that MainActivity returns from supportFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  /**
   * Stores the seven providers in the order of MainActivity's injected fields; no provider is
   * called here.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the same argument order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        updateRepositoryProvider,
        globalTokenProvider,
        headerParamsProvider,
        deviceInfoProvider,
        microConfigProvider,
        globalConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow the order in which MainActivity declares its fields, and each provider is
    // asked exactly once per call.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Unlike injectMembers, these setters don't check instance for null. With a null activity the
   * provider still runs, and the field write then throws NullPointerException.
   */
  public static void injectDispatchingAndroidInjector(
      MainActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectUpdateRepository(
      MainActivity instance, Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }

  public static void injectGlobalToken(
      MainActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectHeaderParams(
      MainActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectDeviceInfo(
      MainActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectMicroConfig(
      MainActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalConfig(
      MainActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
