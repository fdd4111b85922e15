/*
 * Lets ShopsHomeFragment be injected through dagger.android. ShopsHomeFragmentSubcomponent injects
 * it, and its Builder is stored in the fragment injector map under ShopsHomeFragment.class.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.home.ShopsHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeShopsHomeFragment {
  private NavigationModule_ContributeShopsHomeFragment() {}

  /**
   * The map key must be the exact fragment class used at lookup time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShopsHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopsHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopsHomeFragmentSubcomponent extends AndroidInjector<ShopsHomeFragment> {
    /**
     * The Builder accepts the fragment and then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopsHomeFragment> {}
  }
}
