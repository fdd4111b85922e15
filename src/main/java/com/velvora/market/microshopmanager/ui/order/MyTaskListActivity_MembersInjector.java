/*
 * Fills the six injectable fields of a MyTaskListActivity from Dagger providers. A component
 * builds one injector through create or the constructor, which keeps the providers. It later calls
 * injectMembers on each activity, which calls get on every provider once and assigns the results.
 * The static inject methods set a single field from a given provider, for callers that need only
 * one of them.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyTaskListActivity_MembersInjector
    implements MembersInjector<MyTaskListActivity> {
  /**
   * Providers are held rather than values, so each provider is asked for a value only when an
   * activity is injected; whether that value is new or shared depends on the provider's own
   * binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  public MyTaskListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<UpdateRepository> updateRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  /**
   * Same result as calling the constructor; it lets callers build the injector without naming this
   * concrete class.
   */
  public static MembersInjector<MyTaskListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new MyTaskListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        microConfigProvider,
        globalTokenProvider,
        deviceInfoProvider,
        headerParamsProvider,
        updateRepositoryProvider);
  }

  @Override
  public void injectMembers(MyTaskListActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is called, so no
    // value is fetched that could not be stored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one after another in this order; if a provider throws, the fields after it
    // stay unset and the activity is left partly injected.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check; for a null instance the
   * provider's get still runs first, and the field write then throws a NullPointerException.
   */
  public static void injectDispatchingAndroidInjector(
      MyTaskListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMicroConfig(
      MyTaskListActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MyTaskListActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDeviceInfo(
      MyTaskListActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectHeaderParams(
      MyTaskListActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectUpdateRepository(
      MyTaskListActivity instance, Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }
}
