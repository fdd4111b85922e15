/*
 * Registers ShopCartActivity for Dagger Android injection: its subcomponent builder is filed in
 * the Activity injector factory map under the activity class and used when that activity is
 * injected.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.shoppingcart.ShopCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ShopCartActivity.ShopCartActivitySubcomponent.class)
public abstract class UIModel_ShopCartActivity {
  private UIModel_ShopCartActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopCartActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopCartActivitySubcomponent.Builder builder);

  /**
   * NavigationModule's bindings are scoped to this subcomponent, in addition to whatever the
   * parent component provides.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface ShopCartActivitySubcomponent extends AndroidInjector<ShopCartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopCartActivity> {}
  }
}
