/*
 * Lets Dagger Android inject ShoppingCampaignManageActivity by binding the nested subcomponent's
 * builder into the activity injector map under that class. The builder seeds the activity and then
 * builds the injector.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingCampaignManageActivity.ShoppingCampaignManageActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingCampaignManageActivity {
  private MicroShopUIModel_ShoppingCampaignManageActivity() {}

  /**
   * Another binding under this key in one component would be a duplicate map key, which Dagger
   * rejects.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingCampaignManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingCampaignManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingCampaignManageActivitySubcomponent extends AndroidInjector<ShoppingCampaignManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCampaignManageActivity> {}
  }
}
