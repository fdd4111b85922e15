/*
 * Maps ArchBaseInfoFragment to its own Dagger subcomponent builder in the support-fragment
 * injector map. Each fragment instance then gets a new subcomponent that injects its members.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.class)
public abstract class UIModel_ProvideArchBaseInfoFragment {
  private UIModel_ProvideArchBaseInfoFragment() {}

  /**
   * Returns the builder as a factory; a duplicate key for this class in another included module is
   * a Dagger compile error.
   */
  @Binds
  @IntoMap
  @FragmentKey(ArchBaseInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArchBaseInfoFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, relying on the parent.
   */
  @Subcomponent
  public interface ArchBaseInfoFragmentSubcomponent extends AndroidInjector<ArchBaseInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchBaseInfoFragment> {}
  }
}
