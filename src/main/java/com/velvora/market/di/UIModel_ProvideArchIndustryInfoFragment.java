/*
 * Hooks ArchIndustryInfoFragment into dagger.android fragment injection by binding the nested
 * subcomponent builder into the map keyed by the fragment class. That subcomponent then injects
 * one instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.class)
public abstract class UIModel_ProvideArchIndustryInfoFragment {
  private UIModel_ProvideArchIndustryInfoFragment() {}

  /**
   * Dagger reads this binding at compile time; at run time create on the builder seeds the
   * fragment before build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ArchIndustryInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArchIndustryInfoFragmentSubcomponent.Builder builder);

  /**
   * Injection draws on parent bindings alone.
   */
  @Subcomponent
  public interface ArchIndustryInfoFragmentSubcomponent extends AndroidInjector<ArchIndustryInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchIndustryInfoFragment> {}
  }
}
