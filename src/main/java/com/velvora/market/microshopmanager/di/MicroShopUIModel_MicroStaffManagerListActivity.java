/*
 * Lets MicroStaffManagerListActivity be injected by mapping its class to this module's
 * subcomponent builder in the activity injector factory map, and every injection builds a new
 * subcomponent seeded with that activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroStaffManagerListActivity {
  /**
   * Never instantiated, because the module exposes only an abstract binding.
   */
  private MicroShopUIModel_MicroStaffManagerListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MicroStaffManagerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroStaffManagerListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroStaffManagerListActivitySubcomponent extends AndroidInjector<MicroStaffManagerListActivity> {
    /**
     * The library implements this builder and seeds it with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroStaffManagerListActivity> {}
  }
}
