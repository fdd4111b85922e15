/*
 * Assigns MyCouponActivity's two @Inject fields from Dagger providers. injectMembers takes one
 * value from each provider per call and writes it straight into the package-private field, which
 * is why those fields are not private. The static helpers do the same thing for one field at a
 * time.
 */
package com.velvora.market.ui.me;

import android.support.v4.app.Fragment;

import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCouponActivity_MembersInjector implements MembersInjector<MyCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public MyCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  /**
   * Only wraps the providers. No provider is queried until injectMembers runs.
   */
  public static MembersInjector<MyCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new MyCouponActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(MyCouponActivity instance) {
    // A null instance fails at once with NullPointerException, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      MyCouponActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectGlobalConfig(
      MyCouponActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
