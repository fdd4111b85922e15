/*
 * Binds MicroStaffManagerSearchActivity's subcomponent builder as its injector factory in the
 * activity map keyed by class. Injecting the activity finds this entry and builds a subcomponent
 * containing the instance.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroStaffManagerSearchActivity {
  private MicroShopUIModel_MicroStaffManagerSearchActivity() {}

  /**
   * Takes effect only once a parent component that owns the map includes this module, and
   * duplicate keys there fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroStaffManagerSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroStaffManagerSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroStaffManagerSearchActivitySubcomponent extends AndroidInjector<MicroStaffManagerSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroStaffManagerSearchActivity> {}
  }
}
