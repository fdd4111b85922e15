/*
 * Registers MineFragment for dagger.android injection. The injector map maps MineFragment.class to
 * the Builder of MineFragmentSubcomponent, which performs the members injection.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeMineFragment {
  /**
   * The constructor is private, so no instance can be made.
   */
  private NavigationModule_ContributeMineFragment() {}

  /**
   * Binds the Builder into the fragment injector map under MineFragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
