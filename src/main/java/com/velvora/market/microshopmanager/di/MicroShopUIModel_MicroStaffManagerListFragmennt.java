/*
 * Registers the support-library MicroStaffManagerListFragmennt for injection by keying its
 * subcomponent builder by that class in the fragment injector factory map, and each injection
 * creates a fresh subcomponent seeded with the fragment.
 */
package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListFragmennt;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent.class)
public abstract class MicroShopUIModel_MicroStaffManagerListFragmennt {
  private MicroShopUIModel_MicroStaffManagerListFragmennt() {}

  /**
   * Uses the support FragmentKey, so only the support-fragment map gets this entry, and it must be
   * the sole binding for that class there.
   */
  @Binds
  @IntoMap
  @FragmentKey(MicroStaffManagerListFragmennt.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MicroStaffManagerListFragmenntSubcomponent.Builder builder);

  @Subcomponent
  public interface MicroStaffManagerListFragmenntSubcomponent extends AndroidInjector<MicroStaffManagerListFragmennt> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MicroStaffManagerListFragmennt> {}
  }
}
