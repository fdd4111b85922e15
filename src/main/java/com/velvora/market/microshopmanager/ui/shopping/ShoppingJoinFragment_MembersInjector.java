/*
 * Injector that fills ShoppingJoinFragment's shoppingService field from a Provider. The field is
 * package-private, so this class in the same package can assign it directly.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingJoinFragment_MembersInjector
    implements MembersInjector<ShoppingJoinFragment> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingJoinFragment_MembersInjector(Provider<ShoppingService> shoppingServiceProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingJoinFragment> create(
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingJoinFragment_MembersInjector(shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingJoinFragment instance) {
    // A null fragment is rejected with NullPointerException before the Provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
  }

  /**
   * Static form that assigns the field without the null check, so a null instance fails on the
   * assignment itself.
   */
  public static void injectShoppingService(
      ShoppingJoinFragment instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
