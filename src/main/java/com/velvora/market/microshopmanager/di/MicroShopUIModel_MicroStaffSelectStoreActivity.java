/*
 * Provides an injector for MicroStaffSelectStoreActivity by putting the activity's subcomponent
 * builder into the class-keyed activity injector factory map, and every injection creates a fresh
 * subcomponent holding the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.staff.MicroStaffSelectStoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroStaffSelectStoreActivity {
  /**
   * Private, because no module instance is ever needed.
   */
  private MicroShopUIModel_MicroStaffSelectStoreActivity() {}

  /**
   * Only effective once the parent component owning the map includes this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroStaffSelectStoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroStaffSelectStoreActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroStaffSelectStoreActivitySubcomponent extends AndroidInjector<MicroStaffSelectStoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroStaffSelectStoreActivity> {}
  }
}
