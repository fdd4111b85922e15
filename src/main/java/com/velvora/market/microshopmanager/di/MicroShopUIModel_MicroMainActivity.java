/*
 * Registers MicroMainActivity for injection by binding its subcomponent builder under the
 * activity's class in the activity injector factory map, so each injection creates a new
 * subcomponent seeded with it.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.MicroMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroMainActivity {
  private MicroShopUIModel_MicroMainActivity() {}

  /**
   * Effective only when the parent component owning the map includes this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroMainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroMainActivitySubcomponent extends AndroidInjector<MicroMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroMainActivity> {}
  }
}
