/*
 * Makes MicroStaffModifyAndrNewActivity injectable by binding the activity's subcomponent builder
 * by class into the activity injector factory map, so each injection builds a new subcomponent
 * seeded with that activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.staff.MicroStaffModifyAndrNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent.class)
public abstract class MicroShopUIModel_MicroStaffModifyAndrNewActivity {
  private MicroShopUIModel_MicroStaffModifyAndrNewActivity() {}

  /**
   * The class key must be unique across every module installed in the same parent component.
   */
  @Binds
  @IntoMap
  @ActivityKey(MicroStaffModifyAndrNewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MicroStaffModifyAndrNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MicroStaffModifyAndrNewActivitySubcomponent extends AndroidInjector<MicroStaffModifyAndrNewActivity> {
    /**
     * Seeds the activity into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroStaffModifyAndrNewActivity> {}
  }
}
