/*
 * Registers ShoppingRecruitActivity for Dagger Android injection by mapping its class to the
 * builder of the nested subcomponent, which injects the activity's members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingRecruitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingRecruitActivity {
  private MicroShopUIModel_ShoppingRecruitActivity() {}

  /**
   * Repeating this activity key in one component would fail Dagger's duplicate map-key check.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingRecruitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingRecruitActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so it can inject only from parent bindings and the seeded activity.
   */
  @Subcomponent
  public interface ShoppingRecruitActivitySubcomponent extends AndroidInjector<ShoppingRecruitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingRecruitActivity> {}
  }
}
