/*
 * Fills ShoppingActivity's two injected fields, the view-model factory and the fragment injector,
 * from the providers it holds. injectMembers sets both at once and rejects a null instance; the
 * static helpers each set one field on their own. Each provider's get() runs at injection time, so
 * the activity keeps whatever instance the provider returns then.
 */
package com.velvora.market.ui.oftenpurchased;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShoppingActivity_MembersInjector implements MembersInjector<ShoppingActivity> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ShoppingActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ShoppingActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ShoppingActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ShoppingActivity instance) {
    // The static helpers below skip this check, so a null instance there fails with a plain
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectFactory(
      ShoppingActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      ShoppingActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
