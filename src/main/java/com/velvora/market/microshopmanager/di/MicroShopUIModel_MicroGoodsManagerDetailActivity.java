/*
 * Makes MicroGoodsManagerDetailActivity injectable by binding the activity's subcomponent builder
 * by class into the activity injector factory map, and every injection of the activity creates a
 * new subcomponent seeded with that instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerDetailActivity {
  private MicroShopUIModel_MicroGoodsManagerDetailActivity() {}

  /**
   * Takes effect only when included in the parent component holding the map, and a second binding
   * for this key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroGoodsManagerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroGoodsManagerDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerDetailActivitySubcomponent extends AndroidInjector<MicroGoodsManagerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerDetailActivity> {}
  }
}
