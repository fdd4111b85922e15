/*
 * Fills ResetPwdActivity's three injected fields from one Provider each. The constructor and
 * create take the providers positionally as factory, open service, device info, which is not the
 * order RegisterActivity_MembersInjector uses. injectMembers writes all three fields, and the
 * static inject methods write one each, calling get on every use.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ResetPwdActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {

    this.factoryProvider = factoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new ResetPwdActivity_MembersInjector(
        factoryProvider, openServiceProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    // A null activity is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in this order. If a provider throws, the fields after it stay unset.
    instance.factory = factoryProvider.get();
    instance.openService = openServiceProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * The static setters write one field each and call get every time, independently of
   * injectMembers.
   */
  public static void injectFactory(
      ResetPwdActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectOpenService(
      ResetPwdActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectDeviceInfo(
      ResetPwdActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
