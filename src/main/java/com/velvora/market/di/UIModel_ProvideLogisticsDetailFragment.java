/*
 * Registers LogisticsDetailFragment in Dagger's support-fragment injector map under its class.
 * Dispatching injection then uses the builder below to create a subcomponent per fragment
 * instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.LogisticsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent.class)
public abstract class UIModel_ProvideLogisticsDetailFragment {
  private UIModel_ProvideLogisticsDetailFragment() {}

  /**
   * The builder serves as the factory, and create seeds the fragment before calling build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LogisticsDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogisticsDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded fragment reach injection.
   */
  @Subcomponent
  public interface LogisticsDetailFragmentSubcomponent extends AndroidInjector<LogisticsDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsDetailFragment> {}
  }
}
