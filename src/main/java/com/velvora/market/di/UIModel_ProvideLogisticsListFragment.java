/*
 * Maps LogisticsListFragment's class to the nested subcomponent builder in the support-fragment
 * injector map, letting dagger.android create a subcomponent per instance and inject it.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.LogisticsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent.class)
public abstract class UIModel_ProvideLogisticsListFragment {
  private UIModel_ProvideLogisticsListFragment() {}

  /**
   * The abstract method is never invoked, and a second binding for this key would fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LogisticsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogisticsListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment sees parent bindings only.
   */
  @Subcomponent
  public interface LogisticsListFragmentSubcomponent extends AndroidInjector<LogisticsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsListFragment> {}
  }
}
