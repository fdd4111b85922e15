/*
 * Binds the MergeGoodsListActivity subcomponent builder as that activity's injector factory in the
 * class-keyed multibinding map, so injecting the activity creates a new subcomponent seeded with
 * it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent.class)
public abstract class MicroShopUIModel_MergeGoodsListActivity {
  private MicroShopUIModel_MergeGoodsListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MergeGoodsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergeGoodsListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MergeGoodsListActivitySubcomponent extends AndroidInjector<MergeGoodsListActivity> {
    /**
     * The builder seeds the activity into the subcomponent, so bindings inside can depend on the
     * MergeGoodsListActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeGoodsListActivity> {}
  }
}
