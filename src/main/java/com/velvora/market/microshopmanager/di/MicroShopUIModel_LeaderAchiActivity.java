/*
 * Supplies the injector for LeaderAchiActivity by binding its subcomponent builder into the map of
 * activity injector factories keyed by class, and each lookup builds a new subcomponent around the
 * activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.leade_achi.LeaderAchiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent.class)
public abstract class MicroShopUIModel_LeaderAchiActivity {
  /**
   * Never instantiated, because the module holds only an abstract binding and needs no instance.
   */
  private MicroShopUIModel_LeaderAchiActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LeaderAchiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LeaderAchiActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LeaderAchiActivitySubcomponent extends AndroidInjector<LeaderAchiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaderAchiActivity> {}
  }
}
