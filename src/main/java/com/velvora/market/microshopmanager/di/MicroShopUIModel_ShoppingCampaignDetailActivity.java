/*
 * Adds ShoppingCampaignDetailActivity to Dagger's activity injector map. The value is the nested
 * subcomponent's builder, which takes the activity instance, builds the subcomponent and injects
 * the activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingCampaignDetailActivity.ShoppingCampaignDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingCampaignDetailActivity {
  /**
   * Never instantiated; Dagger uses only the abstract declarations.
   */
  private MicroShopUIModel_ShoppingCampaignDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingCampaignDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingCampaignDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingCampaignDetailActivitySubcomponent extends AndroidInjector<ShoppingCampaignDetailActivity> {
    /**
     * Abstract so that Dagger supplies its implementation, including how the seeded activity
     * becomes a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCampaignDetailActivity> {}
  }
}
