/*
 * Assigns the single injected ShoppingService field of ShoppingStatisticalAnalysisActivity from
 * its provider, through either injectMembers or the static injectShoppingService helper. Both ask
 * the provider at call time.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingStatisticalAnalysisActivity_MembersInjector implements MembersInjector<ShoppingStatisticalAnalysisActivity> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingStatisticalAnalysisActivity_MembersInjector(Provider<ShoppingService> shoppingServiceProvider) {  
      this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingStatisticalAnalysisActivity> create(Provider<ShoppingService> shoppingServiceProvider) {  
      return new ShoppingStatisticalAnalysisActivity_MembersInjector(shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingStatisticalAnalysisActivity instance) {  
    // A null instance raises NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectShoppingService(ShoppingStatisticalAnalysisActivity instance, Provider<ShoppingService> shoppingServiceProvider) {  
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
