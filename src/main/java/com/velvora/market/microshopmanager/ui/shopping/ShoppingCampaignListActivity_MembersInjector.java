/*
 * Fills the activity's two injected fields, the shopping service and the config, by calling get on
 * the matching Provider. injectMembers sets both fields at once and rejects a null instance with a
 * NullPointerException. The static helpers each set one field and do no null check.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCampaignListActivity_MembersInjector implements MembersInjector<ShoppingCampaignListActivity> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public ShoppingCampaignListActivity_MembersInjector(Provider<ShoppingService> shoppingServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<ShoppingCampaignListActivity> create(Provider<ShoppingService> shoppingServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new ShoppingCampaignListActivity_MembersInjector(shoppingServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(ShoppingCampaignListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // The fields are assigned directly, so they must not be private. onCreate and getServieData
    // read them, so injection has to happen before those run.
    instance.shoppingService = shoppingServiceProvider.get();  
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectShoppingService(ShoppingCampaignListActivity instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectMicroConfig(ShoppingCampaignListActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
