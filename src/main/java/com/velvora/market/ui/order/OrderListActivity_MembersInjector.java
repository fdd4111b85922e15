/*
 * Dagger members injector for OrderListActivity that fills its fragment dispatcher and view-model
 * factory fields from two providers. injectMembers checks for a null activity, then sets both
 * fields; the static methods each set one field without the check. Both fields must be filled
 * before onCreate, since getViewModel and fragment injection read them.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The constructor and create take the providers in the same order: dispatcher first, then
   * factory.
   */
  public OrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OrderListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call to get() runs per injection, so a recreated activity gets the value the provider
    // yields at that time.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      OrderListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectFactory(
      OrderListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
