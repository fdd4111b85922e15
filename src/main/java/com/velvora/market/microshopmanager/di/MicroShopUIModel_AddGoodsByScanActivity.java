/*
 * Lets dagger-android inject AddGoodsByScanActivity. The nested subcomponent does the member
 * injection, and its builder is placed in the map of injector factories keyed by activity class. A
 * dispatching injector asked for this class builds the subcomponent and injects the instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddGoodsByScanActivity {
  private MicroShopUIModel_AddGoodsByScanActivity() {}

  /**
   * Binding the builder itself as the factory works because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddGoodsByScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGoodsByScanActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddGoodsByScanActivitySubcomponent extends AndroidInjector<AddGoodsByScanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGoodsByScanActivity> {}
  }
}
