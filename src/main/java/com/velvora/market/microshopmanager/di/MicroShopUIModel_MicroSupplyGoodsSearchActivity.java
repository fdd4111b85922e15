/*
 * Registers MicroSupplyGoodsSearchActivity for injection by binding its subcomponent builder under
 * the activity's class in the activity injector factory map, and each injection builds a new
 * subcomponent seeded with the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroSupplyGoodsSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroSupplyGoodsSearchActivity {
  private MicroShopUIModel_MicroSupplyGoodsSearchActivity() {}

  /**
   * A second binding for this class key among modules of the same parent component is a
   * duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroSupplyGoodsSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroSupplyGoodsSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroSupplyGoodsSearchActivitySubcomponent extends AndroidInjector<MicroSupplyGoodsSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroSupplyGoodsSearchActivity> {}
  }
}
