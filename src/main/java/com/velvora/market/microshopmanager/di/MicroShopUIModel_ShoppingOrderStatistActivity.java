/*
 * Adds ShoppingOrderStatistActivity to Dagger's activity injector map. The value is the nested
 * subcomponent's builder, which receives the activity instance and builds the subcomponent that
 * injects it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent.class)
public abstract class MicroShopUIModel_ShoppingOrderStatistActivity {
  /**
   * Private so the module, which has only abstract members, is never instantiated.
   */
  private MicroShopUIModel_ShoppingOrderStatistActivity() {}

  /**
   * The Builder fits the declared Factory type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShoppingOrderStatistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingOrderStatistActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingOrderStatistActivitySubcomponent extends AndroidInjector<ShoppingOrderStatistActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingOrderStatistActivity> {}
  }
}
