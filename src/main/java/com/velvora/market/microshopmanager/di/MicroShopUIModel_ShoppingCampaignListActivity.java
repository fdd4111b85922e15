/*
 * Maps ShoppingCampaignListActivity to its subcomponent builder in Dagger's activity injector map,
 * so the nested subcomponent serves any request to inject that activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingCampaignListActivity {
  private MicroShopUIModel_ShoppingCampaignListActivity() {}

  /**
   * The Builder satisfies the declared Factory type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingCampaignListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingCampaignListActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it relies on parent bindings.
   */
  @Subcomponent
  public interface ShoppingCampaignListActivitySubcomponent extends AndroidInjector<ShoppingCampaignListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCampaignListActivity> {}
  }
}
