/*
 * Dagger members injector that fills the campaign screen's two @Inject fields, microConfig and
 * shoppingService, from the providers it holds. injectMembers sets both fields in one call and
 * rejects a null activity with NullPointerException. The two static methods each set a single
 * field from a provider passed in, without the null check.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCampaignManageActivity_MembersInjector
    implements MembersInjector<ShoppingCampaignManageActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingCampaignManageActivity_MembersInjector(
      Provider<MicroConfig> microConfigProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingCampaignManageActivity> create(
      Provider<MicroConfig> microConfigProvider,
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingCampaignManageActivity_MembersInjector(
        microConfigProvider, shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingCampaignManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get on the provider. Whether that returns a shared or a new instance
    // depends on how the binding is scoped.
    instance.microConfig = microConfigProvider.get();
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectMicroConfig(
      ShoppingCampaignManageActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectShoppingService(
      ShoppingCampaignManageActivity instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
