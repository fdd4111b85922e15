/*
 * Declares how HomeFragment gets injected. HomeFragmentSubcomponent does the injection, and its
 * Builder sits in the fragment injector map under HomeFragment.class for dagger.android to find.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeHomeFragment {
  private NavigationModule_ContributeHomeFragment() {}

  /**
   * The map value is the Builder, typed as the injector factory for this fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * Given the fragment, the Builder creates its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
