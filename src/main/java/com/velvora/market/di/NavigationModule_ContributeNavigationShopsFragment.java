/*
 * Wires NavigationShopsFragment into dagger.android. A subcomponent handles its members injection,
 * and the map entry keyed by NavigationShopsFragment.class returns that subcomponent's Builder to
 * the injector lookup.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.home.NavigationShopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeNavigationShopsFragment {
  /**
   * The private constructor on an abstract class prevents any instance.
   */
  private NavigationModule_ContributeNavigationShopsFragment() {}

  /**
   * The Builder stands in as this fragment's AndroidInjector.Factory, and a second entry for this
   * key would be a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(NavigationShopsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NavigationShopsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NavigationShopsFragmentSubcomponent extends AndroidInjector<NavigationShopsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationShopsFragment> {}
  }
}
