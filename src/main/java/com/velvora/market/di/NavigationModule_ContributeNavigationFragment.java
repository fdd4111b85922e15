/*
 * Makes NavigationFragment injectable. NavigationFragmentSubcomponent injects it, and @Binds with
 * @IntoMap publishes that subcomponent's Builder under NavigationFragment.class in the fragment
 * injector map.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.NavigationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeNavigationFragment {
  private NavigationModule_ContributeNavigationFragment() {}

  /**
   * Lookups by the fragment's runtime class find this entry, so the key must match that class
   * exactly.
   */
  @Binds
  @IntoMap
  @FragmentKey(NavigationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NavigationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavigationFragmentSubcomponent extends AndroidInjector<NavigationFragment> {
    /**
     * The Builder binds the fragment instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {}
  }
}
