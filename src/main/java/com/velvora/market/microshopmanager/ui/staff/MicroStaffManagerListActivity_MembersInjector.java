/*
 * Fills the three injected fields of MicroStaffManagerListActivity from providers handed in at
 * construction. injectMembers writes each field directly, which works because those fields are
 * package-private in the same package. It calls get() on each provider at injection time, so the
 * activity holds values, not providers. The static inject methods set one field at a time from a
 * given provider.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MicroStaffManagerListActivity_MembersInjector implements MembersInjector<MicroStaffManagerListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MicroStaffManagerListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Static factory with the same effect as the constructor. It returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MicroStaffManagerListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new MicroStaffManagerListActivity_MembersInjector(dispatchingAndroidInjectorProvider, microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MicroStaffManagerListActivity instance) {
    // A null target is rejected with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields must be set before onCreate runs loadStoreList, which reads microService
    // and microConfig.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(MicroStaffManagerListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMicroService(MicroStaffManagerListActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(MicroStaffManagerListActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
