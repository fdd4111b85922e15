/*
 * Registers ArchivesFragment with dagger.android. ArchivesFragmentSubcomponent performs the
 * injection, and its Builder is bound into the fragment injector map under ArchivesFragment.class.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.archives.ArchivesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.class)
public abstract class NavigationModule_ContributeArchivesFragment {
  /**
   * Blocks instantiation, since only the annotations matter.
   */
  private NavigationModule_ContributeArchivesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ArchivesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArchivesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ArchivesFragmentSubcomponent extends AndroidInjector<ArchivesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchivesFragment> {}
  }
}
