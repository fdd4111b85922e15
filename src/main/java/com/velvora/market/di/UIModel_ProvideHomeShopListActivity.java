/*
 * Registers HomeShopListActivity with dagger.android by mapping its class to the subcomponent
 * builder declared here. The mapping counts only once a component includes this module.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.home.HomeShopListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent.class)
public abstract class UIModel_ProvideHomeShopListActivity {
  private UIModel_ProvideHomeShopListActivity() {}

  /**
   * The builder is used as the factory: create seeds the activity, then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeShopListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeShopListActivitySubcomponent.Builder builder);

  /**
   * NavigationModule is included for this activity's graph.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface HomeShopListActivitySubcomponent extends AndroidInjector<HomeShopListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeShopListActivity> {}
  }
}
