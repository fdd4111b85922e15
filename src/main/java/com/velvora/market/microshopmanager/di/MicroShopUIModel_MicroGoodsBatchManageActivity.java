/*
 * Lets MicroGoodsBatchManageActivity receive injected fields. This module binds the activity's
 * subcomponent builder as its injector factory in the class-keyed activity map, so each injection
 * builds a new subcomponent around the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.MicroGoodsBatchManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroGoodsBatchManageActivity {
  private MicroShopUIModel_MicroGoodsBatchManageActivity() {}

  /**
   * Active only when the parent component owning the map includes this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroGoodsBatchManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroGoodsBatchManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroGoodsBatchManageActivitySubcomponent extends AndroidInjector<MicroGoodsBatchManageActivity> {
    /**
     * Seeds the subcomponent with the activity before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroGoodsBatchManageActivity> {}
  }
}
