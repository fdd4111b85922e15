/*
 * Places KeepListDistributorFragment's subcomponent builder in the support-fragment injector map,
 * keyed by that class, so every injected instance gets its own subcomponent and its fields filled
 * from it.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent.class)
public abstract class UIModel_ProvideKeepListDistributorFragment {
  private UIModel_ProvideKeepListDistributorFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(KeepListDistributorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KeepListDistributorFragmentSubcomponent.Builder builder);

  /**
   * Adds NavigationModule to the bindings inherited from the parent.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface KeepListDistributorFragmentSubcomponent extends AndroidInjector<KeepListDistributorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KeepListDistributorFragment> {}
  }
}
