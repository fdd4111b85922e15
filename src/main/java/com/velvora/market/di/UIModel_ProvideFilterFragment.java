/*
 * Contributes FilterFragment to Dagger's support-fragment injector map, keyed by its class, so
 * dispatching injection can build a subcomponent for each instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.home.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideFilterFragment.FilterFragmentSubcomponent.class)
public abstract class UIModel_ProvideFilterFragment {
  private UIModel_ProvideFilterFragment() {}

  /**
   * A second binding for the FilterFragment key in any included module would fail at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

  /**
   * FragmentModule extends the parent's bindings here.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
