/*
 * Connects AddGoodsEditingActivity to dagger-android. The subcomponent injects its members, and
 * the @Binds entry stores the subcomponent builder in the activity-keyed factory map, so the
 * activity can be injected by class lookup.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddGoodsEditingActivity {
  private MicroShopUIModel_AddGoodsEditingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddGoodsEditingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGoodsEditingActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency injected into the activity must resolve from the
   * parent component's graph.
   */
  @Subcomponent
  public interface AddGoodsEditingActivitySubcomponent extends AndroidInjector<AddGoodsEditingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGoodsEditingActivity> {}
  }
}
