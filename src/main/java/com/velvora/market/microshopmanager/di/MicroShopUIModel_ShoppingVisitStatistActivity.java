/*
 * Adds ShoppingVisitStatistActivity to Dagger's activity injector map, with its class as key and
 * the nested subcomponent's builder as the factory that seeds and injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitStatistActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingVisitStatistActivity {
  private MicroShopUIModel_ShoppingVisitStatistActivity() {}

  /**
   * The Builder satisfies the Factory value type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingVisitStatistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingVisitStatistActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it uses parent bindings.
   */
  @Subcomponent
  public interface ShoppingVisitStatistActivitySubcomponent extends AndroidInjector<ShoppingVisitStatistActivity> {
    /**
     * Abstract so that Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingVisitStatistActivity> {}
  }
}
