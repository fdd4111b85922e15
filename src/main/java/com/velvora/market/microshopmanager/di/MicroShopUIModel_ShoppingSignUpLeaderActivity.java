/*
 * Maps ShoppingSignUpLeaderActivity to its subcomponent builder in Dagger's activity injector map.
 * Injecting that activity seeds it into a newly built subcomponent, which then fills its members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingSignUpLeaderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingSignUpLeaderActivity.ShoppingSignUpLeaderActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingSignUpLeaderActivity {
  private MicroShopUIModel_ShoppingSignUpLeaderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingSignUpLeaderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingSignUpLeaderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingSignUpLeaderActivitySubcomponent extends AndroidInjector<ShoppingSignUpLeaderActivity> {
    /**
     * Abstract so that Dagger supplies the build and seeding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingSignUpLeaderActivity> {}
  }
}
