/*
 * Fills the four @Inject fields of ShoppingSignUpLeaderActivity from Dagger providers, either all
 * at once through injectMembers or one field at a time through the static inject methods. Each
 * assignment asks its provider for a value when it runs, so whether the activity gets a shared or
 * a new object depends on how that provider is bound.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingSignUpLeaderActivity_MembersInjector implements MembersInjector<ShoppingSignUpLeaderActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<ShoppingService> shoppingServiceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injection.
   */
  public ShoppingSignUpLeaderActivity_MembersInjector(Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider, Provider<MicroGoodsService> microGoodsServiceProvider, Provider<ShoppingService> shoppingServiceProvider) {  
      this.microServiceProvider = microServiceProvider;
      this.microConfigProvider = microConfigProvider;
      this.microGoodsServiceProvider = microGoodsServiceProvider;
      this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingSignUpLeaderActivity> create(Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider, Provider<MicroGoodsService> microGoodsServiceProvider, Provider<ShoppingService> shoppingServiceProvider) {  
      return new ShoppingSignUpLeaderActivity_MembersInjector(microServiceProvider, microConfigProvider, microGoodsServiceProvider, shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingSignUpLeaderActivity instance) {  
    // Fails fast with a clear message instead of a bare null dereference on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, one provider call each.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.shoppingService = shoppingServiceProvider.get();
  }

  /**
   * Each static helper sets a single field from the given provider, without the null check that
   * injectMembers makes.
   */
  public static void injectMicroService(ShoppingSignUpLeaderActivity instance, Provider<MicroService> microServiceProvider) {  
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(ShoppingSignUpLeaderActivity instance, Provider<MicroConfig> microConfigProvider) {  
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroGoodsService(ShoppingSignUpLeaderActivity instance, Provider<MicroGoodsService> microGoodsServiceProvider) {  
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectShoppingService(ShoppingSignUpLeaderActivity instance, Provider<ShoppingService> shoppingServiceProvider) {  
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
