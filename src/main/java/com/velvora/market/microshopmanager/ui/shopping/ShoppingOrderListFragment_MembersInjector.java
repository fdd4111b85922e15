/*
 * Injector that sets ShoppingOrderListFragment's package-private shoppingService field with a
 * value from the given Provider. It does this either through an instance made by create or through
 * the static injectShoppingService.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingOrderListFragment_MembersInjector
    implements MembersInjector<ShoppingOrderListFragment> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingOrderListFragment_MembersInjector(
      Provider<ShoppingService> shoppingServiceProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingOrderListFragment> create(
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingOrderListFragment_MembersInjector(shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingOrderListFragment instance) {
    // A null fragment is rejected with NullPointerException before the Provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
  }

  /**
   * Skips the null check, so a null instance throws NullPointerException on the assignment.
   */
  public static void injectShoppingService(
      ShoppingOrderListFragment instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
