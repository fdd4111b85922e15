/*
 * Registers ShoppingActivity with Dagger Android by binding its subcomponent builder into the map
 * of Activity injector factories, keyed by the activity class that activity injection uses for the
 * lookup.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.oftenpurchased.ShoppingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent.class)
public abstract class UIModel_ProvideShoppingActivity {
  private UIModel_ProvideShoppingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingActivitySubcomponent.Builder builder);

  /**
   * Adds NavigationModule's bindings for this activity, layered over those the parent component
   * supplies.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface ShoppingActivitySubcomponent extends AndroidInjector<ShoppingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingActivity> {}
  }
}
