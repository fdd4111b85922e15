/*
 * Registers a per-fragment subcomponent for StoreListFragment and publishes its builder as the
 * injector factory for that class.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.store.StoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.class)
public abstract class NavigationModule_StoreListFragment {
  /**
   * Private and abstract, so the module is never instantiated; it only declares bindings.
   */
  private NavigationModule_StoreListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StoreListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StoreListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StoreListFragmentSubcomponent extends AndroidInjector<StoreListFragment> {
    /**
     * Builder.create(fragment) seeds the instance and builds the subcomponent, whose injector then
     * sets the fragment's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListFragment> {}
  }
}
