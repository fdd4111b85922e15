/*
 * Binds the subcomponent builder for MergeOrderSearchActivity into the map of activity injector
 * factories keyed by class. Injecting that activity looks up this entry and builds a subcomponent
 * seeded with it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.order.MergeOrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The binding applies only when this module is listed in the parent component holding the map.
 */
@Module(subcomponents = MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_MergeOrderSearchActivity {
  private MicroShopUIModel_MergeOrderSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MergeOrderSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergeOrderSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MergeOrderSearchActivitySubcomponent extends AndroidInjector<MergeOrderSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeOrderSearchActivity> {}
  }
}
