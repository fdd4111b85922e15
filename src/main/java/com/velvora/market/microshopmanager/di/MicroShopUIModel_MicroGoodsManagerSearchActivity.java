/*
 * Provides the injector for MicroGoodsManagerSearchActivity by binding its subcomponent builder
 * into the activity injector factory map keyed by class, and each injection builds a new
 * subcomponent holding the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsManagerSearchActivity {
  private MicroShopUIModel_MicroGoodsManagerSearchActivity() {}

  /**
   * Only one binding per activity class may exist in the map across modules of the same parent
   * component.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroGoodsManagerSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroGoodsManagerSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsManagerSearchActivitySubcomponent extends AndroidInjector<MicroGoodsManagerSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsManagerSearchActivity> {}
  }
}
