/*
 * Fills the ShoppingService field of a ShoppingVisitFragment from a Provider. injectMembers
 * rejects a null instance with NullPointerException and takes a value from the provider on each
 * call. The static injectShoppingService makes the same assignment without the null check.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingVisitFragment_MembersInjector implements MembersInjector<ShoppingVisitFragment> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingVisitFragment_MembersInjector(Provider<ShoppingService> shoppingServiceProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingVisitFragment> create(
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingVisitFragment_MembersInjector(shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingVisitFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, so this class must share the fragment's package to assign it.
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectShoppingService(ShoppingVisitFragment instance,
      Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
