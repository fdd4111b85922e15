/*
 * Registers AddGoodsDetailActivity with dagger-android through a subcomponent. Its builder is
 * bound, keyed by the activity class, into the map of activity injector factories. Looking up that
 * class yields the builder, which builds the subcomponent that injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent.class)
public abstract class MicroShopUIModel_AddGoodsDetailActivity {
  private MicroShopUIModel_AddGoodsDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddGoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGoodsDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddGoodsDetailActivitySubcomponent extends AndroidInjector<AddGoodsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGoodsDetailActivity> {}
  }
}
