/*
 * Supplies a ShoppingVisitStatistActivity with its fragment injector and ShoppingService from two
 * Providers. injectMembers throws NullPointerException for a null instance, then assigns both
 * fields, each from its provider's get(). The two static methods set one field each without the
 * null check, for callers that inject the fields separately.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShoppingVisitStatistActivity_MembersInjector
    implements MembersInjector<ShoppingVisitStatistActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingVisitStatistActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored and not invoked until injection.
   */
  public static MembersInjector<ShoppingVisitStatistActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingVisitStatistActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingVisitStatistActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The dispatching injector must be set before any fragment asks supportFragmentInjector for
    // it, or that fragment would receive null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      ShoppingVisitStatistActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Like injectMembers for this one field, but a null instance surfaces as a plain
   * NullPointerException on assignment rather than the descriptive one.
   */
  public static void injectShoppingService(
      ShoppingVisitStatistActivity instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
