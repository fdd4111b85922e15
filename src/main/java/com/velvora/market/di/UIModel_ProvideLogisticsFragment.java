/*
 * Binds LogisticsFragment's subcomponent builder into the support-fragment injector map keyed by
 * the fragment class, so dagger.android can inject each instance.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.me.LogisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent.class)
public abstract class UIModel_ProvideLogisticsFragment {
  private UIModel_ProvideLogisticsFragment() {}

  /**
   * Dagger only reads this signature; a duplicate LogisticsFragment key would fail compilation.
   */
  @Binds
  @IntoMap
  @FragmentKey(LogisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogisticsFragmentSubcomponent.Builder builder);

  /**
   * With no modules, the parent supplies everything.
   */
  @Subcomponent
  public interface LogisticsFragmentSubcomponent extends AndroidInjector<LogisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsFragment> {}
  }
}
