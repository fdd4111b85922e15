/*
 * Binds MicroGoodsManagerIndexActivity's subcomponent builder as its injector factory in the
 * class-keyed activity map. Injecting the activity looks up the entry and builds a subcomponent
 * seeded with that activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerIndexActivity {
  /**
   * Private and never called, since the module's only binding is abstract and no module instance
   * exists.
   */
  private MicroShopUIModel_MicroGoodsManagerIndexActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MicroGoodsManagerIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroGoodsManagerIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerIndexActivitySubcomponent extends AndroidInjector<MicroGoodsManagerIndexActivity> {
    /**
     * Implemented by the library, and it seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerIndexActivity> {}
  }
}
