/*
 * Assigns ShopsActivity's two @Inject fields, the fragment injector and GlobalConfig, from the
 * providers it was built with. injectMembers sets both fields at once, and each static helper sets
 * a single field from a provider passed in. Each assignment calls get() on its provider again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.velvora.market.ui.shops;

import android.support.v4.app.Fragment;

import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopsActivity_MembersInjector implements MembersInjector<ShopsActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<GlobalConfig> globalConfigProvider;

  public ShopsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<ShopsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ShopsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(ShopsActivity instance) {
    // Rejects a null target with a message before any field is written, so no partial injection
    // happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check; a null instance fails on the field write
   * itself.
   */
  public static void injectDispatchingAndroidInjector(
      ShopsActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets only globalConfig and leaves dispatchingAndroidInjector untouched.
   */
  public static void injectGlobalConfig(
      ShopsActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
