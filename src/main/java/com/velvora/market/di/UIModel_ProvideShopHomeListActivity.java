/*
 * Makes ShopHomeListActivity injectable: the binding places its subcomponent builder in the
 * Activity injector factory map under the activity class, and injecting that activity builds a
 * subcomponent from it.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.shops.home.ShopHomeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideShopHomeListActivity.ShopHomeListActivitySubcomponent.class)
public abstract class UIModel_ProvideShopHomeListActivity {
  private UIModel_ProvideShopHomeListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopHomeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopHomeListActivitySubcomponent.Builder builder);

  /**
   * NavigationModule contributes bindings to this subcomponent only, in addition to the parent
   * component's.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface ShopHomeListActivitySubcomponent extends AndroidInjector<ShopHomeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopHomeListActivity> {}
  }
}
